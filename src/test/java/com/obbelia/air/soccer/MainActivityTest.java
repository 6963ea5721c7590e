/*
 * Runs the activity under Robolectric, then calls TelvoLor.share twice and checks each started
 * intent: first a text share with one email recipient, then an image share whose path becomes a
 * file URI carrying read permission.
 */
package com.obbelia.air.soccer;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import telvolor.TelvoLor;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void startsAndShares () {
		Robolectric.buildActivity(MainActivity.class).setup();
		TelvoLor.share("hi", "", null, "a@b.c", "");
		Intent text = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("text/plain", text.getType());
		assertEquals("hi", text.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("a@b.c", text.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		// An empty second argument leaves the subject extra out entirely.
		assertFalse(text.hasExtra(Intent.EXTRA_SUBJECT));
		TelvoLor.share(null, "t", null, null, "/x.png");
		Intent image = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("image/*", image.getType());
		assertEquals("file:///x.png", image.getParcelableExtra(Intent.EXTRA_STREAM).toString());
		// Masking checks just this flag, whatever other flags are set.
		assertNotEquals(0, image.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
	}
}
