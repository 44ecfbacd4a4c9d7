/*
 * Menu screen whose six handlers each start one other activity and none finishes this one.
 * startEasyPlay opens MainActivity17, the letter-button spelling screen, and exitGame opens
 * MainActivity20, the list screen MainActivity17 returns to by default.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity18 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity18);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity18, menu);
		return true;
	}

	public void spellChallenge(View view) {
		Intent intent = new Intent(this, MainActivity3.class);
		startActivity(intent);
		
	}
	public void startEasyPlay(View view) {
		Intent intent = new Intent(this, MainActivity17.class);
		startActivity(intent);
	}
	public void helpCustom3(View view) {
		Intent intent = new Intent(this, MainActivity13.class);
		startActivity(intent);
	}
	public void showReport(View view) {
		Intent intent = new Intent(this, MainActivity7.class);
		startActivity(intent);

	}
	public void startHardPlay(View view) {
		Intent intent = new Intent(this, MainActivity19.class);
		startActivity(intent);
	}
	/**
	 * Starts MainActivity20 instead of finishing, so this screen stays on the back stack.
	 */
	public void exitGame(View view) {
		Intent intent = new Intent(this, MainActivity20.class);
		startActivity(intent);
	}
	
	
}
