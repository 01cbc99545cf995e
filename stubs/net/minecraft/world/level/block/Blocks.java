// Stand-in.
package net.minecraft.world.level.block;

public enum Blocks { f_50080_, f_50265_ }
