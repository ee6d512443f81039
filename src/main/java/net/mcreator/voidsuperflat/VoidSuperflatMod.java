/*
 * Mod entry point: its constructor takes the shared mod event bus and attaches the block, item,
 * creative tab and menu deferred registers to it.
 */
package net.mcreator.voidsuperflat;

import net.mcreator.voidsuperflat.init.VoidSuperflatModBlocks;
import net.mcreator.voidsuperflat.init.VoidSuperflatModItems;
import net.mcreator.voidsuperflat.init.VoidSuperflatModMenus;
import net.mcreator.voidsuperflat.init.VoidSuperflatModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_superflat")
public class VoidSuperflatMod {
	public VoidSuperflatMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only add listeners; each register builds its entries later, when the bus
		// posts the matching registry.
		VoidSuperflatModBlocks.REGISTRY.register(bus);
		VoidSuperflatModItems.REGISTRY.register(bus);
		VoidSuperflatModTabs.REGISTRY.register(bus);
		VoidSuperflatModMenus.REGISTRY.register(bus);
	}
}
