// Stand-in for AndEngine's TextureOptions.
package org.andengine.opengl.texture;

public enum TextureOptions {
	NEAREST
}
