package net.minecraftforge.event;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one tab's entries in order.
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Holds bare items, where Forge's event keeps item stacks with tab visibility.
	 */
	private final Set<Item> entries = new LinkedHashSet<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public Set<Item> getEntries() {
		return entries;
	}

	public void m_246326_(ItemLike item) {
		if (!entries.add(Objects.requireNonNull(item, "Entry has no item form").m_5456_())) {
			throw new IllegalArgumentException("Duplicate entry in tab " + tabKey);
		}
	}
}
