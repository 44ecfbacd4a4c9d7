/*
 * Offers a screen of buttons that build a random spelling list and hand it to another screen.
 * shortBee, longBee and randomBee each draw distinct random line positions and read the bundled
 * asset genius.txt. They join the chosen lines with commas, store the result under
 * spellListCustomW and set spellCustomW to "True". Then they start MainActivity17, or
 * MainActivity18 for randomBee. The other handlers open a store page, the home screen or the help
 * screen, and the back key shows an interstitial ad before closing.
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

public class MainActivity20 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity20);
		// Sets up the ad library for this activity; onBackPressed later asks the same library for
		// an interstitial.
		AppBrain.init(this);
		PreferenceManager.getDefaultSharedPreferences(getBaseContext());

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity20, menu);
		return true;
	}

	/**
	 * Has the public void name(View) shape Android needs for a layout onClick handler; it draws
	 * five distinct positions and saves five words.
	 */
	public void shortBee(View v) {

		HashSet<Integer> usedNums = new HashSet<Integer>();
		Random r = new Random();

		final int min = 0;
		final int max = 209;

		// nextInt(n) returns 0 to n-1, so with min 0 and max 209 this is nextInt(210), giving a
		// position from 0 to 209 inclusive.
		int r1 = r.nextInt((max - min) + 1) + min;
		usedNums.add(r1);

		int r2;
		do {
			r2 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r2));
		int r3;
		do {
			r3 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r3));
		int r4;
		do {
			r4 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r4));
		int r5;
		do {
			r5 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r5));

		AssetManager mgr = getAssets(); // get an AssetManager instance
		try {
			InputStream ins = mgr.open("genius.txt"); // open the file whose
														// name you pass
			int size = ins.available();
			byte[] buffer = new byte[size];
			ins.read(buffer); // read the contents into a buffer
			ins.close(); // clean up

			// Decodes with the platform default charset; each "\n"-separated line becomes one
			// array entry, and r1 to r5 pick entries by position.
			String text = new String(buffer);
			String[] wordsAll = text.split("\n"); // split the buffer into an
													// array of words

			String spellListCustom = new StringBuilder().append(wordsAll[r1])
					.append(",").append(wordsAll[r2]).append(",")
					.append(wordsAll[r3]).append(",").append(wordsAll[r4])
					.append(",").append(wordsAll[r5]).toString();

			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = prefs.edit();
			// The comma-joined words, such as "cat,dog,sun,map,pen", go under spellListCustomW,
			// and the flag is the string "True", not a boolean; the W suffix keeps these keys
			// apart from the Y keys used in MainActivity21.
			editor.putString("spellListCustomW", spellListCustom);
			editor.putString("spellCustomW", "True");
			// commit() writes synchronously, so both values are saved before the next activity is
			// started below.
			editor.commit();

		} catch (IOException e) {
			// On failure nothing is written, so any list stored earlier stays in place, and the
			// method still goes on to start the next screen.
			e.printStackTrace();
		}

		// Runs whether or not the list was saved.
		Intent i = new Intent(this, MainActivity17.class);
		startActivity(i);
	}

	@Override
	public void onBackPressed() {
		// Replaces the default back handling: the interstitial is requested first, then finish()
		// closes this screen.
		AppBrain.getAds().showInterstitial(this);
		finish();
	}

	public void adFree(View v) {
		// A market: URI is handled by the device's app store app, which opens the listing page.
		String url = "market://details?id=com.example.spellingbeegenius";

		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(url));
		startActivity(i);
	}

	public void backHome(View v) {

		// Starts the home screen without finishing this one, so this screen stays on the back
		// stack.
		Intent i = new Intent(this, MainActivity9.class);
		startActivity(i);
	}

	/**
	 * Works like shortBee but draws ten distinct positions from 0 to 209; the tenth draw repeats
	 * an earlier one with chance 9/210, so redraws are rare.
	 */
	public void longBee(View v) {
		HashSet<Integer> usedNums = new HashSet<Integer>();
		Random r = new Random();

		final int min = 0;
		final int max = 209;

		int r1 = r.nextInt((max - min) + 1) + min;
		usedNums.add(r1);
		int r2;
		do {
			r2 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r2));
		int r3;
		do {
			r3 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r3));
		int r4;
		do {
			r4 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r4));
		int r5;
		do {
			r5 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r5));
		int r6;
		do {
			r6 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r6));
		int r7;
		do {
			r7 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r7));
		int r8;
		do {
			r8 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r8));
		int r9;
		do {
			r9 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r9));
		int r10;
		do {
			r10 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r10));

		AssetManager mgr = getAssets(); // get an AssetManager instance
		try {
			InputStream ins = mgr.open("genius.txt"); // open the file whose
														// name you pass
			int size = ins.available();
			byte[] buffer = new byte[size];
			ins.read(buffer); // read the contents into a buffer
			ins.close(); // clean up

			String text = new String(buffer);
			String[] wordsAll = text.split("\n"); // split the buffer into an
													// array of words

			String spellListCustom = new StringBuilder().append(wordsAll[r1])
					.append(",").append(wordsAll[r2]).append(",")
					.append(wordsAll[r3]).append(",").append(wordsAll[r4])
					.append(",").append(wordsAll[r5]).append(",")
					.append(wordsAll[r6]).append(",").append(wordsAll[r7])
					.append(",").append(wordsAll[r8]).append(",")
					.append(wordsAll[r9]).append(",").append(wordsAll[r10])
					.toString();

			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("spellListCustomW", spellListCustom);
			editor.putString("spellCustomW", "True");
			editor.commit();

		} catch (IOException e) {
			e.printStackTrace();
		}

		Intent i = new Intent(this, MainActivity17.class);
		startActivity(i);

	}

	public void helpCustom2(View v) {
		Intent i = new Intent(this, MainActivity10.class);
		startActivity(i);
	}

	/**
	 * Draws ten distinct positions from the wider range 0 to 5308 (nextInt(5309)) over the same
	 * genius.txt asset, saves them under the same W keys, and moves to MainActivity18 instead of
	 * MainActivity17.
	 */
	public void randomBee(View v) {
		HashSet<Integer> usedNums = new HashSet<Integer>();
		Random r = new Random();

		final int min = 0;
		final int max = 5308;

		int r1 = r.nextInt((max - min) + 1) + min;
		usedNums.add(r1);
		int r2;
		do {
			r2 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r2));
		int r3;
		do {
			r3 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r3));
		int r4;
		do {
			r4 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r4));
		int r5;
		do {
			r5 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r5));
		int r6;
		do {
			r6 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r6));
		int r7;
		do {
			r7 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r7));
		int r8;
		do {
			r8 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r8));
		int r9;
		do {
			r9 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r9));
		int r10;
		do {
			r10 = r.nextInt((max - min) + 1) + min;
		} while (!usedNums.add(r10));

		AssetManager mgr = getAssets(); // get an AssetManager instance
		try {
			InputStream ins = mgr.open("genius.txt"); // open the file whose
														// name you pass
			int size = ins.available();
			byte[] buffer = new byte[size];
			ins.read(buffer); // read the contents into a buffer
			ins.close(); // clean up

			String text = new String(buffer);
			String[] wordsAll = text.split("\n"); // split the buffer into an
													// array of words

			String spellListCustom = new StringBuilder().append(wordsAll[r1])
					.append(",").append(wordsAll[r2]).append(",")
					.append(wordsAll[r3]).append(",").append(wordsAll[r4])
					.append(",").append(wordsAll[r5]).append(",")
					.append(wordsAll[r6]).append(",").append(wordsAll[r7])
					.append(",").append(wordsAll[r8]).append(",")
					.append(wordsAll[r9]).append(",").append(wordsAll[r10])
					.toString();

			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("spellListCustomW", spellListCustom);
			editor.putString("spellCustomW", "True");
			editor.commit();

		} catch (IOException e) {
			e.printStackTrace();
		}

		// Only this list builder opens MainActivity18.
		Intent i = new Intent(this, MainActivity18.class);
		startActivity(i);
	}

}
