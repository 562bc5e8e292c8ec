/*
 * Registers the mod's block-entity types under the "the_last_of_fortress" namespace with a Forge
 * DeferredRegister. Each supplier pairs a tile-entity constructor with the matching block from
 * TheLastOfFortressModBlocks. m_155273_ makes a builder from the constructor and its valid block,
 * and m_58966_ finishes it with a null data-fixer type. The suppliers are lazy: they run only when
 * Forge fires block-entity registration for this REGISTRY, and that happens after blocks are
 * registered, so each block.get() call finds its block already present.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.block.entity.ConcretteBaricadeTileEntity;
import net.mcreator.tlou.block.entity.CrateTileEntity;
import net.mcreator.tlou.block.entity.FloorPlanks2TileEntity;
import net.mcreator.tlou.block.entity.FloorWoodPlanksTileEntity;
import net.mcreator.tlou.block.entity.LargeWallPlanksHalf1TileEntity;
import net.mcreator.tlou.block.entity.LargeWallPlanksHalf2TileEntity;
import net.mcreator.tlou.block.entity.StoneWorkbenchTileEntity;
import net.mcreator.tlou.block.entity.WallPlanks2TileEntity;
import net.mcreator.tlou.block.entity.WallPlanksTileEntity;
import net.mcreator.tlou.block.entity.WoodenWorkbenchTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfFortressModBlockEntities {
	/**
	 * Every entry below becomes an id such as "the_last_of_fortress:crate". The REGISTRY creates
	 * nothing until it is registered with an event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "the_last_of_fortress");
	/**
	 * The block is looked up inside the lambda, not when the field is initialised. Looking it up
	 * at class load would fail, because the block RegistryObject is not filled yet.
	 */
	public static final RegistryObject<BlockEntityType<CrateTileEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.m_155273_(CrateTileEntity::new, TheLastOfFortressModBlocks.CRATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WoodenWorkbenchTileEntity>> WOODEN_WORKBENCH = REGISTRY.register("wooden_workbench", () -> BlockEntityType.Builder.m_155273_(WoodenWorkbenchTileEntity::new, TheLastOfFortressModBlocks.WOODEN_WORKBENCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StoneWorkbenchTileEntity>> STONE_WORKBENCH = REGISTRY.register("stone_workbench", () -> BlockEntityType.Builder.m_155273_(StoneWorkbenchTileEntity::new, TheLastOfFortressModBlocks.STONE_WORKBENCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ConcretteBaricadeTileEntity>> CONCRETTE_BARICADE = REGISTRY.register("concrette_baricade", () -> BlockEntityType.Builder.m_155273_(ConcretteBaricadeTileEntity::new, TheLastOfFortressModBlocks.CONCRETTE_BARICADE.get()).m_58966_(null));
	/**
	 * The id "floor_planks" and the FLOOR_PLANKS block pair with the FloorWoodPlanksTileEntity
	 * class, so the class name does not follow the id here.
	 */
	public static final RegistryObject<BlockEntityType<FloorWoodPlanksTileEntity>> FLOOR_PLANKS = REGISTRY.register("floor_planks", () -> BlockEntityType.Builder.m_155273_(FloorWoodPlanksTileEntity::new, TheLastOfFortressModBlocks.FLOOR_PLANKS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FloorPlanks2TileEntity>> FLOOR_PLANKS_2 = REGISTRY.register("floor_planks_2", () -> BlockEntityType.Builder.m_155273_(FloorPlanks2TileEntity::new, TheLastOfFortressModBlocks.FLOOR_PLANKS_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WallPlanksTileEntity>> WALL_PLANKS = REGISTRY.register("wall_planks", () -> BlockEntityType.Builder.m_155273_(WallPlanksTileEntity::new, TheLastOfFortressModBlocks.WALL_PLANKS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WallPlanks2TileEntity>> WALL_PLANKS_2 = REGISTRY.register("wall_planks_2", () -> BlockEntityType.Builder.m_155273_(WallPlanks2TileEntity::new, TheLastOfFortressModBlocks.WALL_PLANKS_2.get()).m_58966_(null));
	/**
	 * Each half of the large wall gets its own type and tile-entity class, and each is valid for
	 * only its own block.
	 */
	public static final RegistryObject<BlockEntityType<LargeWallPlanksHalf1TileEntity>> LARGE_WALL_PLANKS_HALF_1 = REGISTRY.register("large_wall_planks_half_1", () -> BlockEntityType.Builder.m_155273_(LargeWallPlanksHalf1TileEntity::new, TheLastOfFortressModBlocks.LARGE_WALL_PLANKS_HALF_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LargeWallPlanksHalf2TileEntity>> LARGE_WALL_PLANKS_HALF_2 = REGISTRY.register("large_wall_planks_half_2", () -> BlockEntityType.Builder.m_155273_(LargeWallPlanksHalf2TileEntity::new, TheLastOfFortressModBlocks.LARGE_WALL_PLANKS_HALF_2.get()).m_58966_(null));

	/**
	 * This is the same build path as the fields above, taking the id, block handle and constructor
	 * as arguments. The result is typed BlockEntityType<?>, so callers lose the concrete
	 * tile-entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The block.get() call stays inside the supplier so the block is resolved only when
		// registration runs.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
