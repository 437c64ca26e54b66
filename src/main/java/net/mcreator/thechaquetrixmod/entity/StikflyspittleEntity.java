/*
 * An arrow-type projectile that StikFlyGunItem fires through shoot. shoot builds the projectile
 * from the shooter, aims it along the shooter's look vector and adds it to the level.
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

public class StikflyspittleEntity extends AbstractArrow {
	public StikflyspittleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheChaquetrixModModEntities.STIKFLYSPITTLE.get(), world);
	}

	public StikflyspittleEntity(EntityType<? extends StikflyspittleEntity> type, Level world) {
		super(type, world);
	}

	public StikflyspittleEntity(EntityType<? extends StikflyspittleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the empty stack, so this projectile yields no item when picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Example: with power 1 and a look vector of (1, 0, 0), the projectile launches along +x at
	 * speed 1 with zero spread. It is added to the world before being returned.
	 */
	public static StikflyspittleEntity shoot(Level world, LivingEntity entity, float power) {
		StikflyspittleEntity entityarrow = new StikflyspittleEntity(TheChaquetrixModModEntities.STIKFLYSPITTLE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
