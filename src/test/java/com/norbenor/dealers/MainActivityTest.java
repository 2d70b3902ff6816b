/*
 * Checks under Robolectric that starting MainActivity makes its WebView with id 100 load the
 * bundled index.html asset page.
 */
package com.norbenor.dealers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startLoadsLaunchPage() {
		// setupActivity runs the activity through create, start and resume, so loads begun there
		// are already recorded.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
