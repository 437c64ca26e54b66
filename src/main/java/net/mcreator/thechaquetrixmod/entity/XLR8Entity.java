/*
 * A hostile mob with no behaviour beyond what Monster gives it. The packet constructor ignores the
 * packet and delegates using the registered XLR_8 type.
 */
package net.mcreator.thechaquetrixmod.entity;

import net.mcreator.thechaquetrixmod.init.TheChaquetrixModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class XLR8Entity extends Monster {
	public XLR8Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheChaquetrixModModEntities.XLR_8.get(), world);
	}

	public XLR8Entity(EntityType<XLR8Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers on-ground spawning at the motion-blocking-no-leaves height under Monster's spawn
	 * rule. It calls XLR_8.get(), so it must run after that type is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheChaquetrixModModEntities.XLR_8.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster's base attributes with Attributes.f_22279_ set to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
