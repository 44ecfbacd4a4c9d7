package com.landabex.myspelling;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;

/** What the tests do on a screen as a person would: tap labelled buttons and tiles, wait, listen. */
final class Screens {

	static SharedPreferences prefs() {
		return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
	}

	static void click(Activity activity, String label) {
		ArrayList<View> found = new ArrayList<>();
		activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
		for (View view : found) {
			if (view instanceof Button && ((TextView) view).getText().toString().equals(label)) {
				view.performClick();
				return;
			}
		}
		throw new AssertionError("no button " + label);
	}

	/** Checks that the screen the activity started last is the given one; returns its intent. */
	static Intent assertOpened(Activity activity, Class<?> screen) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return intent;
	}

	static void assertOpens(Activity activity, String label, Class<?> screen) {
		click(activity, label);
		assertOpened(activity, screen);
	}

	static Button tile(Activity activity, int number) {
		return activity.findViewById(activity.getResources().getIdentifier("butt" + number, "id", activity.getPackageName()));
	}

	/** Taps, for each letter, the first shown tile that carries it. */
	static void tap(Activity activity, String letters) {
		for (char letter : letters.toCharArray()) {
			Button match = null;
			for (int i = 16; i >= 1; i--) {
				Button tile = tile(activity, i);
				if (tile.getVisibility() == View.VISIBLE && tile.getText().toString().equals("" + letter)) {
					match = tile;
				}
			}
			match.performClick();
		}
	}

	/** After a hint, a tile is shown exactly when its letter occurs in the word. */
	static void assertHintShows(Activity activity, String word) {
		for (int i = 1; i <= 16; i++) {
			Button tile = tile(activity, i);
			assertEquals("tile " + i + " " + tile.getText(), word.contains(tile.getText()),
					tile.getVisibility() == View.VISIBLE);
		}
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static ShadowTextToSpeech speech() {
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		return shadowOf(tts);
	}

	static void waitForTimer() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
	}
}
