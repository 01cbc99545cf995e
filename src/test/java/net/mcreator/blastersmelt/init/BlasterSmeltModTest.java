// Plays the game's part: loads the mod; main prints what it adds, the tests check it.
package net.mcreator.blastersmelt.init;

import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class BlasterSmeltModTest {
	static {
		// Runs the mod constructor once when the class loads, so every register has built its
		// entries before main or a test calls get().
		new BlasterSmeltMod();
	}

	/**
	 * Sends a tab contents event for the given key to the mod's handler; the list starts empty, so
	 * the result is only what the mod added.
	 */
	static List<Object> tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		BlasterSmeltModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	/**
	 * Only levels 1 and 5 get trade lists, so the returned map holds just those two levels.
	 */
	static Map<Integer, List<Object>> trades(Object profession) {
		var event = new VillagerTradesEvent(Map.of(1, new ArrayList<>(), 5, new ArrayList<>()), profession);
		BlasterSmeltModTrades.registerTrades(event);
		return event.getTrades();
	}

	public static void main(String[] args) {
		System.out.println(tab(CreativeModeTabs.f_256839_));
		System.out.println(tab(CreativeModeTabs.f_256725_));
		System.out.println(trades(BlasterSmeltModVillagerProfessions.OP_TRADES.get()));
	}

	public void testTabs() {
		assert tab(CreativeModeTabs.f_256839_).equals(List.of(BlasterSmeltModItems.TOMATO.get()));
		assert tab(CreativeModeTabs.f_256725_).equals(List.of(BlasterSmeltModItems.CAT_TREE_BLOCK.get()));
		// A key that matches no tab should receive nothing.
		assert tab(null).isEmpty();
	}

	public void testTrades() {
		var op = trades(BlasterSmeltModVillagerProfessions.OP_TRADES.get());
		// Expects two offers at level 1 and one at level 5.
		assert op.get(1).size() == 2 && op.get(5).size() == 1;
		// A profession other than op_trades, here null, should get no trades at all.
		assert trades(null).values().stream().allMatch(List::isEmpty);
	}
}
