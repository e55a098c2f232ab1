// Stand-in for Minecraft's TileEntity: what a block keeps at its position.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
