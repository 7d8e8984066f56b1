// Host stand-in: the client.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The real client entry point starts the game. This one loads the mod and prints every
	 * registry entry. With four or more arguments it also opens the named menu at the given
	 * position, renders once and presses each further argument as a key code.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			ItemStack stack = new ItemStack(item);
			System.out.println(id + ": tab " + item.m_41471_() + ", stack " + item.m_41459_() + ", " + item.m_41460_(stack) + ", fire resistant " + item.m_41475_()
					+ ", durability " + item.m_41462_() + ", enchantability " + item.m_6473_() + ", speed " + item.m_8102_(stack, null) + ", foil " + item.m_5812_(stack));
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				System.out.println("  tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_()
						+ ", enchantability " + tier.m_6601_() + ", repaired by "
						+ ForgeRegistries.ITEMS.keySet().stream().filter(other -> tool.m_6832_(stack, new ItemStack(ForgeRegistries.ITEMS.get(other)))).toList());
			}
		});
		ForgeRegistries.BIOMES.forEach((id, biome) -> {
			System.out.println(id + ": " + biome.precipitation + ", temperature " + biome.temperature + ", downfall " + biome.downfall + ", colours " + biome.effects.colours);
			biome.generation.features.forEach((step, features) -> features.forEach(feature -> System.out.println("  " + step + " " + feature)));
			biome.spawns.spawners.forEach((category, spawners) -> spawners.forEach(spawner -> System.out.println("  " + category + " " + spawner)));
		});
		ForgeRegistries.FEATURES.forEach((id, feature) -> System.out.println(id + ": " + feature.getClass().getSuperclass().getSimpleName()));
		ForgeRegistries.MENU_TYPES.forEach((id, menu) -> System.out.println(id + ": screen bound " + MenuScreens.SCREENS.containsKey(menu)));
		if (args.length < 4)
			return;
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		MenuScreens.open(ForgeRegistries.MENU_TYPES.get(new ResourceLocation(args[0])), Component.m_237115_(args[0]), new FriendlyByteBuf().m_130064_(pos));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (int i = 4; i < args.length; i++) {
			boolean handled = minecraft.screen != null && minecraft.screen.m_7933_(Integer.parseInt(args[i]), 0, 0);
			System.out.println("key " + args[i] + ": handled " + handled + ", screen open " + (minecraft.screen != null) + ", key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
