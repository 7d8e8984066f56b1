// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public int m_41459_() {
		return properties.stackSize;
	}

	public int m_41462_() {
		return properties.durability;
	}

	public Rarity m_41460_(ItemStack stack) {
		// Returns rarity unchanged; the real method raises it for enchanted stacks.
		return properties.rarity;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public boolean m_5812_(ItemStack stack) {
		// Always false; the real method is true for enchanted stacks.
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return 1f;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int stackSize = 64, durability;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41503_(int durability) {
			this.durability = durability;
			this.stackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
