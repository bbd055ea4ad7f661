// Stand-in for Minecraft's tiered tools: durability from the tier, attack damage as the modifier plus the
// tier's bonus, the speed modifier as given, and repair with what the tier's ingredient accepts.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public boolean isValidRepairItem(ItemStack tool, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
