// Stand-in for Forge's FMLPlayMessages: SpawnEntity carries a mod entity to the client, which builds it through its type's client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeName;
		private final double posX, posY, posZ;
		private final Vec3d motion;

		/**
		 * Keeps no entity id, UUID or rotation, unlike Forge's packet.
		 */
		SpawnEntity(Entity entity) {
			this.typeName = entity.func_200600_R().getRegistryName();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
			this.motion = entity.func_213322_ci();
		}

		/** On the client: builds the entity through its type's client factory and adds it to the client's world. */
		public static void handle(SpawnEntity message, World world) {
			Entity entity = ForgeRegistries.ENTITIES.getValue(message.typeName).customClientSpawn(message, world);
			entity.func_70107_b(message.posX, message.posY, message.posZ);
			entity.func_213317_d(message.motion);
			world.func_217376_c(entity);
		}
	}
}
