/*
 * Builds random spelling lists from the bundled asset geniustwo.txt and hands them to
 * MainActivity22. shortBee and longBee draw five or ten distinct line positions from 0 to 101, and
 * randomBee draws ten from 0 to 5308. Each joins the chosen lines with commas, stores them under
 * spellListCustomY with spellCustomY set to "True", and then starts the next screen. The remaining
 * handlers open a store listing, the home screen or the help screen, and the back key shows an
 * interstitial ad before closing.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;

import com.appbrain.AppBrain;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Random;

public class MainActivity21 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity21);
		// Sets up the ad library that onBackPressed uses for its interstitial.
		AppBrain.init(this);
		PreferenceManager.getDefaultSharedPreferences(getBaseContext());

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity21, menu);
		return true;
	}

	/**
	 * Layout click handler that picks five distinct words from geniustwo.txt and saves them as the
	 * Y list.
	 */
	public void shortBee(View v) {

		HashSet<Integer> usedNums = new HashSet<Integer>();
		Random r = new Random();

		final int min = 0;
		final int max = 101;

		// With min 0 and max 101 this is nextInt(102), so each position runs from 0 to 101
		// inclusive.
		int r1b = r.nextInt((max - min) + 1) + min;
		usedNums.add(r1b);
		int r2b;
		do {
			r2b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r2b));
		int r3b;
		do {
			r3b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r3b));
		int r4b;
		do {
			r4b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r4b));
		int r5b;
		do {
			r5b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r5b));

		AssetManager mgr = getAssets(); // get an AssetManager instance
		try {
			// Reads geniustwo.txt, not the genius.txt used by MainActivity20.
			InputStream ins = mgr.open("geniustwo.txt"); // open the file whose
															// name you pass
			int size = ins.available();
			byte[] buffer = new byte[size];
			ins.read(buffer); // read the contents into a buffer
			ins.close(); // clean up

			// Decodes with the platform default charset, and each "\n"-separated line becomes one
			// entry that r1b to r5b select by position.
			String text = new String(buffer);
			String[] wordsAll = text.split("\n"); // split the buffer into an
													// array of words

			String spellListCustom = new StringBuilder().append(wordsAll[r1b])
					.append(",").append(wordsAll[r2b]).append(",")
					.append(wordsAll[r3b]).append(",").append(wordsAll[r4b])
					.append(",").append(wordsAll[r5b]).toString();

			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = prefs.edit();
			// Y keys keep this list separate from the W list written by MainActivity20; the flag
			// is stored as the string "True".
			editor.putString("spellListCustomY", spellListCustom);
			editor.putString("spellCustomY", "True");
			// commit() saves synchronously, so the values are written before MainActivity22
			// starts.
			editor.commit();

		} catch (IOException e) {
			// On failure the earlier stored list is left unchanged, and navigation below still
			// happens.
			e.printStackTrace();
		}
		// Runs whether or not the save succeeded.
		Intent i = new Intent(this, MainActivity22.class);
		startActivity(i);
	}

	@Override
	public void onBackPressed() {
		// The interstitial is requested before finish() closes this screen, in place of the
		// default back behaviour.
		AppBrain.getAds().showInterstitial(this);
		finish();
	}

	public void longestBee(View v) {
		// The market: URI is opened by the device's app store app on a listing page.
		String url = "market://details?id=com.example.itelluspell";

		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	public void backHome(View v) {

		// Opens the home screen and leaves this one on the back stack.
		Intent i = new Intent(this, MainActivity9.class);
		startActivity(i);
	}

	/**
	 * Like shortBee but picks ten distinct positions from the 102 candidates; the tenth draw hits
	 * a used value with chance 9/102, so the loops seldom repeat.
	 */
	public void longBee(View v) {
		HashSet<Integer> usedNums = new HashSet<Integer>();
		Random r = new Random();

		final int min = 0;
		final int max = 101;

		int r1b = r.nextInt((max - min) + 1) + min;
		usedNums.add(r1b);
		int r2b;
		do {
			r2b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r2b));
		int r3b;
		do {
			r3b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r3b));
		int r4b;
		do {
			r4b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r4b));
		int r5b;
		do {
			r5b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r5b));
		int r6b;
		do {
			r6b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r6b));
		int r7b;
		do {
			r7b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r7b));
		int r8b;
		do {
			r8b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r8b));
		int r9b;
		do {
			r9b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r9b));
		int r10b;
		do {
			r10b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r10b));

		AssetManager mgr = getAssets(); // get an AssetManager instance
		try {
			InputStream ins = mgr.open("geniustwo.txt"); // open the file whose
															// name you pass
			int size = ins.available();
			byte[] buffer = new byte[size];
			ins.read(buffer); // read the contents into a buffer
			ins.close(); // clean up

			String text = new String(buffer);
			String[] wordsAll = text.split("\n"); // split the buffer into an
													// array of words

			String spellListCustom = new StringBuilder().append(wordsAll[r1b])
					.append(",").append(wordsAll[r2b]).append(",")
					.append(wordsAll[r3b]).append(",").append(wordsAll[r4b])
					.append(",").append(wordsAll[r5b]).append(",")
					.append(wordsAll[r6b]).append(",").append(wordsAll[r7b])
					.append(",").append(wordsAll[r8b]).append(",")
					.append(wordsAll[r9b]).append(",").append(wordsAll[r10b])
					.toString();

			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("spellListCustomY", spellListCustom);
			editor.putString("spellCustomY", "True");
			editor.commit();

		} catch (IOException e) {
			e.printStackTrace();
		}

		Intent i = new Intent(this, MainActivity22.class);
		startActivity(i);

	}

	/**
	 * Bound as a click handler; it opens the help screen.
	 */
	public void helpCustom2(View v) {
		// Starts the help screen without finishing this one.
		Intent i = new Intent(this, MainActivity10.class);
		startActivity(i);
	}

	/**
	 * Draws ten distinct positions from 0 to 5308 (nextInt(5309)) over geniustwo.txt and saves
	 * them under the same Y keys as the other builders.
	 */
	public void randomBee(View v) {
		HashSet<Integer> usedNums = new HashSet<Integer>();
		Random r = new Random();

		final int min = 0;
		final int max = 5308;

		int r1b = r.nextInt((max - min) + 1) + min;
		usedNums.add(r1b);
		int r2b;
		do {
			r2b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r2b));
		int r3b;
		do {
			r3b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r3b));
		int r4b;
		do {
			r4b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r4b));
		int r5b;
		do {
			r5b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r5b));
		int r6b;
		do {
			r6b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r6b));
		int r7b;
		do {
			r7b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r7b));
		int r8b;
		do {
			r8b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r8b));
		int r9b;
		do {
			r9b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r9b));
		int r10b;
		do {
			r10b = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r10b));
		AssetManager mgr = getAssets(); // get an AssetManager instance
		try {
			// Same asset and parsing as shortBee and longBee; only the range of positions differs.
			InputStream ins = mgr.open("geniustwo.txt"); // open the file whose
															// name you pass
			int size = ins.available();
			byte[] buffer = new byte[size];
			ins.read(buffer); // read the contents into a buffer
			ins.close(); // clean up

			String text = new String(buffer);
			String[] wordsAll = text.split("\n"); // split the buffer into an
													// array of words

			String spellListCustom = new StringBuilder().append(wordsAll[r1b])
					.append(",").append(wordsAll[r2b]).append(",")
					.append(wordsAll[r3b]).append(",").append(wordsAll[r4b])
					.append(",").append(wordsAll[r5b]).append(",")
					.append(wordsAll[r6b]).append(",").append(wordsAll[r7b])
					.append(",").append(wordsAll[r8b]).append(",")
					.append(wordsAll[r9b]).append(",").append(wordsAll[r10b])
					.toString();

			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("spellListCustomY", spellListCustom);
			editor.putString("spellCustomY", "True");
			editor.commit();

		} catch (IOException e) {
			e.printStackTrace();
		}

		// All three list builders in this class go to MainActivity22.
		Intent i = new Intent(this, MainActivity22.class);
		startActivity(i);
	}

}
