/*
 * Client setup step that links each of four menu types to the constructor of the screen that
 * displays it, so opening one of these menus shows the matching screen.
 */
package net.mcreator.tlou.init;

import net.mcreator.tlou.client.gui.AmmoForgeGuiScreen;
import net.mcreator.tlou.client.gui.BlastedForgeGUIScreen;
import net.mcreator.tlou.client.gui.CreteScreen;
import net.mcreator.tlou.client.gui.WorkbenchScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheLastOfFortressModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup handlers may run off the main thread; enqueueWork defers these four calls to run
        // on it afterwards, keeping the shared menu-to-screen lookup away from parallel threads.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(TheLastOfFortressModMenus.WORKBENCH.get(), WorkbenchScreen::new);
            MenuScreens.m_96206_(TheLastOfFortressModMenus.CRETE.get(), CreteScreen::new);
            MenuScreens.m_96206_(TheLastOfFortressModMenus.AMMO_FORGE_GUI.get(), AmmoForgeGuiScreen::new);
            MenuScreens.m_96206_(TheLastOfFortressModMenus.BLASTED_FORGE_GUI.get(), BlastedForgeGUIScreen::new);
        });
    }
}
