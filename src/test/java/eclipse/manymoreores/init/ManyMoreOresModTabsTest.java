/*
 * Loads the mod class and the tab class once through ModLoader, which constructs the mod, hooks
 * any MOD-bus subscriber and posts registration, then builds each vanilla tab and checks how many
 * ids the mod put in it and where some sit.
 */
package eclipse.manymoreores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ManyMoreOresModTabsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class: the bus and id map are static, so loading again would add every
		// listener twice and the tab event would throw on the duplicate entries.
		ModLoader.load("eclipse.manymoreores.ManyMoreOresMod", "eclipse.manymoreores.init.ManyMoreOresModTabs");
	}

	@Test
	void buildingBlocks() {
		// Index 0 and 40 are the first and last of the 41 ids.
		List<String> ids = ModLoader.buildTab(CreativeModeTabs.f_256788_);
		assertEquals(41, ids.size());
		assertEquals("many_more_ores:chathil_ore", ids.get(0));
		assertEquals("many_more_ores:deepslate_modrine_ore", ids.get(40));
	}

	@Test
	void combat() {
		List<String> ids = ModLoader.buildTab(CreativeModeTabs.f_256797_);
		assertEquals(59, ids.size());
		// subList(47, 49) takes positions 47 and 48, so boots must directly precede the sword.
		assertEquals(List.of("many_more_ores:scalium_armor_boots", "many_more_ores:scalium_sword"), ids.subList(47, 49));
	}

	@Test
	void ingredients() {
		assertEquals(23, ModLoader.buildTab(CreativeModeTabs.f_256968_).size());
	}

	@Test
	void naturalBlocks() {
		assertEquals(20, ModLoader.buildTab(CreativeModeTabs.f_256776_).size());
	}

	@Test
	void toolsAndUtilities() {
		List<String> ids = ModLoader.buildTab(CreativeModeTabs.f_256869_);
		assertEquals(60, ids.size());
		// subList(56, 60) is the last four of the 60 ids, so the poble tools close the tab.
		assertEquals(List.of("many_more_ores:poble_pickaxe", "many_more_ores:poble_axe", "many_more_ores:poble_shovel", "many_more_ores:poble_hoe"), ids.subList(56, 60));
	}

	@Test
	void otherTabsGetNothing() {
		// Functional blocks must get no entries at all, so any mod item landing here fails.
		assertEquals(List.of(), ModLoader.buildTab(CreativeModeTabs.f_256791_));
	}
}
