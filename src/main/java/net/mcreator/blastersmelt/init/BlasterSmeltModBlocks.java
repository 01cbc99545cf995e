/*
 * Declares the mod's block register under the blaster_smelt namespace and queues its single block
 * for registration.
 */
package net.mcreator.blastersmelt.init;

import net.mcreator.blastersmelt.block.CatTreeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlasterSmeltModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blaster_smelt");
	/**
	 * The supplier builds the CatTreeBlockBlock only when the registry event fires, not at class
	 * load.
	 */
	public static final RegistryObject<Block> CAT_TREE_BLOCK = REGISTRY.register("cat_tree_block", () -> new CatTreeBlockBlock());
}
