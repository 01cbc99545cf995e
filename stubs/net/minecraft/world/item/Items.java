// Stand-in.
package net.minecraft.world.item;

public enum Items { f_42713_, f_42415_, f_42686_, f_42518_ }
