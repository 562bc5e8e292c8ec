/*
 * GeckoLib block renderer for WallPlanks2TileEntity. Each renderer instance builds its own
 * WallPlanks2BlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.WallPlanks2TileEntity;
import net.mcreator.tlou.block.model.WallPlanks2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallPlanks2TileRenderer extends GeoBlockRenderer<WallPlanks2TileEntity> {
	public WallPlanks2TileRenderer() {
		super(new WallPlanks2BlockModel());
	}
}
