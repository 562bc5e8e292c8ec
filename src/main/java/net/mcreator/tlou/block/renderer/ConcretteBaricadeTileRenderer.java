/*
 * GeckoLib block renderer for ConcretteBaricadeTileEntity. Each renderer instance builds its own
 * ConcretteBaricadeBlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.ConcretteBaricadeTileEntity;
import net.mcreator.tlou.block.model.ConcretteBaricadeBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ConcretteBaricadeTileRenderer extends GeoBlockRenderer<ConcretteBaricadeTileEntity> {
	public ConcretteBaricadeTileRenderer() {
		super(new ConcretteBaricadeBlockModel());
	}
}
