/*
 * Fills several existing creative-mode tabs with this mod's blocks and items when Forge builds tab
 * contents. One static handler receives one BuildCreativeModeTabContentsEvent per tab. It compares
 * the event's tab key against five CreativeModeTabs constants and passes a fixed list of entries
 * to the event through m_246326_. The entries come from ManyMoreOresModBlocks and
 * ManyMoreOresModItems. Block entries go through m_5456_ before being passed, while item entries
 * are passed as returned by get(). The REGISTRY field is a separate DeferredRegister and shares no
 * state with the handler.
 */
package eclipse.manymoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyMoreOresModTabs {
	/**
	 * A DeferredRegister only queues entries under the many_more_ores namespace for the registry
	 * keyed by Registries.f_279569_; they reach the game registry once register is called on it
	 * with the mod event bus. The handler below never reads this field, so everything it passes
	 * comes from ManyMoreOresModBlocks and ManyMoreOresModItems.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "many_more_ores");

	/**
	 * Runs once for each tab whose contents are being built. The branches test the key with ==,
	 * which relies on the event returning the same key instance as the CreativeModeTabs constant;
	 * a key that matches none of the five leaves the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because this is an else-if chain, one event receives at most one group, so an entry
		// shows up in two tabs only by being listed in two branches, as CHATHIL_ORE is here and
		// again under CreativeModeTabs.f_256776_. This branch passes 41 entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves a registry object, which requires block registration to have
			// finished; tab contents are built after registration, so this holds when the event
			// fires. The event receives what m_5456_ returns for the block, not the block itself.
			tabData.m_246326_(ManyMoreOresModBlocks.CHATHIL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.TOBRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.GASPIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ASKIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLAERIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.MODRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ROTHINE.get().m_5456_());
			// Entries are handed over in call order, so ore, BLOCK_OF_ and raw-block lines stay
			// interleaved exactly as written, and moving a line changes where that entry is passed
			// relative to its neighbours.
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_TOBRINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_GASPIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_ASKIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_BLAERIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_MODRINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.HOCRALT_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_HOCRALT.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ESKIAL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_ESKIAL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.LOSCALT_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_LOSCALT.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.POFLESE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_POFLESE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.AKRIL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.SCALIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_SCALIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.VUPLINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_VUPLINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_CHATHIL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.POBLE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE.get().m_5456_());
			// The BLOCK_OF_RAW_ lines cover nine materials, and this group appears in no other
			// branch.
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_CHATHIL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_TOBRINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_GASPIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_ASKIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_ESKIAL.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_POFLESE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_SCALIUM.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_VUPLINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLOCK_OF_RAW_HOCRALT.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries from ManyMoreOresModItems are passed directly from get(), with no m_5456_
			// step. This branch passes 59 entries: swords and four-piece armour sets.
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_ARMOR_BOOTS.get());
			// Material grouping here is loose: HOCRALT_SWORD precedes its armour, while
			// SCALIUM_SWORD follows its armour, so the order of calls rather than any naming rule
			// decides the order of entries.
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_ARMOR_BOOTS.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_SWORD.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_ARMOR_HELMET.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_ARMOR_BOOTS.get());
			// POBLE_SWORD is the last of the 59 calls and has no armour lines alongside it in this
			// branch.
			tabData.m_246326_(ManyMoreOresModItems.POBLE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Passes 23 material entries: 14 ingot, scrap and MODRINE lines, followed by nine RAW_
			// items.
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_INGOT.get());
			// Each SCRAP entry sits directly before the ingot of the same material, so keeping
			// that pairing means moving both lines together.
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_SCRAP.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_SCRAP.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_INGOT.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_CHATHIL.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_TOBRINE.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_GASPIUM.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_ASKIUM.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_HOCRALT.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_ESKIAL.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_SCALIUM.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_VUPLINE.get());
			tabData.m_246326_(ManyMoreOresModItems.RAW_POFLESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Repeats ore blocks already passed in the first branch under a different tab key, 20
			// entries in all. The two lists are written out separately, not built from one
			// another, so adding an ore to both tabs means editing both.
			tabData.m_246326_(ManyMoreOresModBlocks.CHATHIL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.TOBRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.GASPIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ASKIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.BLAERIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.MODRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ROTHINE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.HOCRALT_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.ESKIAL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.LOSCALT_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.POFLESE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.SCALIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.VUPLINE_ORE.get().m_5456_());
			// POBLE is passed after the plain ores and before the deepslate ones here, whereas the
			// first branch passes it after BLOCK_OF_CHATHIL.
			tabData.m_246326_(ManyMoreOresModBlocks.POBLE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_CHATHIL_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_TOBRINE_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_ASKIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_BLAERIUM_ORE.get().m_5456_());
			tabData.m_246326_(ManyMoreOresModBlocks.DEEPSLATE_MODRINE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Passes tools as pickaxe, axe, shovel, hoe for each of 15 materials, 60 entries in
			// all. A new material's tools keep that pattern when its four lines are added
			// together.
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.CHATHIL_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.TOBRINE_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.GASPIUM_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.ASKIUM_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.BLAERIUM_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.MODRINE_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.ROTHINE_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.HOCRALT_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.ESKIAL_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.LOSCALT_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.POFLESE_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.AKRIL_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.SCALIUM_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_SHOVEL.get());
			tabData.m_246326_(ManyMoreOresModItems.VUPLINE_HOE.get());
			tabData.m_246326_(ManyMoreOresModItems.POBLE_PICKAXE.get());
			tabData.m_246326_(ManyMoreOresModItems.POBLE_AXE.get());
			tabData.m_246326_(ManyMoreOresModItems.POBLE_SHOVEL.get());
			// The chain ends without a final else, so every other tab key falls through with
			// nothing passed.
			tabData.m_246326_(ManyMoreOresModItems.POBLE_HOE.get());
		}
	}
}
