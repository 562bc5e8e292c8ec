/*
 * GeckoLib block renderer for WoodenWorkbenchTileEntity. Each renderer instance builds its own
 * WoodenWorkbenchBlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.WoodenWorkbenchTileEntity;
import net.mcreator.tlou.block.model.WoodenWorkbenchBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenWorkbenchTileRenderer extends GeoBlockRenderer<WoodenWorkbenchTileEntity> {
	public WoodenWorkbenchTileRenderer() {
		super(new WoodenWorkbenchBlockModel());
	}
}
