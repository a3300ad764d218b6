/*
 * Hooks the block, item and creative-tab deferred registers onto the mod event bus when the loader
 * constructs this @Mod class, so each register creates its entries once the matching registration
 * event is posted.
 */
package eclipse.manymoreores;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;
import eclipse.manymoreores.init.ManyMoreOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("many_more_ores")
public class ManyMoreOresMod {
	public ManyMoreOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManyMoreOresModBlocks.REGISTRY.register(bus);
		ManyMoreOresModItems.REGISTRY.register(bus);
		ManyMoreOresModTabs.REGISTRY.register(bus);
	}
}
