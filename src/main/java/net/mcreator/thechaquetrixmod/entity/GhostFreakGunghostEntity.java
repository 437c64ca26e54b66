/*
 * Arrow-based projectile for the Ghost Freak gun-ghost shot. shoot creates one owned by the
 * shooter, points it along a vector taken from the shooter at the requested power, and adds it to
 * the world. The packet constructor uses only the registered type, so it has no owner.
 */
package net.mcreator.thechaquetrixmod.entity;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class GhostFreakGunghostEntity extends AbstractArrow {
	public GhostFreakGunghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing this constructor reads.
		super(TheChaquetrixModModEntities.GHOST_FREAK_GUNGHOST.get(), world);
	}

	public GhostFreakGunghostEntity(EntityType<? extends GhostFreakGunghostEntity> type, Level world) {
		super(type, world);
	}

	public GhostFreakGunghostEntity(EntityType<? extends GhostFreakGunghostEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns a shared ItemStack constant on each call rather than a new stack.
		return ItemStack.f_41583_;
	}

	public static GhostFreakGunghostEntity shoot(Level world, LivingEntity entity, float power) {
		GhostFreakGunghostEntity entityarrow = new GhostFreakGunghostEntity(TheChaquetrixModModEntities.GHOST_FREAK_GUNGHOST.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The vector's components give the direction and power is forwarded as is, so a power of 2
		// is passed as 2; the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		// Spawned after aiming, so its first tick already has the set motion.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
