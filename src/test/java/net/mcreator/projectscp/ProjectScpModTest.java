/*
 * Checks, against the mod loaded for the client side, what the four registers hold and how the
 * registered blocks, items, tabs and entity types behave. Registries come from load.registry(key)
 * and load.registries, whose entries map ids to objects, and are compared with the RegistryObject
 * fields of the init holders. Worlds are Level objects built from a side flag and a difficulty, on
 * which blocks are placed and entities created directly.
 */
package net.mcreator.projectscp;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.projectscp.entity.S098Entity;
import net.mcreator.projectscp.entity.S131AEntity;
import net.mcreator.projectscp.entity.S131BEntity;
import net.mcreator.projectscp.entity.S682Entity;
import net.mcreator.projectscp.entity.S999Entity;
import net.mcreator.projectscp.init.ProjectScpModBlocks;
import net.mcreator.projectscp.init.ProjectScpModEntities;
import net.mcreator.projectscp.init.ProjectScpModItems;
import net.mcreator.projectscp.init.ProjectScpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ProjectScpModTest {
	private final ModLoader load = ModLoader.load(Dist.CLIENT);
	/**
	 * Item registry, also used to turn tab stacks back into ids.
	 */
	private final Registry<Item> items = load.registry(ForgeRegistries.ITEMS.getRegistryKey());
	/**
	 * Level with false as its first argument, unlike the client level built in the packet test.
	 */
	private final Level level = new Level(false, Difficulty.NORMAL);

	@Test
	void loadRegistersEveryNameOfTheFourRegistersUnderTheModId() throws IllegalAccessException {
		// 19 matches the block classes; 32 items are the 19 block items, seven plain items, the
		// food item and five spawn eggs; then 5 entity types and 2 tabs.
		assertEquals(List.of(19, 32, 5, 2), load.registries.values().stream().map(registry -> registry.entries.size()).toList());
		// Only public fields holding a RegistryObject are checked, read statically through
		// get(null).
		for (Class<?> holder : List.of(ProjectScpModBlocks.class, ProjectScpModItems.class, ProjectScpModEntities.class, ProjectScpModTabs.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals(ProjectScpMod.MODID, object.getId().m_135827_());
					// The holder's object must be the very instance some registry stores under its
					// id.
					assertTrue(load.registries.values().stream().anyMatch(registry -> registry.entries.get(object.getId()) == object.get()), object.getId().toString());
				}
	}

	@Test
	void tabsHaveTheirLangTitlesIconsAndEntriesInOrder() {
		CreativeModeTab blocks = ProjectScpModTabs.PSCPB.get();
		CreativeModeTab objects = ProjectScpModTabs.PSCPS.get();
		assertEquals("PSCP Blocks", blocks.m_40786_().getString());
		assertEquals("PSCP Objects", objects.m_40786_().getString());
		// Tab icons: Flesh 1's item for blocks, SII's item for objects.
		assertSame(ProjectScpModItems.FLESH_1.get(), blocks.m_40787_().m_41720_());
		assertSame(ProjectScpModItems.SII.get(), objects.m_40787_().m_41720_());
		// Exact order matters; the two lists together name 31 of the 32 items, leaving light_flesh
		// out of both tabs.
		assertEquals("fund_floor broken_fund_wall fubd_wall fund_ladder fund_wall_2 s_002_corps fm_2 fund_door reinforced_fund_door fund_hatch s_002_d fund_table fund_lamp_2 fund_lamp",
				entries(blocks));
		assertEquals("flesh_1 flesh_2 s_037 sii ps_098 s_131_a_spawn_egg s_999_spawn_egg s_131_b_spawn_egg s_098_spawn_egg s_682_spawn_egg"
				+ " s_131_d s_079_d s_002_dd s_098_d s_999_d s_037_d s_682_d", entries(objects));
	}

	private String entries(CreativeModeTab tab) {
		// Display items are built with default parameters before they are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// m_135815_ keeps only the path, so project_scp:fund_floor prints as fund_floor.
		return tab.m_260957_().stream().map(stack -> items.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void blocksHaveTheirItemsShapesAndLight() {
		load.registry(ForgeRegistries.BLOCKS.getRegistryKey()).entries.forEach((id, block) -> {
			// Each block's item must be the item registered under the same id.
			assertSame(items.entries.get(id), block.m_5456_(), id.toString());
			// 15 only for the two lamps and light flesh, 0 for the other 16 blocks.
			assertEquals(Set.of("fund_lamp", "fund_lamp_2", "light_flesh").contains(id.m_135815_()) ? 15 : 0, block.m_49966_().m_60791_(), id.toString());
		});
		for (RegistryObject<Block> door : List.of(ProjectScpModBlocks.FUND_DOOR, ProjectScpModBlocks.REINFORCED_FUND_DOOR, ProjectScpModBlocks.S_002_D)) {
			assertInstanceOf(DoorBlock.class, door.get());
			// All three doors must have DoubleHighBlockItem items; the hatch below must not.
			assertInstanceOf(DoubleHighBlockItem.class, door.get().m_5456_());
		}
		assertInstanceOf(TrapDoorBlock.class, ProjectScpModBlocks.FUND_HATCH.get());
		assertFalse(ProjectScpModItems.FUND_HATCH.get() instanceof DoubleHighBlockItem);
		assertInstanceOf(LadderBlock.class, ProjectScpModBlocks.FUND_LADDER.get());
	}

	@Test
	void s037SetsAnEntityWalkingOnItOnFireFor18Seconds() {
		Block block = ProjectScpModBlocks.S_037.get();
		Entity entity = ProjectScpModEntities.S_098.get().m_20615_(level);
		// One call at (0, 64, 0) must leave m_20094_ at 360, which is 18 seconds at 20 ticks a
		// second.
		block.m_141947_(level, new BlockPos(0, 64, 0), block.m_49966_(), entity);
		assertEquals(360, entity.m_20094_());
		// A null entity must be tolerated.
		assertDoesNotThrow(() -> block.m_141947_(level, new BlockPos(0, 64, 0), block.m_49966_(), null));
	}

	@Test
	void ps098IsAFoodThatStacksTo12() {
		Item food = ProjectScpModItems.PS_098.get();
		// Expected food values 5 and 0.3, with a stack limit of 12.
		assertEquals(5, food.m_41473_().m_38744_());
		assertEquals(0.3F, food.m_41473_().m_38745_());
		assertEquals(12, food.m_41459_());
	}

	@Test
	void spawnEggsMakeTheirCreaturesWithTheirTypesAndAttributes() {
		// Each row holds egg holder, type holder, entity class, category, and the two ints the egg
		// must return from m_43211_ for 0 and 1.
		Object[][] creatures = {{ProjectScpModItems.S_131_A_SPAWN_EGG, ProjectScpModEntities.S_131_A, S131AEntity.class, MobCategory.AMBIENT, -1721088, -39936},
				{ProjectScpModItems.S_999_SPAWN_EGG, ProjectScpModEntities.S_999, S999Entity.class, MobCategory.MONSTER, -13312, -39373},
				{ProjectScpModItems.S_131_B_SPAWN_EGG, ProjectScpModEntities.S_131_B, S131BEntity.class, MobCategory.AMBIENT, -1549312, -1761792},
				{ProjectScpModItems.S_098_SPAWN_EGG, ProjectScpModEntities.S_098, S098Entity.class, MobCategory.AMBIENT, -39373, -52480},
				{ProjectScpModItems.S_682_SPAWN_EGG, ProjectScpModEntities.S_682, S682Entity.class, MobCategory.MONSTER, -13421773, -6750208}};
		for (Object[] creature : creatures) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ((RegistryObject<?>) creature[0]).get();
			// m_43228_ with null returns the egg's own type.
			EntityType<?> type = egg.m_43228_(null);
			Entity entity = type.m_20615_(level);
			assertSame(((RegistryObject<?>) creature[1]).get(), type);
			assertSame(creature[2], entity.getClass());
			assertSame(type, entity.m_6095_());
			assertEquals(creature[3], type.m_20674_());
			// 10 comes from the value set in each class's createAttributes.
			assertEquals(10.0F, ((LivingEntity) entity).m_21223_());
			assertEquals(List.of(creature[4], creature[5]), List.of(egg.m_43211_(0), egg.m_43211_(1)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(type).placement());
			// Only S_682 expects true here and 3.5 from m_20678_; the others expect false and 0.6.
			assertEquals(type == ProjectScpModEntities.S_682.get(), type.m_20672_());
			assertEquals(type == ProjectScpModEntities.S_682.get() ? 3.5F : 0.6F, type.m_20678_());
		}
	}

	@Test
	void spawnRulesRefuseMonstersOnPeacefulAndCreaturesOverAir() {
		Level peaceful = new Level(false, Difficulty.PEACEFUL);
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos air = new BlockPos(8, 64, 8);
		for (Level world : List.of(level, peaceful))
			world.m_7731_(ground.m_7495_(), ProjectScpModBlocks.FUND_FLOOR.get().m_49966_(), 3);
		// S_999's monster rule refuses on peaceful but accepts the same spot on normal.
		assertFalse(SpawnPlacements.checkSpawnRules(ProjectScpModEntities.S_999.get(), peaceful, MobSpawnType.NATURAL, ground, null));
		assertTrue(SpawnPlacements.checkSpawnRules(ProjectScpModEntities.S_999.get(), level, MobSpawnType.NATURAL, ground, null));
		assertTrue(SpawnPlacements.checkSpawnRules(ProjectScpModEntities.S_098.get(), level, MobSpawnType.NATURAL, ground, null));
		// S_098 passes over the floor block and fails over air.
		assertFalse(SpawnPlacements.checkSpawnRules(ProjectScpModEntities.S_098.get(), level, MobSpawnType.NATURAL, air, null));
	}

	@Test
	void spawnPacketBuildsTheSameCreatureThroughTheClientFactory() {
		Level client = new Level(true, Difficulty.NORMAL);
		// For every registered type, a server-level entity's packet is fed to the type's client
		// factory with the client level.
		for (EntityType<?> type : load.registry(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).entries.values()) {
			Entity entity = type.m_20615_(level);
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
			Entity spawned = packet.getEntityType().customClientSpawn(packet, client);
			// The (packet, Level) constructors must yield the same class and type.
			assertSame(entity.getClass(), spawned.getClass());
			assertSame(type, spawned.m_6095_());
		}
	}
}
