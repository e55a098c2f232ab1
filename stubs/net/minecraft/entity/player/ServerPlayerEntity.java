// Stand-in for Minecraft's ServerPlayerEntity: the server's player (the stand-in has no connection or server).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
