// Stand-in for Minecraft's Material: air, rock and plants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151585_k = new Material();
}
