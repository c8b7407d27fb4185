/*
 * Live wallpaper that shows one full-screen image at a time from the gfx/ assets p1.png to p5.png,
 * moving to the next every ten seconds and wrapping to the first. The engine calls
 * onCreateEngineOptions, then onCreateResources, which builds a 480x800 atlas and loads the first
 * image, then onCreateScene and onPopulateScene. onPopulateScene attaches a sprite over the loaded
 * region and registers a repeating timer that calls nextPic. nextPic clears the shared atlas and
 * loads the next image into the same spot.
 */
package com.garritec.jayonnafabro;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;

public class lwpService extends BaseLiveWallpaperService
{
    private final static int CAMERA_WIDTH = 480, CAMERA_HEIGHT = 800;
    /**
     * Index of the current asset, kept in 1..5 and used to build the name "p<idx>.png".
     */
    private int picIdx = 1;

    private ITextureRegion txR;
    private BitmapTextureAtlas txAtlas;

    /**
     * clear is true on each switch so the old image is removed from the atlas before the new one
     * goes in at 0,0. It is false on the first load, when the atlas is still empty.
     */
    private void createPic(boolean clear)
    {
	if (clear)
	    txAtlas.clearTextureAtlasSources();

	txR = BitmapTextureAtlasTextureRegionFactory
		.createFromAsset(txAtlas, this, "p" + picIdx + ".png", 0, 0);

	txAtlas.load();
    }

    private void nextPic()
    {
	// Steps the index with wraparound: 3 becomes 4, and 5 goes back to 1.
	if (picIdx < 5)
	    picIdx++;
	else
	    picIdx = 1;

	createPic(true);
    }

    @Override
    public EngineOptions onCreateEngineOptions()
    {
	final Camera camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
	return new EngineOptions(true,
		ScreenOrientation.PORTRAIT_FIXED, new FillResolutionPolicy(),
		camera);
    }

    @Override
    public void onCreateResources(
	    OnCreateResourcesCallback pOnCreateResourcesCallback)
	    throws Exception
    {
	BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");

	txAtlas = new BitmapTextureAtlas(getTextureManager(), CAMERA_WIDTH,
		CAMERA_HEIGHT, TextureOptions.NEAREST);

	createPic(false);

	pOnCreateResourcesCallback.onCreateResourcesFinished();
    }

    @Override
    public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback)
	    throws Exception
    {
	final Scene scene = new Scene();
	pOnCreateSceneCallback.onCreateSceneFinished(scene);
    }

    @Override
    public void onPopulateScene(Scene pScene,
	    OnPopulateSceneCallback pOnPopulateSceneCallback) throws Exception
    {
	// The sprite keeps the region from the first load; later switches change what the atlas holds,
	// not the sprite.
	final Sprite spr = new Sprite(0, 0, txR, getVertexBufferObjectManager());
	pScene.attachChild(spr);

	final TimerHandler wpTimer = new TimerHandler(10, // seconds to change
							  // pic
		new ITimerCallback() {
		    public void onTimePassed(final TimerHandler pTimerHandler)
		    {
			nextPic();
		    }
		});
	// Without auto-reset the timer would fire only once, after the first ten seconds.
	wpTimer.setAutoReset(true);
	mEngine.registerUpdateHandler(wpTimer);

	pOnPopulateSceneCallback.onPopulateSceneFinished();
    }
}
