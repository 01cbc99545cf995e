/*
 * Registers the mod's two items: a plain tomato and an item for the cat tree block.
 */
package net.mcreator.blastersmelt.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class BlasterSmeltModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blaster_smelt");
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new Item(new Item.Properties()));
	/**
	 * Calls get() on the block when built, which throws NullPointerException unless the block
	 * register was put on the bus first.
	 */
	public static final RegistryObject<Item> CAT_TREE_BLOCK = REGISTRY.register("cat_tree_block", () -> new BlockItem(BlasterSmeltModBlocks.CAT_TREE_BLOCK.get(), new Item.Properties()));
}
