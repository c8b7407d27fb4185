// Stand-in for AndEngine's BitmapTextureAtlas: keeps the pictures placed in it; no GL upload.
package org.andengine.opengl.texture.atlas.bitmap;

import java.util.ArrayList;
import java.util.List;

import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.region.ITextureRegion;

public class BitmapTextureAtlas {
	public final List<ITextureRegion> sources = new ArrayList<ITextureRegion>();

	public BitmapTextureAtlas(TextureManager textureManager, int width,
			int height, TextureOptions textureOptions) {
	}

	public void clearTextureAtlasSources() {
		sources.clear();
	}

	/**
	 * Empty; AndEngine's load() hands the atlas to its texture manager.
	 */
	public void load() {
	}
}
