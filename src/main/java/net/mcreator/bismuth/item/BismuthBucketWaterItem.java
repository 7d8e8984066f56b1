/*
 * Defines a plain Item with the same Properties calls and values as the lava bucket item.
 */
package net.mcreator.bismuth.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BismuthBucketWaterItem extends Item {
	public BismuthBucketWaterItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
