/*
 * Defines a plain Item with COMMON rarity that stacks to 64 and overrides one client-only method.
 */
package net.mcreator.bismuth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RawBismuthItem extends Item {
	public RawBismuthItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Marked OnlyIn(Dist.CLIENT), so this override exists only in the client distribution; it
	 * returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
