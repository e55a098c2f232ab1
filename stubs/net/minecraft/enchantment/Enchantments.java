// Stand-in for Minecraft's Enchantments: efficiency.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185305_q = new Enchantment();
}
