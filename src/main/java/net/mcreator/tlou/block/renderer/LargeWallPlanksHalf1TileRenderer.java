/*
 * GeckoLib block renderer for LargeWallPlanksHalf1TileEntity. Each renderer instance builds its
 * own LargeWallPlanksHalf1BlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.LargeWallPlanksHalf1TileEntity;
import net.mcreator.tlou.block.model.LargeWallPlanksHalf1BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LargeWallPlanksHalf1TileRenderer extends GeoBlockRenderer<LargeWallPlanksHalf1TileEntity> {
	public LargeWallPlanksHalf1TileRenderer() {
		super(new LargeWallPlanksHalf1BlockModel());
	}
}
