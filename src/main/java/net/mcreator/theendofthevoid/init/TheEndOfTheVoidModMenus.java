/*
 * Registers the single welcome menu type in a Forge deferred register. IForgeMenuType.create wraps
 * WelcomeMenu's constructor so that the server can send extra data in a buffer when opening the
 * menu, and the client builds its copy of the menu from that buffer.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.world.inventory.WelcomeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfTheVoidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_end_of_the_void");
	public static final RegistryObject<MenuType<WelcomeMenu>> WELCOME = REGISTRY.register("welcome", () -> IForgeMenuType.create(WelcomeMenu::new));
}
