/*
 * GeckoLib block renderer for FloorWoodPlanksTileEntity. Each renderer instance builds its own
 * FloorWoodPlanksBlockModel and draws every such block entity with it.
 */
package net.mcreator.tlou.block.renderer;

import net.mcreator.tlou.block.entity.FloorWoodPlanksTileEntity;
import net.mcreator.tlou.block.model.FloorWoodPlanksBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FloorWoodPlanksTileRenderer extends GeoBlockRenderer<FloorWoodPlanksTileEntity> {
	public FloorWoodPlanksTileRenderer() {
		super(new FloorWoodPlanksBlockModel());
	}
}
