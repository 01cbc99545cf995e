// Stand-in.
package net.minecraftforge.common;

import java.util.List;

public record BasicItemListing(List<Object> offer) {
	public BasicItemListing(Object... offer) { this(List.of(offer)); }
}
