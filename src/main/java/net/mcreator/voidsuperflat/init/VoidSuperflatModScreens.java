/*
 * On the client only, links the dirt_chest_gui menu type to DirtChestGuiScreen during client
 * setup.
 */
package net.mcreator.voidsuperflat.init;

import net.mcreator.voidsuperflat.client.gui.DirtChestGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidSuperflatModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread; the menu entry must already be
		// registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidSuperflatModMenus.DIRT_CHEST_GUI.get(), DirtChestGuiScreen::new);
		});
	}
}
