/*
 * GeckoLib block renderer for FloorPlanks2TileEntity. Each renderer instance builds its own
 * FloorPlanks2BlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.FloorPlanks2TileEntity;
import net.mcreator.tlou.block.model.FloorPlanks2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloorPlanks2TileRenderer extends GeoBlockRenderer<FloorPlanks2TileEntity> {
	public FloorPlanks2TileRenderer() {
		super(new FloorPlanks2BlockModel());
	}
}
