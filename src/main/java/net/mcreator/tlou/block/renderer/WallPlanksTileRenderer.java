/*
 * GeckoLib block renderer for WallPlanksTileEntity. Each renderer instance builds its own
 * WallPlanksBlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.WallPlanksTileEntity;
import net.mcreator.tlou.block.model.WallPlanksBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WallPlanksTileRenderer extends GeoBlockRenderer<WallPlanksTileEntity> {
	public WallPlanksTileRenderer() {
		super(new WallPlanksBlockModel());
	}
}
