/*
 * Builds a shovel item from an inline Tier of fixed constants and passes the float 1f and -3f as
 * ShovelItem's attack-damage and attack-speed arguments.
 */
package net.mcreator.bismuth.item;

import net.mcreator.bismuth.init.BismuthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthShovelItem extends ShovelItem {
	public BismuthShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			// Returns -1f, the same as the hoe's tier; the pickaxe, axe and sword return 2f or 8f.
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
				// Looked up in BismuthModItems on each call.
				return Ingredient.m_43927_(new ItemStack(BismuthModItems.BISMUTH_BRONZE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
