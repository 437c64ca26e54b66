// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	/**
	 * Minecraft has no such field, and this list holds only these five of the vanilla tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_257028_, f_256869_, f_256797_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
