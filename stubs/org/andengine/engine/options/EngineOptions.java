// Stand-in for AndEngine's EngineOptions.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;

public class EngineOptions {
	/**
	 * All arguments ignored, unlike AndEngine, which keeps them.
	 */
	public EngineOptions(boolean fullscreen, ScreenOrientation orientation,
			FillResolutionPolicy resolutionPolicy, Camera camera) {
	}
}
