/*
 * Defines a plain Item with UNCOMMON rarity that stacks to 64; the tool tiers use it as their
 * repair Ingredient.
 */
package net.mcreator.bismuth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthBronzeItem extends Item {
	public BismuthBronzeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
