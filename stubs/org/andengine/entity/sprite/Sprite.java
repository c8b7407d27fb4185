// Stand-in for AndEngine's Sprite: keeps its texture region; draws nothing.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite {
	public final ITextureRegion textureRegion;

	/**
	 * Position dropped; AndEngine's Sprite is placed at x, y.
	 */
	public Sprite(float x, float y, ITextureRegion textureRegion,
			VertexBufferObjectManager vertexBufferObjectManager) {
		this.textureRegion = textureRegion;
	}
}
