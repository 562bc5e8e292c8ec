/*
 * GeckoLib block renderer for CrateTileEntity. Each renderer instance builds its own
 * CrateBlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.CrateTileEntity;
import net.mcreator.tlou.block.model.CrateBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrateTileRenderer extends GeoBlockRenderer<CrateTileEntity> {
	public CrateTileRenderer() {
		super(new CrateBlockModel());
	}
}
