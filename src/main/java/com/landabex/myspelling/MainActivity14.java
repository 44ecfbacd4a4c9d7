/*
 * Lets the user choose one of three profiles before moving on to MainActivity4. The choice is
 * passed through the default SharedPreferences under "profileInfo", not through the Intent.
 * Opening the screen resets that key to "False", and each profile button overwrites it with
 * "profileA", "profileB" or "profileC" before starting MainActivity4.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;

public class MainActivity14 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity14);
		
		// Clears any earlier selection each time the screen is created, so "profileInfo" holds
		// "False" until a profile button is pressed.
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "False");
    	editor.commit(); 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity14, menu);
		return true;
	}
	
	/**
	 * commit() writes synchronously, so "profileA" is stored before MainActivity4 is started. The
	 * B and C handlers below follow the same steps and differ only in the stored value.
	 */
	public void goProfileA(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileA");
		editor.commit();
		Intent dispSpellings = new Intent(this, MainActivity4.class);
		startActivity(dispSpellings);
    }
	
	public void goProfileB(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileB");
		editor.commit();
		Intent dispSpellingsB = new Intent(this, MainActivity4.class);
		startActivity(dispSpellingsB);
    }
	
	public void goProfileC(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileC");
		editor.commit();
		Intent dispSpellingsC = new Intent(this, MainActivity4.class);
		startActivity(dispSpellingsC);
    }
	
	/**
	 * Layout click handler for returning. It starts MainActivity9 and leaves "profileInfo" at
	 * whatever value it currently holds.
	 */
	public void backMain(View view)
    {
		Intent backM = new Intent(this, MainActivity9.class);
		startActivity(backM);
    }
}
