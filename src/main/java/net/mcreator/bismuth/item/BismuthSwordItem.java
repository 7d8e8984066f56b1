/*
 * Builds a sword item from an inline Tier of fixed constants and passes the int 3 and float -1.5f
 * as SwordItem's attack-damage and attack-speed arguments.
 */
package net.mcreator.bismuth.item;

import net.mcreator.bismuth.init.BismuthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthSwordItem extends SwordItem {
	public BismuthSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns 8f, the same as the axe's tier and the largest value here among the tool
			// tiers.
			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// BismuthModItems is read on every call.
				return Ingredient.m_43927_(new ItemStack(BismuthModItems.BISMUTH_BRONZE.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
