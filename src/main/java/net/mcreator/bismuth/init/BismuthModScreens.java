/*
 * On the client only, at client setup, binds the alloy furnace menu type to AlloyFurnaceScreen, so
 * opening that menu shows this screen.
 */
package net.mcreator.bismuth.init;

import net.mcreator.bismuth.client.gui.AlloyFurnaceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BismuthModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, and by then
		// ALLOY_FURNACE.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BismuthModMenus.ALLOY_FURNACE.get(), AlloyFurnaceScreen::new);
		});
	}
}
