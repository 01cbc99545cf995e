/*
 * Declares a block type that adds no members to Block.
 */
package net.mcreator.blastersmelt.block;

import net.minecraft.world.level.block.Block;

public class CatTreeBlockBlock extends Block {
}
