// Forge stand-in: loads the mod as the game would.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		var folder = Path.of(args[0]);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var file : Files.walk(folder).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(folder.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Posts bare registry names in a fixed order in this stub; Forge posts a register event
		// per registry.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(registry);
		bus.post(new FMLClientSetupEvent());
		for (var tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			System.out.println("Tab " + tab + " holds " + event.items().stream().map(DeferredRegister.IDS::get).toList());
		}
	}
}
