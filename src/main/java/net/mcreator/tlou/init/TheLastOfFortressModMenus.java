/*
 * Registers four menu types under the mod's namespace. Each goes through Forge's
 * IForgeMenuType.create, whose factory also receives the buffer the server sends when it opens the
 * menu. On the client, each menu constructor is therefore called with a window id, the player
 * inventory and that extra data.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.world.inventory.AmmoForgeGuiMenu;
import net.mcreator.tlou.world.inventory.BlastedForgeGUIMenu;
import net.mcreator.tlou.world.inventory.CreteMenu;
import net.mcreator.tlou.world.inventory.WorkbenchMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastOfFortressModMenus {
	/**
	 * Menu types exist only after this register fires; WORKBENCH.get() and the other three entries
	 * work from then on.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_last_of_fortress");
	public static final RegistryObject<MenuType<WorkbenchMenu>> WORKBENCH = REGISTRY.register("workbench", () -> IForgeMenuType.create(WorkbenchMenu::new));
	public static final RegistryObject<MenuType<CreteMenu>> CRETE = REGISTRY.register("crete", () -> IForgeMenuType.create(CreteMenu::new));
	public static final RegistryObject<MenuType<AmmoForgeGuiMenu>> AMMO_FORGE_GUI = REGISTRY.register("ammo_forge_gui", () -> IForgeMenuType.create(AmmoForgeGuiMenu::new));
	public static final RegistryObject<MenuType<BlastedForgeGUIMenu>> BLASTED_FORGE_GUI = REGISTRY.register("blasted_forge_gui", () -> IForgeMenuType.create(BlastedForgeGUIMenu::new));
}
