/*
 * Registers the dirt_chest_gui menu type; IForgeMenuType.create wraps DirtChestGuiMenu's
 * constructor, so the client can build the menu from the extra data Forge sends when the menu
 * opens.
 */
package net.mcreator.voidsuperflat.init;

import net.mcreator.voidsuperflat.world.inventory.DirtChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidSuperflatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "void_superflat");
	public static final RegistryObject<MenuType<DirtChestGuiMenu>> DIRT_CHEST_GUI = REGISTRY.register("dirt_chest_gui", () -> IForgeMenuType.create(DirtChestGuiMenu::new));
}
