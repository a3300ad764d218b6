package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

// Stand-in for Minecraft's CreativeModeTabs: the keys of the tabs the loader builds, in its order.
public class CreativeModeTabs {
	/**
	 * Six tabs only; Minecraft also has redstone, food, spawn egg and other tabs.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("minecraft:natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("minecraft:functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("minecraft:ingredients");
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256968_);
}
