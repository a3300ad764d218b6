package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft's Registries: the keys of the registries the mod fills.
public class Registries {
	/**
	 * Only three registry keys; Minecraft's Registries declares many more.
	 */
	public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
}
