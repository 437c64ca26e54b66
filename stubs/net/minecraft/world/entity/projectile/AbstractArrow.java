// Stand-in for Minecraft's AbstractArrow: starts at its shooter's eyes and flies where it is shot.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private static final Random RANDOM = new Random();
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Sets only the motion; Minecraft's shoot also turns the arrow to face it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		this.m_20256_(new Vec3(direction.f_82479_ + RANDOM.nextGaussian() * spread, direction.f_82480_ + RANDOM.nextGaussian() * spread, direction.f_82481_ + RANDOM.nextGaussian() * spread).m_82490_(velocity));
	}

	protected abstract ItemStack m_7941_();
}
