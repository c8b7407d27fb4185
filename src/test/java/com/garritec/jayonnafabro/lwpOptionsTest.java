/*
 * Runs the options activity under Robolectric and checks, from what the ad stubs log under AdSDK,
 * which ad calls it makes and in what order, plus the rate button and a boot broadcast.
 */
package com.garritec.jayonnafabro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import android.content.Intent;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class lwpOptionsTest
{
	/**
	 * Every ad call logged so far in this test, in the order it was made.
	 */
	private static List<String> adCalls()
	{
		return ShadowLog.getLogsForTag("AdSDK").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	// Robolectric's default screen is 320 px wide.
	private static ActivityController<lwpOptions> open()
	{
		ActivityController<lwpOptions> controller = Robolectric.buildActivity(lwpOptions.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		return controller;
	}

	@Test
	public void narrowScreenLoadsTheBannerAndClosingDestroysIt()
	{
		ActivityController<lwpOptions> controller = open();
		assertTrue(controller.get().findViewById(R.id.layout2).isShown());
		controller.destroy();
		// Order matters: an extra, missing or reordered call fails, and destroyAd must come only
		// on close.
		assertEquals(List.of("startPushNotification false", "startIconAd",
				"loadNotification NOTIFICATION_SECTION_ID", "loadIcon ICON_SECTION_ID",
				"setAsynchTask true BANNER_SECTION_ID", "loadAd BANNER_SECTION_ID",
				"destroyAd BANNER_SECTION_ID"), adCalls());
	}

	@Test
	public void closingBeforeTheBannerLoadsDoesNotCrash()
	{
		// Only create runs before destroy, with no looper idle; the test passes as long as nothing
		// throws.
		Robolectric.buildActivity(lwpOptions.class).create().destroy();
	}

	@Test
	@Config(qualifiers = "w480dp")
	public void wideScreenLoadsTheWideBanner()
	{
		open();
		// Index 5 is the sixth call, after the two push, two xappad calls and setAsynchTask.
		assertEquals("loadAd WIDE_BANNER_SECTION_ID", adCalls().get(5));
	}

	@Test
	public void rateOpensTheStorePage()
	{
		lwpOptions options = open().get();
		options.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(options).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.garritec.jayonnafabro", intent.getDataString());
	}

	@Test
	public void broadcastLoadsTheNotificationAd()
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		// Only the notification load; no push, icon or banner call.
		assertEquals(List.of("loadNotification NOTIFICATION_SECTION_ID"), adCalls());
	}
}
