/*
 * Declares every custom block under the "project_scp" namespace through one deferred register.
 * Each entry pairs a registry name with a supplier that constructs the block. The blocks are only
 * created when the register, attached to the mod event bus, handles the block registry event. The
 * static RegistryObject fields are how the rest of the mod reaches the blocks.
 */
package net.mcreator.projectscp.init;

import net.mcreator.projectscp.block.BrokenFundWallBlock;
import net.mcreator.projectscp.block.FM2Block;
import net.mcreator.projectscp.block.Flesh1Block;
import net.mcreator.projectscp.block.Flesh2Block;
import net.mcreator.projectscp.block.FubdWallBlock;
import net.mcreator.projectscp.block.FundDoorBlock;
import net.mcreator.projectscp.block.FundFloorBlock;
import net.mcreator.projectscp.block.FundHatchBlock;
import net.mcreator.projectscp.block.FundLadderBlock;
import net.mcreator.projectscp.block.FundLamp2Block;
import net.mcreator.projectscp.block.FundLampBlock;
import net.mcreator.projectscp.block.FundTableBlock;
import net.mcreator.projectscp.block.FundWall2Block;
import net.mcreator.projectscp.block.LightFleshBlock;
import net.mcreator.projectscp.block.ReinforcedFundDoorBlock;
import net.mcreator.projectscp.block.S002CorpsBlock;
import net.mcreator.projectscp.block.S002DBlock;
import net.mcreator.projectscp.block.S037Block;
import net.mcreator.projectscp.block.SIIBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectScpModBlocks {
	/**
	 * The namespace given here prefixes every name registered below. The register has to be
	 * attached to the mod event bus before registration runs, or none of these blocks will exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"project_scp");
	/**
	 * The lambda defers construction, so the block instance is built during registration and not
	 * when this class loads. Calling get() on the field before then fails.
	 */
	public static final RegistryObject<Block> FLESH_1 = REGISTRY.register("flesh_1", () -> new Flesh1Block());
	public static final RegistryObject<Block> FLESH_2 = REGISTRY.register("flesh_2", () -> new Flesh2Block());
	public static final RegistryObject<Block> S_037 = REGISTRY.register("s_037", () -> new S037Block());
	public static final RegistryObject<Block> SII = REGISTRY.register("sii", () -> new SIIBlock());
	public static final RegistryObject<Block> FUND_FLOOR = REGISTRY.register("fund_floor", () -> new FundFloorBlock());
	public static final RegistryObject<Block> BROKEN_FUND_WALL = REGISTRY.register("broken_fund_wall",
			() -> new BrokenFundWallBlock());
	/**
	 * Registry names are used exactly as written, because they become part of saved identifiers.
	 * Renaming one breaks existing references to that block.
	 */
	public static final RegistryObject<Block> FUBD_WALL = REGISTRY.register("fubd_wall", () -> new FubdWallBlock());
	public static final RegistryObject<Block> FUND_LADDER = REGISTRY.register("fund_ladder",
			() -> new FundLadderBlock());
	public static final RegistryObject<Block> FUND_WALL_2 = REGISTRY.register("fund_wall_2",
			() -> new FundWall2Block());
	public static final RegistryObject<Block> S_002_CORPS = REGISTRY.register("s_002_corps",
			() -> new S002CorpsBlock());
	public static final RegistryObject<Block> FM_2 = REGISTRY.register("fm_2", () -> new FM2Block());
	public static final RegistryObject<Block> FUND_DOOR = REGISTRY.register("fund_door", () -> new FundDoorBlock());
	public static final RegistryObject<Block> REINFORCED_FUND_DOOR = REGISTRY.register("reinforced_fund_door",
			() -> new ReinforcedFundDoorBlock());
	public static final RegistryObject<Block> FUND_HATCH = REGISTRY.register("fund_hatch", () -> new FundHatchBlock());
	public static final RegistryObject<Block> S_002_D = REGISTRY.register("s_002_d", () -> new S002DBlock());
	public static final RegistryObject<Block> FUND_TABLE = REGISTRY.register("fund_table", () -> new FundTableBlock());
	public static final RegistryObject<Block> FUND_LAMP_2 = REGISTRY.register("fund_lamp_2",
			() -> new FundLamp2Block());
	public static final RegistryObject<Block> FUND_LAMP = REGISTRY.register("fund_lamp", () -> new FundLampBlock());
	/**
	 * Each name must be unique within the namespace, since registering the same name twice in one
	 * deferred register is rejected.
	 */
	public static final RegistryObject<Block> LIGHT_FLESH = REGISTRY.register("light_flesh", () -> new LightFleshBlock());
}
