/*
 * Registers a block entity renderer for each of ten block entity types of the the_last_of_fortress
 * mod. Forge fires the RegisterRenderers event once during client setup. The handler then reads
 * each registered type from its registry holder and pairs it with a factory that builds the
 * renderer for that type.
 */
package net.mcreator.tlou.block.listener;

import net.mcreator.tlou.block.renderer.ConcretteBaricadeTileRenderer;
import net.mcreator.tlou.block.renderer.CrateTileRenderer;
import net.mcreator.tlou.block.renderer.FloorPlanks2TileRenderer;
import net.mcreator.tlou.block.renderer.FloorWoodPlanksTileRenderer;
import net.mcreator.tlou.block.renderer.LargeWallPlanksHalf1TileRenderer;
import net.mcreator.tlou.block.renderer.LargeWallPlanksHalf2TileRenderer;
import net.mcreator.tlou.block.renderer.StoneWorkbenchTileRenderer;
import net.mcreator.tlou.block.renderer.WallPlanks2TileRenderer;
import net.mcreator.tlou.block.renderer.WallPlanksTileRenderer;
import net.mcreator.tlou.block.renderer.WoodenWorkbenchTileRenderer;
import net.mcreator.tlou.init.TheLastOfFortressModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-lifecycle event, so a listener on the
 * Forge bus would never receive it. The modid attaches this subscriber to the mod with that id,
 * which is also the namespace used by the model classes.
 */
@Mod.EventBusSubscriber(modid = "the_last_of_fortress", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marked client-only so a dedicated server, which lacks the rendering event classes, never
	 * loads this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() needs the block entity type to be registered already, which is the case by
		// the time this event fires. Each factory ignores its context argument and builds a fresh
		// renderer with no arguments.
		event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.CRATE.get(), context -> new CrateTileRenderer());
        event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.WOODEN_WORKBENCH.get(), context -> new WoodenWorkbenchTileRenderer());
        event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.STONE_WORKBENCH.get(), context -> new StoneWorkbenchTileRenderer());
		event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.CONCRETTE_BARICADE.get(), context -> new ConcretteBaricadeTileRenderer());
		// FLOOR_PLANKS pairs with FloorWoodPlanksTileRenderer, so renderer names do not always
		// mirror the type names one for one.
		event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.FLOOR_PLANKS.get(), context -> new FloorWoodPlanksTileRenderer());
		event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.FLOOR_PLANKS_2.get(), context -> new FloorPlanks2TileRenderer());
		event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.WALL_PLANKS.get(), context -> new WallPlanksTileRenderer());
		event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.WALL_PLANKS_2.get(), context -> new WallPlanks2TileRenderer());
		event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.LARGE_WALL_PLANKS_HALF_1.get(), context -> new LargeWallPlanksHalf1TileRenderer());
		event.registerBlockEntityRenderer(TheLastOfFortressModBlockEntities.LARGE_WALL_PLANKS_HALF_2.get(), context -> new LargeWallPlanksHalf2TileRenderer());
	}
}
