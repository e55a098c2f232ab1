// Stand-in for Forge's PlantType: what soil a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Crop
}
