// Stand-in for Forge's ForgeRegistries, with the host's own sounds and biomes; its blocks and items register as Blocks and Items load.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		// Only these two sounds and three biomes are registered here, whereas Forge's registries
		// hold every vanilla sound event and biome.
		for (String sound : new String[] { "item.armor.equip_diamond", "entity.wither_skeleton.ambient" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		for (String biome : new String[] { "plains", "forest", "nether" })
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
