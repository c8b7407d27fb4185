// Stand-in for AndEngine's Camera.
package org.andengine.engine.camera;

public class Camera {
	/**
	 * Arguments ignored; AndEngine's Camera keeps these bounds.
	 */
	public Camera(float x, float y, float width, float height) {
	}
}
