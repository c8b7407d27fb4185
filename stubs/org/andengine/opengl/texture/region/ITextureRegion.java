// Stand-in for AndEngine's ITextureRegion: a picture placed in a texture atlas.
package org.andengine.opengl.texture.region;

import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;

import android.graphics.Bitmap;

public class ITextureRegion {
	public final BitmapTextureAtlas atlas;
	public final Bitmap bitmap;

	public ITextureRegion(BitmapTextureAtlas atlas, Bitmap bitmap) {
		this.atlas = atlas;
		this.bitmap = bitmap;
	}
}
