// Stand-in for AndEngine's live-wallpaper extension: builds the scene once the surface exists and
// runs the engine by the time that passes while visible; renders nothing.
package org.andengine.extension.ui.livewallpaper;

import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	public interface OnCreateResourcesCallback {
		void onCreateResourcesFinished() throws Exception;
	}

	public interface OnCreateSceneCallback {
		void onCreateSceneFinished(Scene scene) throws Exception;
	}

	public interface OnPopulateSceneCallback {
		void onPopulateSceneFinished();
	}

	protected org.andengine.engine.Engine mEngine;

	public abstract EngineOptions onCreateEngineOptions();

	public abstract void onCreateResources(OnCreateResourcesCallback callback) throws Exception;

	public abstract void onCreateScene(OnCreateSceneCallback callback) throws Exception;

	public abstract void onPopulateScene(Scene scene, OnPopulateSceneCallback callback) throws Exception;

	public org.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	public TextureManager getTextureManager() {
		// A fresh manager on each call, where AndEngine returns the engine's single manager.
		return new TextureManager();
	}

	public VertexBufferObjectManager getVertexBufferObjectManager() {
		// Also new on each call, unlike AndEngine.
		return new VertexBufferObjectManager();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = new org.andengine.engine.Engine(onCreateEngineOptions());
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			private final Handler handler = new Handler(Looper.getMainLooper());
			private long lastMillis;
			private final Runnable tick = new Runnable() {
				public void run() {
					long now = SystemClock.uptimeMillis();
					// Stepped once a second with the real elapsed time, where AndEngine steps the
					// engine every frame.
					mEngine.onUpdate((now - lastMillis) / 1000f);
					lastMillis = now;
					handler.postDelayed(this, 1000);
				}
			};

			@Override
			public void onSurfaceCreated(SurfaceHolder holder) {
				try {
					onCreateResources(() -> onCreateScene(scene -> {
						mEngine.scene = scene;
						onPopulateScene(scene, () -> {});
					}));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

			@Override
			public void onVisibilityChanged(boolean visible) {
				handler.removeCallbacks(tick);
				if (visible) {
					lastMillis = SystemClock.uptimeMillis();
					handler.postDelayed(tick, 1000);
				}
			}
		};
	}
}
