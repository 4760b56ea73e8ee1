package net.minecraft.world.item;
// Stand-in for Minecraft's CreativeModeTab.
public enum CreativeModeTab {
	f_40759_
}
