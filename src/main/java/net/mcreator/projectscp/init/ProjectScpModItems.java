/*
 * Declares every item of the project_scp namespace on one Forge deferred register: block items for
 * mod blocks, spawn eggs tied to mod entity types, and items with their own classes. Each static
 * field passes a name and a supplier to REGISTRY, so no item object is built while the class
 * loads. The suppliers run only when the item registry fires, after the blocks and entity types
 * they fetch exist. The two helpers derive an item's name from its block's id, which keeps block
 * and item names paired. Nothing here attaches REGISTRY to the mod event bus, and until that
 * happens none of these entries is created.
 */
package net.mcreator.projectscp.init;

import net.mcreator.projectscp.item.PS098Item;
import net.mcreator.projectscp.item.S002DDItem;
import net.mcreator.projectscp.item.S037DItem;
import net.mcreator.projectscp.item.S079DItem;
import net.mcreator.projectscp.item.S098DItem;
import net.mcreator.projectscp.item.S131DItem;
import net.mcreator.projectscp.item.S682DItem;
import net.mcreator.projectscp.item.S999DItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all mod items, including block items and spawn eggs.
public class ProjectScpModItems {
	// Holds the deferred registry so mod items can be registered at runtime
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_scp");
	/**
	 * These initializers run in declaration order, so REGISTRY must stay declared above them;
	 * moved below, the helper would call register on a field that is still null during class
	 * loading.
	 */
	public static final RegistryObject<Item> FLESH_1 = block(ProjectScpModBlocks.FLESH_1);
	public static final RegistryObject<Item> FLESH_2 = block(ProjectScpModBlocks.FLESH_2);
	public static final RegistryObject<Item> S_037 = block(ProjectScpModBlocks.S_037);
	public static final RegistryObject<Item> SII = block(ProjectScpModBlocks.SII);
	public static final RegistryObject<Item> PS_098 = REGISTRY.register("ps_098", () -> new PS098Item());
	/**
	 * The entity type is handed over as its RegistryObject, which acts as a supplier, so the egg
	 * does not need the type to be resolved when it is built; the two ints are the egg's base and
	 * spot colors.
	 */
	public static final RegistryObject<Item> S_131_A_SPAWN_EGG = REGISTRY.register("s_131_a_spawn_egg", () -> new ForgeSpawnEggItem(ProjectScpModEntities.S_131_A, -1721088, -39936, new Item.Properties()));
	public static final RegistryObject<Item> S_999_SPAWN_EGG = REGISTRY.register("s_999_spawn_egg", () -> new ForgeSpawnEggItem(ProjectScpModEntities.S_999, -13312, -39373, new Item.Properties()));
	public static final RegistryObject<Item> S_131_B_SPAWN_EGG = REGISTRY.register("s_131_b_spawn_egg", () -> new ForgeSpawnEggItem(ProjectScpModEntities.S_131_B, -1549312, -1761792, new Item.Properties()));
	public static final RegistryObject<Item> S_098_SPAWN_EGG = REGISTRY.register("s_098_spawn_egg", () -> new ForgeSpawnEggItem(ProjectScpModEntities.S_098, -39373, -52480, new Item.Properties()));
	public static final RegistryObject<Item> S_682_SPAWN_EGG = REGISTRY.register("s_682_spawn_egg", () -> new ForgeSpawnEggItem(ProjectScpModEntities.S_682, -13421773, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> S_131_D = REGISTRY.register("s_131_d", () -> new S131DItem());
	public static final RegistryObject<Item> S_079_D = REGISTRY.register("s_079_d", () -> new S079DItem());
	public static final RegistryObject<Item> S_002_DD = REGISTRY.register("s_002_dd", () -> new S002DDItem());
	public static final RegistryObject<Item> S_098_D = REGISTRY.register("s_098_d", () -> new S098DItem());
	public static final RegistryObject<Item> S_999_D = REGISTRY.register("s_999_d", () -> new S999DItem());
	public static final RegistryObject<Item> S_037_D = REGISTRY.register("s_037_d", () -> new S037DItem());
	public static final RegistryObject<Item> S_682_D = REGISTRY.register("s_682_d", () -> new S682DItem());
	public static final RegistryObject<Item> FUND_FLOOR = block(ProjectScpModBlocks.FUND_FLOOR);
	public static final RegistryObject<Item> BROKEN_FUND_WALL = block(ProjectScpModBlocks.BROKEN_FUND_WALL);
	public static final RegistryObject<Item> FUBD_WALL = block(ProjectScpModBlocks.FUBD_WALL);
	public static final RegistryObject<Item> FUND_LADDER = block(ProjectScpModBlocks.FUND_LADDER);
	public static final RegistryObject<Item> FUND_WALL_2 = block(ProjectScpModBlocks.FUND_WALL_2);
	public static final RegistryObject<Item> S_002_CORPS = block(ProjectScpModBlocks.S_002_CORPS);
	public static final RegistryObject<Item> FM_2 = block(ProjectScpModBlocks.FM_2);
	/**
	 * Doors and S_002_D use the double-high helper so that placing the item also fills the block
	 * above the clicked position.
	 */
	public static final RegistryObject<Item> FUND_DOOR = doubleBlock(ProjectScpModBlocks.FUND_DOOR);
	public static final RegistryObject<Item> REINFORCED_FUND_DOOR = doubleBlock(ProjectScpModBlocks.REINFORCED_FUND_DOOR);
	public static final RegistryObject<Item> FUND_HATCH = block(ProjectScpModBlocks.FUND_HATCH);
	public static final RegistryObject<Item> S_002_D = doubleBlock(ProjectScpModBlocks.S_002_D);
	public static final RegistryObject<Item> FUND_TABLE = block(ProjectScpModBlocks.FUND_TABLE);
	public static final RegistryObject<Item> FUND_LAMP_2 = block(ProjectScpModBlocks.FUND_LAMP_2);
	public static final RegistryObject<Item> FUND_LAMP = block(ProjectScpModBlocks.FUND_LAMP);
	public static final RegistryObject<Item> LIGHT_FLESH = block(ProjectScpModBlocks.LIGHT_FLESH);

	/**
	 * block.get() stays inside the supplier because the block is not yet registered when this
	 * field initializes, and reading it then would throw; a name already used on REGISTRY, such as
	 * one clashing with a standalone item, is rejected by register as a duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the same path as its block
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The item is registered under the same path as its block
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
