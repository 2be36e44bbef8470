/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * Both tabs give a null icon in this stub, unlike Minecraft's.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		public ItemStack func_78016_d() {
			return null;
		}
	};
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/** Only the search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	public ItemStack func_151243_f() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public String func_78013_b() {
		return label;
	}
}
