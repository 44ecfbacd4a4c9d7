/*
 * Shows a menu screen with a banner ad and initialises AppBrain; each button handler opens a
 * different activity and leaves this one on the back stack. Back shows an AppBrain interstitial
 * and then finishes this screen.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity2);
		// The banner request is built and loaded once, when the screen is created.
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
	    mAdView.loadAd(adRequest);
	    AppBrain.init(this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_activity2, menu);
		return true;
	}
	@Override
	 public void onBackPressed() {
	     AppBrain.getAds().showInterstitial(this);
	     finish();
	 }
	
	public void manageWords(View view) {
        Intent intent = new Intent(this, MainActivity4.class);
        startActivity(intent);	    
    }
	public void spellChallenge(View view) {
        Intent intent = new Intent(this, MainActivity3.class);
        startActivity(intent);	    
    }
	public void startEasyPlay(View view) {
        Intent intent = new Intent(this, MainActivity6.class);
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
	/**
	 * Unlike onBackPressed, this calls maybeShowInterstitial, then opens MainActivity15 without
	 * finishing this screen.
	 */
	public void exitGame(View view) {
	     AppBrain.getAds().maybeShowInterstitial(this);
        Intent intent = new Intent(this, MainActivity15.class);
        startActivity(intent);	    
    }
}
