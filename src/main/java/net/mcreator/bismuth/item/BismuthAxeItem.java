/*
 * Builds an axe item from an inline Tier that returns fixed constants and passes the float 1f and
 * -2.3f as AxeItem's attack-damage and attack-speed arguments.
 */
package net.mcreator.bismuth.item;

import net.mcreator.bismuth.init.BismuthModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
		super(new Tier() {
			// Returns 500, while the hoe, pickaxe, shovel and sword tiers return 1000 here.
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// BismuthModItems is read on every call, not at construction.
				return Ingredient.m_43927_(new ItemStack(BismuthModItems.BISMUTH_BRONZE.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
