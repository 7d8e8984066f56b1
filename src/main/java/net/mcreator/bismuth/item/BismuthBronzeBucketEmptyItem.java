/*
 * Defines a plain Item that stacks to 16 and passes null where most other items pass a
 * CreativeModeTab.
 */
package net.mcreator.bismuth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthBronzeBucketEmptyItem extends Item {
	public BismuthBronzeBucketEmptyItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}
}
