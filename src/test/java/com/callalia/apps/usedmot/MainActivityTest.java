/*
 * Robolectric tests of MainActivity. On launch it must show an ad view and three listings, and
 * each click must start ReaderActivity with a "site" extra that the reader's WebView then loads.
 * If the layout call throws, it must start ReaderActivity2 with the first listing and finish.
 */
package com.callalia.apps.usedmot;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Returns the first child of the content frame, which is the root view the activity set.
	 */
	static ViewGroup screen(Activity activity) {
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void launchesAndOpensEachListingInTheReader() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertNotNull(main.findViewById(R.id.adView));
		String[] sites = {"cycletrader", "classicdriver", "superstore"};
		for (int i = 0; i < 3; i++) {
			// The i-th child is taken as the i-th listing, in the same order as sites.
			screen(main).getChildAt(i).performClick();
			Intent intent = shadowOf(main).getNextStartedActivity();
			assertEquals(ReaderActivity.class.getName(), intent.getComponent().getClassName());
			Activity reader = Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
			String site = intent.getStringExtra("site");
			assertTrue(site.contains(sites[i]));
			assertEquals(site, shadowOf((WebView) screen(reader)).getLastLoadedUrl());
		}
	}

	/**
	 * The layout call always throws here, which drives MainActivity's fallback path.
	 */
	public static class NoLayout extends MainActivity {
		@Override
		public void setContentView(int layoutResID) {
			throw new RuntimeException();
		}
	}

	@Test
	public void failedLayoutOpensFirstListingInReader2() {
		// Only create() runs, so the fallback must happen inside onCreate.
		Activity main = Robolectric.buildActivity(NoLayout.class).create().get();
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(ReaderActivity2.class.getName(), intent.getComponent().getClassName());
		assertTrue(intent.getStringExtra("site").contains("cycletrader"));
		assertTrue(main.isFinishing());
	}
}
