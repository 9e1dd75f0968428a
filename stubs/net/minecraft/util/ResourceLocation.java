// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a, field_110625_b;

	public ResourceLocation(String location) {
		// Needs a colon; the game defaults to the minecraft domain.
		this(location.split(":")[0], location.split(":")[1]);
	}

	public ResourceLocation(String domain, String path) {
		field_110626_a = domain.toLowerCase();
		field_110625_b = path.toLowerCase();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
