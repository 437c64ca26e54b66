// Stand-in for Minecraft's CreativeModeTab: the vanilla tabs are keys in CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
