// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.item;

/** A digging tool: efficiency and harvest level from its tier, attack damage the tier's plus its own. */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return getTier().func_200928_b();
	}

	public int getHarvestLevel() {
		return getTier().func_200925_d();
	}
}
