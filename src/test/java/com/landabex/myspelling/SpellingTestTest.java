/*
 * Runs the spelling test on a profile's saved list by clicking letter buttons, then reads the
 * result it saves and the report that shows it. Lists are written to preferences before the screen
 * is built, because the first word is already spoken and counted when setup returns. The report is
 * reached through MainActivity16, whose profile button decides which saved result MainActivity7
 * shows.
 */
package com.landabex.myspelling;

import static com.landabex.myspelling.Screens.assertOpened;
import static com.landabex.myspelling.Screens.click;
import static com.landabex.myspelling.Screens.prefs;
import static com.landabex.myspelling.Screens.speech;
import static com.landabex.myspelling.Screens.tap;
import static com.landabex.myspelling.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/** MainActivity3, the spelling test, and MainActivity7, its report. */
@RunWith(RobolectricTestRunner.class)
public class SpellingTestTest {

	/**
	 * Each letter is clicked as a button whose label is exactly that character, so the letters
	 * passed in must match the keyboard labels, here upper case.
	 */
	private static void type(Activity activity, String letters) {
		for (char letter : letters.toCharArray()) {
			click(activity, "" + letter);
		}
	}

	@Test
	@Config(qualifiers = "w360dp-h640dp-xhdpi")
	public void testSavesMissedWordsForTheProfile() {
		prefs().edit().putString("profileInfo", "profileB").putString("spellArrB", "cat,dog,sun").commit();
		MainActivity3 test = Robolectric.buildActivity(MainActivity3.class).setup().get();
		View next = test.findViewById(R.id.button1n);
		int[] at = new int[2];
		next.getLocationInWindow(at);
		// at[1] is the button's top in window coordinates, so top plus height must not pass the
		// decor view's height for the button to be fully on screen.
		assertTrue(next.getHeight() > 0 && at[1] + next.getHeight() <= test.getWindow().getDecorView().getHeight());
		type(test, "CAT");
		click(test, "Next");
		type(test, "DOX");
		// Backspace removes the X, so the answer becomes DOT, a miss for dog.
		click(test, "Backspace");
		type(test, "T");
		assertEquals("DOT", text(test, R.id.editText1));
		click(test, "Next");
		assertEquals("", text(test, R.id.editText1));
		assertEquals("Say the Word - 3 of 3", text(test, R.id.btnSpeak));
		type(test, "SUN");
		click(test, "Next");

		assertEquals(Arrays.asList("dog", "sun"), speech().getSpokenTextList());
		// The result is saved under strResults1B for profile B; the report test below shows that
		// 3,dog,1 is read as 1 Mistake(s) from 3 Word(s) with dog listed.
		assertEquals("3,dog,1", prefs().getString("strResults1B", null));
		assertOpened(test, MainActivity7.class);
	}

	@Test
	public void emptyListReturnsToMenuWithoutSaving() {
		prefs().edit().putString("profileInfo", "profileA").commit();
		MainActivity3 test = Robolectric.buildActivity(MainActivity3.class).setup().get();
		// With no list for profileA, the screen starts MainActivity2 at once, and profileInfo is
		// the only key left, so nothing was saved.
		assertOpened(test, MainActivity2.class);
		assertEquals(Collections.singleton("profileInfo"), prefs().getAll().keySet());
	}

	@Test
	public void listStartingWithAnEmptyEntryOpensOnItsFirstWord() {
		// The leading comma gives an empty first entry; both screens skip it and start counting at
		// 2 of 3.
		prefs().edit().putString("profileInfo", "profileA").putString("spellArr", ",cat,dog").commit();
		MainActivity3 test = Robolectric.buildActivity(MainActivity3.class).setup().get();
		assertEquals("Say the Word - 2 of 3", text(test, R.id.btnSpeak));
		assertEquals("cat", speech().getLastSpokenText());

		MainActivity6 game = Robolectric.buildActivity(MainActivity6.class).setup().get();
		assertEquals("Hear the Word - 2 of 3", text(game, R.id.btnSpeak));
		tap(game, "cat");
		click(game, "Verify");
		assertEquals("Excellent", speech().getLastSpokenText());
	}

	private static String reportFor(String profile) {
		MainActivity16 picker = Robolectric.buildActivity(MainActivity16.class).setup().get();
		click(picker, profile);
		assertOpened(picker, MainActivity7.class);
		return text(Robolectric.buildActivity(MainActivity7.class).setup().get(), R.id.editText1);
	}

	@Test
	public void reportShowsTheChosenProfilesResult() {
		// Profile A reads strResults1 and C reads strResults1C. "3,0" has no missed word and shows
		// a report starting with Excellent, while B has no saved result, so its report says it is
		// not ready.
		prefs().edit().putString("strResults1", "3,dog,1").putString("strResults1C", "3,0").commit();
		String report = reportFor("Profile A");
		assertTrue(report, report.contains("1 Mistake(s) from 3 Word(s)"));
		assertTrue(report, report.contains("\ndog\n"));
		assertTrue(reportFor("Profile C").startsWith("Excellent"));
		assertTrue(reportFor("Profile B").contains("Report is not ready"));
	}
}
