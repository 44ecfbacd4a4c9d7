package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

/**
 * Home screen and the app's start; each button opens one part of the app.
 */
public class MainActivity9 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity9);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity9, menu);
		return true;
	}

	public void startPlay(View view) {
		Intent intent = new Intent(this, MainActivity15.class);
		startActivity(intent);
	}
	public void manageWords(View view) {
		Intent intent = new Intent(this, MainActivity14.class);
		startActivity(intent);
	}
	public void showReport(View view) {
		Intent intent = new Intent(this, MainActivity16.class);
		startActivity(intent);
	}
	public void startGenius(View view) {
		Intent intent = new Intent(this, MainActivity20.class);
		startActivity(intent);
	}
	public void startGeniusTwo(View view) {
		Intent intent = new Intent(this, MainActivity21.class);
		startActivity(intent);
	}
}
