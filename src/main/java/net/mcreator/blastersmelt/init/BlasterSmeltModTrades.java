/*
 * Adds three villager trades for the OP_TRADES profession when the Forge trades event fires for
 * it; other professions pass through unchanged.
 */
package net.mcreator.blastersmelt.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlasterSmeltModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BlasterSmeltModVillagerProfessions.OP_TRADES.get()) {
			// getTrades() maps villager level to its trade list; this level-5 offer takes two
			// input stacks, with 4 uses, 5 xp and price multiplier 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42713_), new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_42686_), 4, 5, 1));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 40), new ItemStack(Items.f_42518_, 20), 4, 5, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 30), new ItemStack(Blocks.f_50265_), 2, 5, 0.5f));
		}
	}
}
