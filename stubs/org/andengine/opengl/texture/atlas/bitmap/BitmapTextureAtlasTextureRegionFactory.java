// Stand-in for AndEngine's BitmapTextureAtlasTextureRegionFactory: decodes an asset into an atlas.
package org.andengine.opengl.texture.atlas.bitmap;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.region.ITextureRegion;

import android.content.Context;
import android.graphics.BitmapFactory;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String assetBasePath = "";

	public static void setAssetBasePath(String assetBasePath) {
		BitmapTextureAtlasTextureRegionFactory.assetBasePath = assetBasePath;
	}

	/**
	 * x and y are ignored; AndEngine places the picture at that spot in the atlas.
	 */
	public static ITextureRegion createFromAsset(BitmapTextureAtlas atlas,
			Context context, String assetPath, int x, int y) {
		try (InputStream in = context.getAssets().open(assetBasePath + assetPath)) {
			ITextureRegion region = new ITextureRegion(atlas,
					BitmapFactory.decodeStream(in));
			atlas.sources.add(region);
			return region;
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
