package net.minecraft.world.item;
// Stand-in for Minecraft's Item.
public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item, which keeps them.
	 */
	public Item(Properties properties) {
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
