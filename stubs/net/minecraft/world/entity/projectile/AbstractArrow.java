// Stand-in of Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import javax.annotation.Nullable;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner;

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread and sets the rotation.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// No gravity or drag, and only the block at the next position is tested.
		Vec3 motion = m_20184_();
		BlockPos next = BlockPos.m_274561_(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
		if (!m_9236_().m_8055_(next).m_60795_()) {
			m_8060_(new BlockHitResult(next));
			return;
		}
		m_6034_(m_20185_() + motion.x(), m_20186_() + motion.y(), m_20189_() + motion.z());
		m_9236_().touching(this).stream().filter(e -> e != m_19749_()).findFirst().ifPresent(e -> m_5790_(new EntityHitResult(e)));
	}

	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
	}

	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}
}
