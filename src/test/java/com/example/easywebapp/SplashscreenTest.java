/*
 * Robolectric tests for the splash screen's two exits, each joining splashTread before checking
 * results: one lets the splash run to the end and expects MainActivity to start with the base URL
 * shown, and the other backs out and destroys it and expects no activity to start.
 */
package com.example.easywebapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import com.rentavo.R;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {

	@Test
	public void launchOpensMainScreenShowingBaseUrl() throws Exception {
		Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
		// Waits for the splash thread to end, so anything it starts is recorded before the checks
		// read it.
		splash.splashTread.join();

		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// Exact equality, so no flag other than no-animation may be set.
		assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags());
		assertTrue(splash.isFinishing());

		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		WebView webView = main.findViewById(R.id.webView1);
		assertEquals(main.getString(R.string.base_url), shadowOf(webView).getLastLoadedUrl());
	}

	@Test
	public void leavingSplashOnlyCloses() throws Exception {
		ActivityController<Splashscreen> controller = Robolectric.buildActivity(Splashscreen.class).setup();
		Splashscreen splash = controller.get();
		splash.onBackPressed();
		// Full teardown happens before the join, so the thread ends only after the activity is
		// destroyed.
		controller.pause().stop().destroy();
		splash.splashTread.join();

		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}
}
