// Stand-in for Minecraft's Effects: the effect the mod's flower names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
