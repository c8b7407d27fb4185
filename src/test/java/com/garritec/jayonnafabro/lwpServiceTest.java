/*
 * Starts the wallpaper service on the AndEngine stubs, makes its surface and visibility live, then
 * advances the main looper clock and checks that the single picture in the sprite's atlas changes
 * on schedule.
 */
package com.garritec.jayonnafabro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;
import android.service.wallpaper.WallpaperService;

@RunWith(RobolectricTestRunner.class)
public class lwpServiceTest
{
    @Test
    public void showsTheNextPictureEveryTenSeconds()
    {
	lwpService service = Robolectric.setupService(lwpService.class);
	WallpaperService.Engine engine = service.onCreateEngine();
	// A null holder works because the stub ignores it.
	engine.onSurfaceCreated(null);
	engine.onVisibilityChanged(true);

	BitmapTextureAtlas atlas = ((Sprite) service.getEngine().scene.children.get(0)).textureRegion.atlas;
	// p1 at once, p2 after 10 s, p1 again after 40 s more (p3 to p5 between)
	int[] seconds = { 0, 10, 40 }, colors = { 0xFFC82828, 0xFF28A03C, 0xFFC82828 };
	for (int i = 0; i < 3; i++)
	{
	    // The clock moves on cumulatively, to 0, 10 and then 50 s in total.
	    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds[i]));
	    // The atlas must hold exactly one picture after each change.
	    assertEquals(1, atlas.sources.size());
	    assertEquals(colors[i], atlas.sources.get(0).bitmap.getPixel(0, 0));
	}
    }
}
