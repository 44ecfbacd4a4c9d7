/*
 * Shows the result of the last spelling test, read from default shared preferences. The key comes
 * from the "spellCustom" flag and, for the non-custom case, the "profileInfo" value.
 * `updateResults` parses that comma-separated record into a mistake count, the total word count
 * and the list of corrections. It writes the summary into the `editText1` field, or a not-ready
 * message when there is no record.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;

import com.appbrain.AppBrain;

public class MainActivity7 extends Activity {
	private String strResults;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity7);
		// Init AppBrain
		AppBrain.init(this);
		// Get Past Exam Results
		SharedPreferences app_preferences = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		String findProfile = app_preferences.getString("profileInfo", "");
		// A custom list reads "strResults2"; otherwise "profileA" and "profileB" have their own
		// keys, and any other profile value, including empty, falls to "strResults1C".
		if (app_preferences.getString("spellCustom", "").compareToIgnoreCase(
				"True") == 0) {
			strResults = app_preferences.getString("strResults2", "");
		} else {
			if (findProfile.compareToIgnoreCase("profileA") == 0) {
				strResults = app_preferences.getString("strResults1", "");
			} else if (findProfile.compareToIgnoreCase("profileB") == 0) {
				strResults = app_preferences.getString("strResults1B", "");
			}else {
				strResults = app_preferences.getString("strResults1C", "");
			}
		}
		// Update Previous Result
		updateResults(strResults);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity7, menu);
		return true;
	}
	
	@Override
	public void onBackPressed() {
		//Show Intersitial ADS
		AppBrain.getAds().showInterstitial(this);
		finish();
	}

	public void backHome(View v) {
		Intent myIntent = new Intent(this, MainActivity16.class);
		startActivity(myIntent);
	}

	/**
	 * Expects "total,corrections...,mistakes": the first entry is the word count, the last is the
	 * mistake count and the rest are listed one per line. For example, "5,cat,dog,2" gives " 2
	 * Mistake(s) from 5 Word(s)" followed by cat and dog.
	 */
	private void updateResults(String strRes) {
		String errList = "\n";

		if (strRes.length() > 0) {
			String[] arrRes = strRes.split(",");
			// A string of only commas splits to an empty array, so this also shows the not-ready
			// message.
			if (arrRes.length > 0) {
				String totalQuestions = arrRes[0];
				String numMistakes = arrRes[arrRes.length - 1];
				String strFinal = " " + numMistakes + " Mistake(s) from "
						+ totalQuestions + " Word(s)\n correction(s) below...\n";

				// Exactly two entries means no corrections were recorded, so a no-mistakes message
				// replaces the summary.
				if (arrRes.length != 2) {
					for (int i = 1; i < arrRes.length - 1; i++) {
						errList += arrRes[i] + "\n";
					}
					strFinal += errList;
				} else {
					strFinal = "Excellent Job on your last Test & \n You did not make any Mistake(s)";
				}
				EditText txt3 = (EditText) findViewById(R.id.editText1);
				txt3.setText(strFinal);

			} else {
				EditText txt3 = (EditText) findViewById(R.id.editText1);
				txt3.setText("\n \n Report is not ready at this time. "
						+ "Complete the spelling Test to get the report.\n \n");

			}
		} else {
			EditText txt3 = (EditText) findViewById(R.id.editText1);
			txt3.setText("\n \n Report is not ready at this time. "
					+ "Complete the spelling Test to get the report.\n \n");

		}

	}

}
