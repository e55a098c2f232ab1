/*
 * Drives the wither staff as a player would: start using it, release it, then tick the shot and
 * inspect the target. Other tests cover the last use breaking the staff, and client worlds or
 * non-player users firing nothing. They also cover a shot stopping at a block, melee modifiers
 * applying only in the main hand, and the client rebuilding the shot from its spawn packet.
 */
package net.mcreator.slothcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import com.google.common.collect.Multimap;

import net.mcreator.slothcraft.MCreatorWitherStaff.ArrowCustomEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherStaffTest {
	/**
	 * A throwaway, unregistered living type sized 0.6 by 1.95, used both as a target and as a user
	 * that is not a player.
	 */
	private static final EntityType<LivingEntity> MOB = EntityType.Builder.<LivingEntity>func_220322_a((type, world) -> new LivingEntity(type, world) {
	}, EntityClassification.MISC).func_220321_a(0.6F, 1.95F).func_206830_a("mob");
	private World world;
	private ServerPlayerEntity player;
	private Item staff;
	private ItemStack stack;

	@Before
	public void holdStaff() throws Exception {
		world = Fixtures.overworld();
		player = new ServerPlayerEntity(world);
		// The player stands at (0.5, 64, 0.5) holding a fresh, unused staff in the main hand.
		player.func_70107_b(0.5, 64, 0.5);
		staff = MCreatorWitherStaff.block;
		stack = new ItemStack(staff);
		player.func_184611_a(Hand.MAIN_HAND, stack);
	}

	@Test
	public void releasingFiresAShotThatSetsItsTargetOnFire() {
		// Using the staff must succeed and start the player using this very stack, bow-style, for
		// up to 72000 ticks.
		assertSame(ActionResultType.SUCCESS, staff.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(stack, player.func_184607_cu());
		assertSame(UseAction.BOW, staff.func_77661_b(stack));
		assertEquals(72000, staff.func_77626_a(stack));
		LivingEntity target = MOB.func_200721_a(world);
		// The target stands 6 blocks along z from the player, at the same height.
		target.func_70107_b(0.5, 64, 6.5);
		world.func_217376_c(target);

		// 71990 ticks left means the staff was held for 72000 - 71990 = 10 ticks.
		staff.func_77615_a(stack, world, player, 71990);
		// The target was added first, so the shot is entity 1 of 2.
		ArrowCustomEntity shot = (ArrowCustomEntity) world.field_72996_f.get(1);
		assertEquals(2, world.field_72996_f.size());
		assertSame(MCreatorWitherStaff.arrow, shot.func_200600_R());
		// The shot leaves at 2.4 per tick on that axis, reads 4 from func_70242_d and cannot be
		// picked up; the staff's value rises to 1.
		assertEquals(2.4, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(4, shot.func_70242_d(), 1e-9);
		assertTrue(shot.func_174814_R());
		assertFalse(shot.func_70241_g());
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		assertEquals(1, stack.func_77952_i());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither_skeleton.ambient")), sound.sound);
		assertEquals(64, sound.y, 0);
		assertTrue(player.func_184811_cZ().func_185141_a(staff));

		// At most five ticks at 2.4 per tick cover 12 blocks, twice the 6-block gap, so the shot
		// must have hit and died by then.
		for (int tick = 0; tick < 5 && shot.func_70089_S(); tick++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertTrue(target.func_110143_aJ() < 20);
		assertTrue(target.func_70027_ad());
		assertEquals(0, target.func_85035_bI());
		assertEquals(0, target.func_213322_ci().func_72433_c(), 0);
	}

	@Test
	public void theLastUseBreaksTheStaff() {
		// From 68, one more release empties the stack.
		stack.func_196085_b(68);
		staff.func_77615_a(stack, world, player, 0);
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void aClientWorldOrANonPlayerFiresNothing() {
		World client = new World(DimensionType.field_223227_a_, true);
		// Two releases, by a player in a client world and by a non-player mob in the server world;
		// neither may spawn, sound or use up anything.
		staff.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		LivingEntity mob = MOB.func_200721_a(world);
		staff.func_77615_a(stack, world, mob, 0);
		assertTrue(client.field_72996_f.isEmpty() && world.field_72996_f.isEmpty());
		assertTrue(client.playedSounds.isEmpty() && world.playedSounds.isEmpty());
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void aShotInTheGroundIsRemoved() {
		// A block at (0, 65, 3) stands in the flight path; the shot must die before field_70161_v
		// reaches 3.25, so it stops at that block.
		world.func_180501_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P(), 3);
		staff.func_77615_a(stack, world, player, 0);
		Entity shot = world.field_72996_f.get(0);
		for (int tick = 0; tick < 5 && shot.func_70089_S(); tick++)
			shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertTrue(shot.field_70161_v < 3.25);
	}

	@Test
	public void meleeModifiersOnlyInTheMainHand() {
		Multimap<String, AttributeModifier> main = staff.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(-1, main.get("generic.attackDamage").iterator().next().func_111164_d(), 0);
		assertEquals(-2.4, main.get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
		assertTrue(staff.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	public void theClientBuildsTheShotFromItsSpawnPacketAndDrawsItAsASprite() {
		staff.func_77615_a(stack, world, player, 0);
		Entity shot = world.field_72996_f.get(0);
		World client = new World(DimensionType.field_223227_a_, true);
		// The server shot's spawn packet is handled on a separate client world, which must rebuild
		// an entity of the same class, type and height.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) ((ArrowCustomEntity) shot).func_213297_N(), client);
		Entity built = client.field_72996_f.get(0);
		assertTrue(built instanceof ArrowCustomEntity);
		assertSame(MCreatorWitherStaff.arrow, built.func_200600_R());
		assertEquals(shot.field_70163_u, built.field_70163_u, 0);
		EntityRendererManager manager = new EntityRendererManager();
		// Renderers are loaded into a new manager, which must map the shot class to a sprite
		// renderer.
		RenderingRegistry.loadEntityRenderers(manager);
		assertTrue(manager.field_78729_o.get(ArrowCustomEntity.class) instanceof SpriteRenderer);
	}
}
