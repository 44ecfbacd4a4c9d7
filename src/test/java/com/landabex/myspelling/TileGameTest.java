/*
 * Plays the tile games by tapping letter tiles, checking speech, answer colour and vibration after
 * each answer. MainActivity6 and MainActivity19 judge on Verify, while MainActivity17 judges each
 * tap. After a right answer each game moves to the next word only when waitForTimer runs the
 * delayed step. At the end of the list it opens its menu or list screen, which assertOpened takes.
 */
package com.landabex.myspelling;

import static com.landabex.myspelling.Screens.assertHintShows;
import static com.landabex.myspelling.Screens.assertOpened;
import static com.landabex.myspelling.Screens.click;
import static com.landabex.myspelling.Screens.prefs;
import static com.landabex.myspelling.Screens.speech;
import static com.landabex.myspelling.Screens.tap;
import static com.landabex.myspelling.Screens.text;
import static com.landabex.myspelling.Screens.tile;
import static com.landabex.myspelling.Screens.waitForTimer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Vibrator;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

/** The tile games: MainActivity6 on a profile's list, 17 and 19 on a list of clues. */
@RunWith(RobolectricTestRunner.class)
public class TileGameTest {

	/**
	 * Both are compared with getCurrentTextColor, so they hold the same packed int that
	 * Color.parseColor returns for the answer field's right and wrong colours.
	 */
	private static final int GREEN = Color.parseColor("#6AF55B");
	private static final int RED = Color.parseColor("#F00A56");

	private static int answerColour(Activity game) {
		return ((EditText) game.findViewById(R.id.editText1)).getCurrentTextColor();
	}

	/**
	 * The shadow reports whether the game asked for vibration, which the tests expect on a wrong
	 * answer only.
	 */
	private static ShadowVibrator vibrator(Activity game) {
		return shadowOf((Vibrator) game.getSystemService(Context.VIBRATOR_SERVICE));
	}

	@Test
	public void easyPlayChecksAnswersThroughTheList() {
		prefs().edit().putString("spellArr", "cat,dog").commit();
		MainActivity2 menu = Robolectric.buildActivity(MainActivity2.class).setup().get();
		click(menu, "Easy Play");
		MainActivity6 game = Robolectric.buildActivity(MainActivity6.class,
				assertOpened(menu, MainActivity6.class)).setup().get();

		tap(game, "ca");
		click(game, "Verify");
		assertEquals("Nope", speech().getLastSpokenText());
		assertEquals(RED, answerColour(game));
		assertTrue(vibrator(game).isVibrating());
		// Reset must clear the answer and show all 16 tiles again, so a fresh attempt can use any
		// tile.
		click(game, "Reset");
		assertEquals("", text(game, R.id.editText1));
		for (int i = 1; i <= 16; i++) {
			assertEquals(View.VISIBLE, tile(game, i).getVisibility());
		}

		tap(game, "cat");
		click(game, "Verify");
		assertEquals("Excellent", speech().getLastSpokenText());
		assertEquals(GREEN, answerColour(game));
		waitForTimer();
		assertEquals("dog", speech().getLastSpokenText());
		assertEquals("Hear the Word - 2 of 2", text(game, R.id.btnSpeak));
		assertEquals("", text(game, R.id.editText1));

		tap(game, "dog");
		click(game, "Verify");
		// The last Verify starts nothing at once; the null here shows the menu opens only after
		// the timer runs.
		assertNull(shadowOf(game).getNextStartedActivity());
		waitForTimer();
		assertOpened(game, MainActivity2.class);
	}

	@Test
	public void clueGameJudgesEachTap() {
		prefs().edit().putString("spellCustomW", "True").putString("spellListCustomW", "c__:cat,d__:dog").commit();
		MainActivity17 game = Robolectric.buildActivity(MainActivity17.class).setup().get();
		assertEquals("c__", text(game, R.id.editText11));

		tap(game, "c");
		assertEquals(GREEN, answerColour(game));
		// c is right so far for cat, so the field is green with no vibration; t next is wrong at
		// that position, turning the field red and vibrating.
		assertFalse(vibrator(game).isVibrating());
		tap(game, "t");
		assertEquals(RED, answerColour(game));
		assertTrue(vibrator(game).isVibrating());

		click(game, "Reset");
		tap(game, "cat");
		assertEquals(GREEN, answerColour(game));
		assertEquals("Excellent", speech().getLastSpokenText());
		waitForTimer();
		assertEquals("d__", text(game, R.id.editText11));
		click(game, "Spell It");
		// Spell It speaks the answer's letters with a space after each, which gives "d o g"
		// followed by two spaces.
		assertEquals("d o g  ", speech().getLastSpokenText());

		tap(game, "dog");
		waitForTimer();
		assertOpened(game, MainActivity20.class);
	}

	@Test
	public void hardClueGameVerifiesTheWord() {
		prefs().edit().putString("spellCustomW", "True").putString("spellListCustomW", "c__:cat,d__:dog").commit();
		MainActivity19 game = Robolectric.buildActivity(MainActivity19.class).setup().get();
		// A wrong word on Verify says Nope and keeps the same clue, so the game does not move on.
		tap(game, "ct");
		click(game, "Verify");
		assertEquals("Nope", speech().getLastSpokenText());
		assertEquals("c__", text(game, R.id.editText11));

		click(game, "Reset");
		tap(game, "cat");
		click(game, "Verify");
		assertEquals("Excellent", speech().getLastSpokenText());
		waitForTimer();
		assertEquals("d__", text(game, R.id.editText11));
		tap(game, "dog");
		click(game, "Verify");
		waitForTimer();
		assertOpened(game, MainActivity18.class);
	}

	@Test
	public void emptyListOpensTheListScreenOnce() {
		MainActivity6 easy = Robolectric.buildActivity(MainActivity6.class).setup().get();
		assertOpened(easy, MainActivity2.class);
		// The null checks that the empty list queued exactly one screen, not a second intent.
		assertNull(shadowOf(easy).getNextStartedActivity());
		MainActivity17 clues = Robolectric.buildActivity(MainActivity17.class).setup().get();
		assertOpened(clues, MainActivity20.class);
		assertNull(shadowOf(clues).getNextStartedActivity());
	}

	@Test
	public void hintShowsOnlyTheWordsLetters() {
		// The word's letters sort last, so tiles 6 and 11 hold fillers that the hint must hide.
		prefs().edit().putString("spellArr", "zzz")
				.putString("spellCustomW", "True").putString("spellListCustomW", "z__:zzz").commit();
		Activity[] games = {
				Robolectric.buildActivity(MainActivity6.class).setup().get(),
				Robolectric.buildActivity(MainActivity17.class).setup().get(),
				Robolectric.buildActivity(MainActivity19.class).setup().get() };
		// The same hint rule holds for all three games, each reading its own key for the word zzz.
		for (Activity game : games) {
			click(game, "Hint");
			assertHintShows(game, "zzz");
		}
	}
}
