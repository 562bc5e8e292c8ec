/*
 * GeckoLib block renderer for LargeWallPlanksHalf2TileEntity. Each renderer instance builds its
 * own LargeWallPlanksHalf2BlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.LargeWallPlanksHalf2TileEntity;
import net.mcreator.tlou.block.model.LargeWallPlanksHalf2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeWallPlanksHalf2TileRenderer extends GeoBlockRenderer<LargeWallPlanksHalf2TileEntity> {
	public LargeWallPlanksHalf2TileRenderer() {
		super(new LargeWallPlanksHalf2BlockModel());
	}
}
