package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab, as a type only.
public class CreativeModeTab {
}
