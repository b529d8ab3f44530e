/*
 * Builds the mod once for the whole class, then checks the shared registries and items directly.
 * One test pins the registered ids, their order, the tab listing and which item glints. Another
 * uses the Faberge egg repeatedly to check its flight toggle and held-stack name, including in
 * creative mode. The last feeds the procedure a null and a plain entity.
 */
package net.mcreator.goldeneggscore;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.goldeneggscore.init.GoldenEggsCoreModItems;
import net.mcreator.goldeneggscore.procedures.FabergeEggRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GoldenEggsCoreModTest {
	@BeforeClass
	public static void load() {
		new GoldenEggsCoreMod();
		// Constructing the mod only queues the registrations; posting the bus is what fills
		// ForgeRegistries.ITEMS and the tab map.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersAndListsTheItems() {
		// The registry map keeps insertion order, so this list also fixes the order in which the
		// items are registered.
		assertEquals(List.of("egg_soul", "blue_shiny_gem", "green_shiny_gem", "pink_shiny_gem", "red_shiny_gem", "faberge_egg")
				.stream().map("golden_eggs_core:"::concat).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		List<Object> listed = new ArrayList<>();
		Registries.f_279569_.get("golden_eggs_core:golden_eggs_core").displayItems.accept(null, listed::add);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), listed);
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item == GoldenEggsCoreModItems.EGG_SOUL.get(), item.m_5812_(new ItemStack(item)));
	}

	@Test
	public void fabergeEggTogglesFlight() {
		Player player = new Player();
		Item egg = GoldenEggsCoreModItems.FABERGE_EGG.get();
		player.mainHand = new ItemStack(egg);
		// A null level and hand are enough because this use path reads only the player and its
		// held stack.
		egg.m_7203_(null, player, null);
		assertTrue(player.m_150110_().f_35936_ && player.m_150110_().f_35935_);
		assertEquals("Faberge Egg §a[Active]", player.mainHand.name.getString());
		egg.m_7203_(null, player, null);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
		assertEquals("Faberge Egg §c[Disabled]", player.mainHand.name.getString());
		// In creative mode, two more uses must leave the first flag on, so disabling must not
		// clear it for a creative player.
		player.creative = true;
		egg.m_7203_(null, player, null);
		egg.m_7203_(null, player, null);
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	public void procedureIgnoresNonPlayers() {
		FabergeEggRightclickedProcedure.execute(null);
		Entity entity = new Entity();
		FabergeEggRightclickedProcedure.execute(entity);
		// A plain entity must come out with no persistent data, so non-players are left untouched.
		assertTrue(entity.getPersistentData().isEmpty());
	}
}
