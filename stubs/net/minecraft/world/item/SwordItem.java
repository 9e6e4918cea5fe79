// Stand-in for the game's SwordItem (Minecraft is not served here): a weapon that does not stack; combat is not modelled.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
