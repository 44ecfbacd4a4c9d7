/*
 * Offers the three profiles for MainActivity2 and greys out the choice of any profile that has no
 * stored word list. Opening the screen resets "profileInfo" to "False". It then reads the list
 * strings stored under "spellArr", "spellArrB" and "spellArrC" and sets each button's label and
 * clickability from whether its string is empty. onResume repeats that check, and each profile
 * button stores its name in "profileInfo" before starting MainActivity2.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

public class MainActivity15 extends Activity {

	/**
	 * Raw stored word-list strings for profiles A, B and C. They are only tested for length, never
	 * split or parsed here.
	 */
	private String strSpellArr;
	private String strSpellArrB;
	private String strSpellArrC;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity15);
		
		// Resets the selection so a profile chosen earlier does not carry over into this screen.
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "False");
    	editor.commit(); 
    	
    	// A missing key yields "", which the length checks below treat the same as an empty
    	// profile.
    	strSpellArr = app_preferences.getString("spellArr", "");
		strSpellArrB = app_preferences.getString("spellArrB", "");
		strSpellArrC = app_preferences.getString("spellArrC", "");
    	
    	Button buttonA = (Button)findViewById(R.id.button1);
		Button buttonB = (Button)findViewById(R.id.button2);
		Button buttonC = (Button)findViewById(R.id.button3);
		
		// Example: if "spellArr" was never saved, the string is "" and has length 0, so button A
		// becomes unclickable and is labelled "No words in Profile A". Any stored text, even a
		// single character, makes the button clickable with the label "Profile A".
		if(strSpellArr.length() > 0) {
			buttonA.setClickable(true);
			buttonA.setText("Profile A");
		}
		else {
			buttonA.setClickable(false);
			buttonA.setText("No words in Profile A");
		}
		if(strSpellArrB.length() > 0) {
			buttonB.setClickable(true);
			buttonB.setText("Profile B");
		}
		else {
			buttonB.setClickable(false);
			buttonB.setText("No words in Profile B");
		}
		if(strSpellArrC.length() > 0) {
			buttonC.setClickable(true);
			buttonC.setText("Profile C");
		}
		else {
			buttonC.setClickable(false);
			buttonC.setText("No words in Profile C");
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity15, menu);
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		// reload the saved word lists
		
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
		
		strSpellArr = app_preferences.getString("spellArr", "");
		strSpellArrB = app_preferences.getString("spellArrB", "");
		strSpellArrC = app_preferences.getString("spellArrC", "");
		
		Button buttonA = (Button)findViewById(R.id.button1);
		Button buttonB = (Button)findViewById(R.id.button2);
		Button buttonC = (Button)findViewById(R.id.button3);
		
		if(strSpellArr.length() > 0) {
			buttonA.setClickable(true);
			buttonA.setText("Profile A");
		}
		else {
			buttonA.setClickable(false);
			buttonA.setText("No words in Profile A");
		}
		if(strSpellArrB.length() > 0) {
			buttonB.setClickable(true);
			buttonB.setText("Profile B");
		}
		else {
			buttonB.setClickable(false);
			buttonB.setText("No words in Profile B");
		}
		if(strSpellArrC.length() > 0) {
			buttonC.setClickable(true);
			buttonC.setText("Profile C");
		}
		else {
			buttonC.setClickable(false);
			buttonC.setText("No words in Profile C");
		}
	}
	
	
	
	/**
	 * Stores "profileA" with a synchronous commit before starting MainActivity2. The B and C
	 * handlers differ only in the stored value.
	 */
	public void goProfileA(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileA");
		editor.commit();
		Intent dispSpellings = new Intent(this, MainActivity2.class);
		startActivity(dispSpellings);
    }
	
	public void goProfileB(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileB");
		editor.commit();
		Intent dispSpellingsB = new Intent(this, MainActivity2.class);
		startActivity(dispSpellingsB);
    }
	
	public void goProfileC(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileC");
		editor.commit();
		Intent dispSpellingsC = new Intent(this, MainActivity2.class);
		startActivity(dispSpellingsC);
    }
	
	/**
	 * Starts MainActivity9 and leaves "profileInfo" unchanged.
	 */
	public void backMain(View view)
    {
		Intent backM = new Intent(this, MainActivity9.class);
		startActivity(backM);		
    }

	
}
