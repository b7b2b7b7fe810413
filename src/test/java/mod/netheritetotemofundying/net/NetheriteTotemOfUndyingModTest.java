/*
 * Checks the mod through printed output and player state: a static block builds the mod once and
 * captures stdout, and the tests then use the guide item, post END ticks or tick the totem in a
 * hand.
 */
package mod.netheritetotemofundying.net;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModItems;
import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModTabs;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.Test;

public class NetheriteTotemOfUndyingModTest {
	private static final ByteArrayOutputStream SEEN = new ByteArrayOutputStream();

	static {
		// The mod is built once, so one tick listener sits on the static bus; stdout is swapped
		// afterwards, so only later prints reach SEEN.
		new NetheriteTotemOfUndyingMod();
		System.setOut(new PrintStream(SEEN));
	}

	/**
	 * Must follow the static block so that the items are registered before get.
	 */
	private static final ItemStack TOTEM = new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get());

	/**
	 * Gives the player 5 levels, sneaking and the totem in the given hand, then makes one m_6883_
	 * call with slot 0 and selected false.
	 */
	private static Player tickTotem(Level level, float health, InteractionHand hand) {
		Player player = new Player(level);
		player.health = health;
		player.f_36078_ = 5;
		player.sneaking = true;
		player.m_21008_(hand, TOTEM);
		TOTEM.m_41720_().m_6883_(TOTEM, level, player, 0, false);
		return player;
	}

	@Test
	public void loadingPutsBothItemsInTheTabWithTheTotemAsIcon() {
		assertEquals(List.of(TOTEM.m_41720_(), NetheriteTotemOfUndyingModItems.HOWTOUSE.get()), NetheriteTotemOfUndyingModTabs.TAB_NETHERITETOTEMTAB.items);
		assertEquals(TOTEM, NetheriteTotemOfUndyingModTabs.TAB_NETHERITETOTEMTAB.m_6976_());
	}

	@Test
	public void howtouseTellsALineEveryTwentyEndTicksOnTheServerOnly() {
		SEEN.reset();
		for (Level level : List.of(new ServerLevel(), new Level(true)))
			NetheriteTotemOfUndyingModItems.HOWTOUSE.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 120; tick++) {
			// Tick 0 expects 1 line, tick 20 expects 2 and tick 100 onward expects 6; the
			// client-side use adds none.
			assertEquals(Math.min(tick / 20 + 1, 6), SEEN.toString().lines().count());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	@Test
	public void totemSavesAPlayerAtLowHealthFromEitherHandWithEffectsOnTheServerOnly() {
		SEEN.reset();
		// Health 7 leaves the level at 5, while the health of 6 used below triggers the save.
		assertEquals(5, tickTotem(new ServerLevel(), 7, InteractionHand.MAIN_HAND).f_36078_);
		for (InteractionHand hand : InteractionHand.values()) {
			Player player = tickTotem(new ServerLevel(), 6, hand);
			assertEquals("[f_19618_ 4 for 120, f_19616_ 4 for 240, f_19600_ 2 for 100, f_19601_ 4 for 20]", player.effects.toString());
			assertEquals(0, player.f_36078_);
			assertEquals(ItemStack.f_41583_, player.hands[hand.ordinal()]);
		}
		assertEquals(0, tickTotem(new Level(true), 6, InteractionHand.MAIN_HAND).effects.size());
		// Only the sixth and final line is checked, and it must be the activation display.
		assertEquals(List.of("activation shown: NetheritetotemItem"), SEEN.toString().lines().skip(5).toList());
	}
}
