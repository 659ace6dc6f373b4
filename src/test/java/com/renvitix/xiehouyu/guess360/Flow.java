/*
 * Helpers that chain Robolectric activities. start builds one, and next takes the intent it last
 * started, failing when there is none. open builds the activity that an intent names, with that
 * intent attached. click combines a view click with next and open, and waitFor polls a condition
 * while draining the main looper.
 */
package com.renvitix.xiehouyu.guess360;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

/** Follows the screens the way the app opens them: the intent one activity starts builds the next. */
final class Flow {

	static <T extends Activity> T start(Class<T> cls) {
		// setup drives the activity through create, start and resume and makes it visible.
		return Robolectric.buildActivity(cls).setup().get();
	}

	static Intent next(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		return intent;
	}

	static Activity open(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component, so an intent without a component cannot be
		// opened this way.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static Activity click(Activity on, int id) throws ClassNotFoundException {
		on.findViewById(id).performClick();
		return open(next(on));
	}

	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// This loop runs at most 500 rounds of 20 ms, about ten seconds, and each idle runs work
		// posted to the main looper. The final check fails the test if the condition is still
		// false.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("timed out", done.getAsBoolean());
	}
}
