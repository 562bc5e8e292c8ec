/*
 * Block item that GeckoLib draws through CrateDisplayModel. On the client, initializeClient gives
 * Forge an extension whose custom renderer is one GeoItemRenderer made with that extension. The
 * item holds its own animatable cache, returned by getAnimatableInstanceCache.
 */
package net.mcreator.tlou.block.display;

import net.mcreator.tlou.block.model.CrateDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

import java.util.function.Consumer;

public class CrateDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created with the item and returned on every request, so one cache serves all uses of this
	 * item.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CrateDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once per extension and returned on every call instead of a new renderer per
			// draw.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new CrateDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
