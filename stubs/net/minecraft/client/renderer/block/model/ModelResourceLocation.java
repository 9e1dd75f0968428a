// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.*;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177448_d;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177448_d = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177448_d;
	}
}
