/*
 * Follows a word list from the profile picker, through the editor, into the play screen, all
 * sharing the default preferences. MainActivity14 opens the editor for the picked profile, and
 * MainActivity4 stores the typed text under that profile's key. MainActivity15 labels and disables
 * a profile button whose list is empty, and clicking an enabled one stores the profile and opens
 * MainActivity2.
 */
package com.landabex.myspelling;

import static com.landabex.myspelling.Screens.assertOpened;
import static com.landabex.myspelling.Screens.click;
import static com.landabex.myspelling.Screens.prefs;
import static com.landabex.myspelling.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {

	@Test
	public void savedProfileListIsOfferedForPlay() {
		MainActivity14 picker = Robolectric.buildActivity(MainActivity14.class).setup().get();
		click(picker, "Profile B");
		// The editor is built from the intent the picker started, after the picker has stored the
		// chosen profile.
		Intent edit = assertOpened(picker, MainActivity4.class);

		MainActivity4 editor = Robolectric.buildActivity(MainActivity4.class, edit).setup().get();
		((EditText) editor.findViewById(R.id.editText1)).setText("cat,dog");
		click(editor, "Save");
		assertEquals("cat,dog", prefs().getString("spellArrB", null));
		// Saving for profile B leaves the profile A key absent, so the editor writes only the
		// chosen profile's key.
		assertFalse(prefs().contains("spellArr"));
		assertTrue(editor.isFinishing());

		MainActivity15 play = Robolectric.buildActivity(MainActivity15.class).setup().get();
		Button profileA = play.findViewById(R.id.button1);
		Button profileB = play.findViewById(R.id.button2);
		assertEquals("No words in Profile A", profileA.getText().toString());
		// With no list for profile A, the button is relabelled and made unclickable, so that
		// profile cannot be started.
		assertFalse(profileA.isClickable());
		assertEquals("Profile B", profileB.getText().toString());
		assertTrue(profileB.isClickable());
		click(play, "Profile B");
		assertEquals("profileB", prefs().getString("profileInfo", null));
		assertOpened(play, MainActivity2.class);
	}

	@Test
	public void editorShowsTheChosenProfilesList() {
		prefs().edit().putString("spellArr", "sun").putString("spellArrC", "sea").commit();
		// profileA makes the editor read spellArr, so it shows sun, not the C list's sea.
		prefs().edit().putString("profileInfo", "profileA").commit();
		assertEquals("sun", text(Robolectric.buildActivity(MainActivity4.class).setup().get(), R.id.editText1));
		// MainActivity14 resets the profile to "False" until one is picked: that reads the C list.
		Robolectric.buildActivity(MainActivity14.class).setup();
		assertEquals("sea", text(Robolectric.buildActivity(MainActivity4.class).setup().get(), R.id.editText1));
	}

	@Test
	public void backLeavesTheListUnchanged() {
		prefs().edit().putString("profileInfo", "profileC").putString("spellArrC", "sea").commit();
		MainActivity4 editor = Robolectric.buildActivity(MainActivity4.class).setup().get();
		((EditText) editor.findViewById(R.id.editText1)).setText("");
		// Back finishes without writing, so the emptied text is dropped and spellArrC still holds
		// sea.
		click(editor, "Back");
		assertTrue(editor.isFinishing());
		assertEquals("sea", prefs().getString("spellArrC", null));
	}
}
