/*
 * Drives the two word-list screens and the clue games they open. Each test clicks a list button,
 * lets drawn read back the preferences that click wrote and check them against the asset file,
 * then takes the started intent with assertOpened. Where a game is played, the game is built from
 * that intent, so it reads the same saved list. Preferences persist for the whole test, so each
 * later click overwrites the same keys before the next check.
 */
package com.landabex.myspelling;

import static com.landabex.myspelling.Screens.assertOpened;
import static com.landabex.myspelling.Screens.click;
import static com.landabex.myspelling.Screens.prefs;
import static com.landabex.myspelling.Screens.speech;
import static com.landabex.myspelling.Screens.tap;
import static com.landabex.myspelling.Screens.text;
import static com.landabex.myspelling.Screens.waitForTimer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** MainActivity20 and 21 draw lists from their word files; MainActivity22 plays 21's lists. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {

	/**
	 * Clicks a list button and checks that it saved the given number of distinct entries, drawn
	 * from the file's first lines, under the screen's keys; returns them.
	 */
	private static String[] drawn(Activity screen, String label, String suffix, String file, int lines, int count)
			throws Exception {
		// The click has to come first, because the keys are read only after the button's handler
		// has saved them.
		click(screen, label);
		assertEquals("True", prefs().getString("spellCustom" + suffix, null));
		String[] entries = prefs().getString("spellListCustom" + suffix, "").split(",");
		// Counting through a HashSet makes any repeat fail the check: five entries with one
		// duplicate give a set of four, not five.
		assertEquals(count, new HashSet<>(Arrays.asList(entries)).size());
		String text;
		try (InputStream in = screen.getAssets().open(file)) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> allowed = Arrays.asList(text.split("\n")).subList(0, lines);
		for (String entry : entries) {
			assertTrue(entry, allowed.contains(entry));
		}
		return entries;
	}

	@Test
	public void geniusListsOpenTheirGames() throws Exception {
		MainActivity20 lists = Robolectric.buildActivity(MainActivity20.class).setup().get();
		// Entries have the form clue:answer, and the game opened from the intent shows the first
		// entry's clue, the part before the colon, in editText11.
		String[] entries = drawn(lists, "Short List", "W", "genius.txt", 210, 5);
		Intent play = assertOpened(lists, MainActivity17.class);
		MainActivity17 game = Robolectric.buildActivity(MainActivity17.class, play).setup().get();
		assertEquals(entries[0].split(":")[0], text(game, R.id.editText11));

		drawn(lists, "Long List", "W", "genius.txt", 210, 10);
		assertOpened(lists, MainActivity17.class);
		// The random list may draw from all 5309 lines, and it opens MainActivity18 rather than
		// the clue game.
		drawn(lists, "Random List", "W", "genius.txt", 5309, 10);
		assertOpened(lists, MainActivity18.class);
	}

	@Test
	public void geniusTwoShortListIsPlayedToTheEnd() throws Exception {
		MainActivity21 lists = Robolectric.buildActivity(MainActivity21.class).setup().get();
		String[] entries = drawn(lists, "Short List", "Y", "geniustwo.txt", 102, 5);
		Intent play = assertOpened(lists, MainActivity22.class);

		MainActivity22 game = Robolectric.buildActivity(MainActivity22.class, play).setup().get();
		// Each answer is tapped tile by tile. waitForTimer lets the game move to the next entry
		// before the next clue is checked, and after the last entry the game opens MainActivity21.
		for (String entry : entries) {
			assertEquals(entry.split(":")[0], text(game, R.id.editText11));
			tap(game, entry.split(":")[1]);
			assertEquals("Excellent", speech().getLastSpokenText());
			waitForTimer();
		}
		assertOpened(game, MainActivity21.class);
		click(game, "Back");
		// This second check sees only the Back click's intent, because each assertOpened takes the
		// next started intent off the queue.
		assertOpened(game, MainActivity21.class);
	}

	@Test
	public void geniusTwoOtherListsOpenTheirScreens() throws Exception {
		MainActivity21 lists = Robolectric.buildActivity(MainActivity21.class).setup().get();
		drawn(lists, "Long List", "Y", "geniustwo.txt", 102, 10);
		assertOpened(lists, MainActivity22.class);
		drawn(lists, "Random List", "Y", "geniustwo.txt", 5309, 10);
		assertOpened(lists, MainActivity22.class);
	}

	@Test
	public void storeButtonsOpenTheStoreLink() {
		MainActivity20 genius = Robolectric.buildActivity(MainActivity20.class).setup().get();
		click(genius, "Ad Free");
		// The store buttons start an ACTION_VIEW intent, not a screen class, so the action and
		// data string are compared directly.
		Intent store = shadowOf(genius).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.example.spellingbeegenius", store.getDataString());

		MainActivity21 geniusTwo = Robolectric.buildActivity(MainActivity21.class).setup().get();
		click(geniusTwo, "Longest List");
		store = shadowOf(geniusTwo).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.example.itelluspell", store.getDataString());
	}
}
