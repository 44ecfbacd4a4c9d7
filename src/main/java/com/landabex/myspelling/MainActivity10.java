/*
 * Shows a static screen and sets up the AppBrain ad SDK when it is created. Pressing back shows an
 * interstitial ad and closes the screen, while the layout's back button opens MainActivity9.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.appbrain.AppBrain;

public class MainActivity10 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity10);
		
		// Sets up the SDK here so that AppBrain.getAds() in onBackPressed has it ready.
		AppBrain.init(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity10, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		AppBrain.getAds().showInterstitial(this);
		this.finish();
	}
	
	/**
	 * Click handler named in the layout. It starts a new MainActivity9 without finishing this one,
	 * so this screen stays on the back stack.
	 */
	public void backButton(View v)
    {
		Intent backToSpList = new Intent(this, MainActivity9.class);
		startActivity(backToSpList);
	}
}
