package com.landabex.myspelling;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;

/**
 * Edits the chosen profile's word list, stored as comma-separated words.
 */
public class MainActivity4 extends Activity {
	private String strListKey;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity4);

		// The same choice MainActivity3 makes: profileA and profileB have their own lists, and
		// any other profile uses the C list.
		SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);
		String strProfile = app_preferences.getString("profileInfo", "");
		if (strProfile.compareToIgnoreCase("profileA") == 0) {
			strListKey = "spellArr";
		} else if (strProfile.compareToIgnoreCase("profileB") == 0) {
			strListKey = "spellArrB";
		} else {
			strListKey = "spellArrC";
		}
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		txt1.setText(app_preferences.getString(strListKey, ""));
	}

	public void save(View view) {
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
		editor.putString(strListKey, txt1.getText().toString());
		editor.commit();
		finish();
	}

	public void back(View view) {
		finish();
	}
}
