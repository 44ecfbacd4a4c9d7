/*
 * Lets the user pick profile A, B or C and then opens MainActivity7. The choice is stored in the
 * default SharedPreferences under "profileInfo", not in the Intent. Creating this screen first
 * resets that key to "False", and each profile button replaces it with its own profile name before
 * starting MainActivity7.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;

public class MainActivity16 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity16);
		
		// Ensures "profileInfo" reads "False" until the user presses one of the profile buttons.
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "False");
    	editor.commit(); 
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity16, menu);
		return true;
	}
	
	/**
	 * Writes "profileA" with commit(), which finishes before it returns, so the value is saved
	 * before MainActivity7 starts.
	 */
	public void goProfileA(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileA");
		editor.commit();
		Intent playActA = new Intent(this, MainActivity7.class);
		startActivity(playActA);
    }
	
	/**
	 * Same steps as goProfileA, storing "profileB".
	 */
	public void goProfileB(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileB");
		editor.commit();
		Intent playActB = new Intent(this, MainActivity7.class);
		startActivity(playActB);
    }
	
	/**
	 * Same steps as goProfileA, storing "profileC".
	 */
	public void goProfileC(View view)
    {
    	//save info about which profile was selected
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = app_preferences.edit();
		editor.putString("profileInfo", "profileC");
		editor.commit();

		Intent playActC = new Intent(this, MainActivity7.class);
		startActivity(playActC);
    }
	
	/**
	 * Layout click handler. It opens MainActivity9 and keeps this screen on the back stack.
	 */
	public void backMain(View view)
    {
		Intent backM = new Intent(this, MainActivity9.class);
		startActivity(backM);
    }
}
