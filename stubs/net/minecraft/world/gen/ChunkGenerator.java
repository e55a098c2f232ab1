// Stand-in for Minecraft's ChunkGenerator: the stand-in generates no terrain, features are placed into a world as it is.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
