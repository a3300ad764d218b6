package net.minecraft.core;

// Stand-in for Minecraft's Registry, as a type only.
public interface Registry<T> {
}
