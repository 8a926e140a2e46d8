/*
 * Registers one menu type, crate_gui, in the morezombies menu registry; IForgeMenuType.create
 * wraps CrateGUIMenu's constructor so the client can rebuild the menu from extra data sent when it
 * opens.
 */
package net.mcreator.morezombies.init;

import net.mcreator.morezombies.world.inventory.CrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorezombiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morezombies");
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui",
			() -> IForgeMenuType.create(CrateGUIMenu::new));
}
