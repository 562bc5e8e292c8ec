/*
 * GeckoLib block renderer for StoneWorkbenchTileEntity. Each renderer instance builds its own
 * StoneWorkbenchBlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.StoneWorkbenchTileEntity;
import net.mcreator.tlou.block.model.StoneWorkbenchBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StoneWorkbenchTileRenderer extends GeoBlockRenderer<StoneWorkbenchTileEntity> {
	public StoneWorkbenchTileRenderer() {
		super(new StoneWorkbenchBlockModel());
	}
}
