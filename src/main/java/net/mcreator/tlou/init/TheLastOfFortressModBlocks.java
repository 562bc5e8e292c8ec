/*
 * Declares the mod's blocks in a DeferredRegister for the "the_last_of_fortress" namespace. Each
 * field is a RegistryObject handle whose constructor reference runs only when Forge fires block
 * registration for this REGISTRY, not when the class loads. The ten entries from CRATE to
 * LARGE_WALL_PLANKS_HALF_2 are read by TheLastOfFortressModBlockEntities to bind their
 * block-entity types.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.block.CompressedWoodBlock;
import net.mcreator.tlou.block.ConcretteBaricadeBlock;
import net.mcreator.tlou.block.CordycepsBlockBlock;
import net.mcreator.tlou.block.CordycepsShroomBlock;
import net.mcreator.tlou.block.CrateBlock;
import net.mcreator.tlou.block.DeadCordycepsBlockBlock;
import net.mcreator.tlou.block.FloorPlanks2Block;
import net.mcreator.tlou.block.FloorWoodPlanksBlock;
import net.mcreator.tlou.block.LargeWallPlanksHalf1Block;
import net.mcreator.tlou.block.LargeWallPlanksHalf2Block;
import net.mcreator.tlou.block.OilBlock;
import net.mcreator.tlou.block.ShroomHatBlock;
import net.mcreator.tlou.block.ShroomLogBlock;
import net.mcreator.tlou.block.SpikesBlock;
import net.mcreator.tlou.block.StoneWorkbenchBlock;
import net.mcreator.tlou.block.WallPlanks2Block;
import net.mcreator.tlou.block.WallPlanksBlock;
import net.mcreator.tlou.block.WoodenWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfFortressModBlocks {
	/**
	 * This uses the same namespace as the block-entity register, so a block and its block-entity
	 * type share ids such as "the_last_of_fortress:crate".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_last_of_fortress");
	/**
	 * Calling get() on any of these handles before block registration has run fails, because the
	 * handle has no value yet.
	 */
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", SpikesBlock::new);
	/**
	 * The ids from here to LARGE_WALL_PLANKS_HALF_2 must keep matching the block-entity
	 * registrations that look these handles up.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", CrateBlock::new);
	public static final RegistryObject<Block> WOODEN_WORKBENCH = REGISTRY.register("wooden_workbench", WoodenWorkbenchBlock::new);
	public static final RegistryObject<Block> STONE_WORKBENCH = REGISTRY.register("stone_workbench", StoneWorkbenchBlock::new);
	public static final RegistryObject<Block> CONCRETTE_BARICADE = REGISTRY.register("concrette_baricade", ConcretteBaricadeBlock::new);
	public static final RegistryObject<Block> FLOOR_PLANKS = REGISTRY.register("floor_planks", FloorWoodPlanksBlock::new);
	public static final RegistryObject<Block> FLOOR_PLANKS_2 = REGISTRY.register("floor_planks_2", FloorPlanks2Block::new);
	public static final RegistryObject<Block> WALL_PLANKS = REGISTRY.register("wall_planks", WallPlanksBlock::new);
	public static final RegistryObject<Block> WALL_PLANKS_2 = REGISTRY.register("wall_planks_2", WallPlanks2Block::new);
	public static final RegistryObject<Block> LARGE_WALL_PLANKS_HALF_1 = REGISTRY.register("large_wall_planks_half_1", LargeWallPlanksHalf1Block::new);
	public static final RegistryObject<Block> LARGE_WALL_PLANKS_HALF_2 = REGISTRY.register("large_wall_planks_half_2", LargeWallPlanksHalf2Block::new);
	/**
	 * The blocks from here to the end of the class have no block-entity type in the block-entity
	 * register.
	 */
	public static final RegistryObject<Block> CORDYCEPS_BLOCK = REGISTRY.register("cordyceps_block", CordycepsBlockBlock::new);
	public static final RegistryObject<Block> DEAD_CORDYCEPS_BLOCK = REGISTRY.register("dead_cordyceps_block", DeadCordycepsBlockBlock::new);
	public static final RegistryObject<Block> CORDYCEPS_SHROOM = REGISTRY.register("cordyceps_shroom", CordycepsShroomBlock::new);
	public static final RegistryObject<Block> COMPRESSED_WOOD = REGISTRY.register("compressed_wood", CompressedWoodBlock::new);
	/**
	 * DeferredRegister rejects a duplicate id, so a new entry needs a name not already used in
	 * this REGISTRY.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> SHROOM_LOG = REGISTRY.register("shroom_log", ShroomLogBlock::new);
	public static final RegistryObject<Block> SHROOM_HAT = REGISTRY.register("shroom_hat", ShroomHatBlock::new);
}
