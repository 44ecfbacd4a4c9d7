/*
 * Checks that buttons on the home, help, menu and list screens each start the expected screen.
 * Each check clicks a label and reads the next started intent. getNextStartedActivity removes the
 * intent it returns, so several assertOpens on one screen each see only their own click's intent.
 */
package com.landabex.myspelling;

import static com.landabex.myspelling.Screens.assertOpens;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

	/**
	 * setup takes the activity through create, start and resume, so its layout and click handlers
	 * are ready before any click.
	 */
	private static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	@Test
	public void homeButtonsOpenTheirScreens() {
		MainActivity9 home = start(MainActivity9.class);
		assertOpens(home, "Play", MainActivity15.class);
		assertOpens(home, "Edit Word Lists", MainActivity14.class);
		assertOpens(home, "Reports", MainActivity16.class);
		assertOpens(home, "Word Lists 1", MainActivity20.class);
		assertOpens(home, "Word Lists 2", MainActivity21.class);
	}

	@Test
	public void helpScreensOpenAndLeadBack() {
		assertOpens(start(MainActivity20.class), "Help", MainActivity10.class);
		assertOpens(start(MainActivity21.class), "Help", MainActivity10.class);
		assertOpens(start(MainActivity10.class), "Back", MainActivity9.class);
		assertOpens(start(MainActivity13.class), "Back", MainActivity2.class);
	}

	@Test
	public void menuButtonsOpenTheirScreensAndBackFinishes() {
		MainActivity2 menu = start(MainActivity2.class);
		assertOpens(menu, "Edit Words", MainActivity4.class);
		assertOpens(menu, "Spelling Test", MainActivity3.class);
		assertOpens(menu, "Easy Play", MainActivity6.class);
		assertOpens(menu, "Help", MainActivity13.class);
		assertOpens(menu, "Report", MainActivity7.class);
		assertOpens(menu, "Exit", MainActivity15.class);
		// Back on these menus opens no screen; what is checked is that the activity is finishing.
		menu.onBackPressed();
		assertTrue(menu.isFinishing());

		MainActivity18 lists = start(MainActivity18.class);
		assertOpens(lists, "Spelling Test", MainActivity3.class);
		assertOpens(lists, "Easy Play", MainActivity17.class);
		assertOpens(lists, "Help", MainActivity13.class);
		assertOpens(lists, "Report", MainActivity7.class);
		assertOpens(lists, "Hard Play", MainActivity19.class);
		// On MainActivity18, Exit leads to MainActivity20, while the same label on MainActivity2
		// leads to MainActivity15.
		assertOpens(lists, "Exit", MainActivity20.class);
		lists.onBackPressed();
		assertTrue(lists.isFinishing());
	}
}
