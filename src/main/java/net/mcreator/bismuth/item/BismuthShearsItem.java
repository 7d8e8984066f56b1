/*
 * Defines shears whose Properties carry 500 and whose two overrides return constants.
 */
package net.mcreator.bismuth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BismuthShearsItem extends ShearsItem {
	public BismuthShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(500).m_41486_());
	}

	/**
	 * Returns 22, matching several of the tool tiers.
	 */
	@Override
	public int m_6473_() {
		return 22;
	}

	/**
	 * Both arguments are ignored, so every stack and block state gets 4f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
