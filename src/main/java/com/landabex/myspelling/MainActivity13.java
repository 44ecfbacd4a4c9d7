/*
 * Shows a static screen and sets up the AppBrain ad SDK on creation. Pressing back shows an
 * interstitial ad and closes the screen, while the layout's back button opens MainActivity2.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;

import com.appbrain.AppBrain;

public class MainActivity13 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity13);
		
		// Sets up the SDK before onBackPressed can call AppBrain.getAds().
		AppBrain.init(this);
		
		PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity13, menu);
		return true;
	}

	/**
	 * Requests an interstitial and then finishes, in place of the default back behaviour.
	 */
	@Override
	public void onBackPressed() {
		AppBrain.getAds().showInterstitial(this);
		this.finish();
	}
	
	/**
	 * Layout click handler. It starts MainActivity2 and leaves this screen on the back stack.
	 */
	public void backButton(View v)
    {
		Intent backToMain = new Intent(this, MainActivity2.class);
		startActivity(backToMain);
	}
}
