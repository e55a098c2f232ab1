/*
 * Checks the whisk item: crafting it through the stack enchants it, it hands back a fresh whisk as
 * its container item, and its procedure only prints when no stack is given.
 */
package net.mcreator.slothcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class WhiskTest {
	@Test
	public void craftingEnchantsTheWhiskAndTheGridKeepsAFreshOne() throws Exception {
		World world = Fixtures.overworld();
		Item whisk = MCreatorWhisk.block;
		assertEquals(1, whisk.func_77639_j());
		assertTrue(whisk.func_77634_r());
		ItemStack crafted = new ItemStack(whisk);
		// After func_77980_a with a server player and count 1, the stack's enchantment map must
		// hold the procedure's enchantment at level 1.
		crafted.func_77980_a(world, new ServerPlayerEntity(world), 1);
		assertEquals(Integer.valueOf(1), crafted.func_77986_q().get(Enchantments.field_185305_q));
		// The crafted stack is set to 3, so the returned whisk must be a new object with count 1,
		// value 0 and func_77948_v false.
		crafted.func_196085_b(3);
		ItemStack left = whisk.getContainerItem(crafted);
		assertNotSame(crafted, left);
		assertSame(whisk, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(0, left.func_77952_i());
		assertFalse(left.func_77948_v());
	}

	@Test
	public void theProcedureWithoutItsStackOnlyComplains() {
		String err = Fixtures.stderrOf(() -> MCreatorWhiskItemIsCraftedsmelted.executeProcedure(new HashMap<>()));
		assertEquals("Failed to load dependency itemstack for procedure MCreatorWhiskItemIsCraftedsmelted!", err.trim());
	}
}
