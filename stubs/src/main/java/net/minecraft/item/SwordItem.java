/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		// Attack speed is ignored in this stub; Minecraft puts it in the sword's attribute
		// modifiers.
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamageIn + tier.func_200929_c();
		this.maxDamage = tier.func_200926_a();
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
