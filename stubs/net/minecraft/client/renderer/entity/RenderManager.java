// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.*;

public class RenderManager {
	public ResourceLocation boundTexture;
}
