/*
 * Block entity whose only state is its GeckoLib animation cache, so its block can be drawn as a
 * GeckoLib model. Its type comes from TheLastOfFortressModBlockEntities.LARGE_WALL_PLANKS_HALF_2.
 * No controllers are registered, so the model is drawn without animation.
 */
package net.mcreator.tlou.block.entity;

import net.mcreator.tlou.init.TheLastOfFortressModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LargeWallPlanksHalf2TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LargeWallPlanksHalf2TileEntity(BlockPos pos, BlockState state) {
		// The type is fetched with get() on every construction rather than stored by this class.
		super(TheLastOfFortressModBlockEntities.LARGE_WALL_PLANKS_HALF_2.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
