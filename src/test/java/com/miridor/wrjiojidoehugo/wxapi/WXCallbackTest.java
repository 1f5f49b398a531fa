/*
 * Robolectric checks that each WeChat callback activity finishes during onCreate and is exported
 * in the manifest, so another app can launch it.
 */
package com.miridor.wrjiojidoehugo.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void opensAndCloses(Class<? extends Activity> type) {
		Activity activity = Robolectric.buildActivity(type).create().get();
		assertTrue(activity.isFinishing());
		Intent intent = new Intent().setClassName(activity, type.getName());
		// A class missing from the manifest makes resolveActivity return null, so the test fails
		// here with a NullPointerException.
		assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
	}

	@Test
	public void entryOpensAndCloses() {
		opensAndCloses(WXEntryActivity.class);
	}

	@Test
	public void payEntryOpensAndCloses() {
		opensAndCloses(WXPayEntryActivity.class);
	}
}
