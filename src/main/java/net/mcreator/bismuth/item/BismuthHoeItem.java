/*
 * Builds a hoe item from an inline Tier of fixed constants and passes the int 0 and float -1.5f as
 * HoeItem's attack-damage and attack-speed arguments.
 */
package net.mcreator.bismuth.item;

import net.mcreator.bismuth.init.BismuthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthHoeItem extends HoeItem {
	public BismuthHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns -1f, as the shovel's tier does; the axe, pickaxe and sword tiers return
			// positive values here.
			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is wrapped on each call from the BismuthModItems entry.
				return Ingredient.m_43927_(new ItemStack(BismuthModItems.BISMUTH_BRONZE.get()));
			}
		}, 0, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
