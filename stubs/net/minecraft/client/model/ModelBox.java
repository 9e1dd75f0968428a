// Stand-in.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Builds no faces, unlike the game's.
	 */
	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int width, int height,
			int depth, float delta, boolean mirror) {
	}
}
