/*
 * Mod entry point for id bismuth: on construction it takes this mod's event bus and attaches the
 * item, biome, feature and menu deferred registers, so each register adds its entries when the bus
 * fires registration.
 */
package net.mcreator.bismuth;

import net.mcreator.bismuth.init.BismuthModBiomes;
import net.mcreator.bismuth.init.BismuthModFeatures;
import net.mcreator.bismuth.init.BismuthModItems;
import net.mcreator.bismuth.init.BismuthModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bismuth")
public class BismuthMod {
	public BismuthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BismuthModItems.REGISTRY.register(bus);
		BismuthModBiomes.REGISTRY.register(bus);
		BismuthModFeatures.REGISTRY.register(bus);
		BismuthModMenus.REGISTRY.register(bus);
	}
}
