/*
 * Runs one spelling quiz over a comma-separated word list read from default shared preferences,
 * using `x` as the index of the current word. Each word is lowercased and padded with random
 * letters to 16 entries, which are sorted and shown as 16 letter tiles. Tapping a tile appends its
 * letter to the answer field and hides the tile. A correct verify disables the controls and starts
 * a two-second `MyCount` timer whose `onFinish` calls `buttNQ`. `buttNQ` moves to the next
 * non-empty word and speaks it through the `TextToSpeech` engine, or opens `MainActivity2` once
 * the list is used up.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Locale;
import java.util.Random;

public class MainActivity6 extends Activity implements
		TextToSpeech.OnInitListener {
	/**
	 * `x` indexes the current entry of `arrSpellList`, starts at 0 in `onCreate` and only grows in
	 * `buttNQ`; `totalWords` is the entry count set by `splitSpellingList`.
	 */
	private Integer x, totalWords = 0;
	private String[] arrSpellList;
	private String strSpellArr, currSpellWitAZ;
	/**
	 * Split in `updateAZ` into 26 single letters, indexed by `Random.nextInt(26)`, so index 0..25
	 * always hits a letter.
	 */
	private String strAZ = "a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s,t,u,v,w,x,y,z"; 
	private String strSpellOne, strSpellTwo, strSpellThree, strSpellFour, strSpellFive, strSpellSix, strSpellSeven,strSpellEight,strSpellNine, strSpellTen,speakTxt;
	private Button btnSpeak;
    /**
     * Delays the move to the next word after a correct answer; created in `onCreate` and cancelled
     * in `onDestroy`.
     */
    MyCount nextWordTimer;
    private TextToSpeech tts;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main6);
		
		// ADMOB display Banner ads
		AdView adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("7E957240E1143C7E157AFFE727FC668F").build();
	    adView.loadAd(adRequest);
	   // Init AppBrain
      	AppBrain.init(this);
		// Runs 2000 ms with a 1000 ms tick, but only `onFinish` does anything.
		nextWordTimer= new MyCount(2000, 1000);
		SharedPreferences app_preferences = PreferenceManager
				.getDefaultSharedPreferences(getBaseContext());
		x = 0;

		// Get Spelling word list
		if (app_preferences.getString("spellCustom", "").compareToIgnoreCase(
				"True") == 0) {
			strSpellArr = app_preferences.getString("spellListCustom", "");
		} else {
			strSpellArr = app_preferences.getString("spellArr", "");
		}
		// Must run before `arrSpellList[x]` is read below, or the array is still null.
		splitSpellingList(strSpellArr);

        // The activity itself is the init listener, so `onInit` decides whether the speak button
        // is enabled once the engine is ready.
        tts = new TextToSpeech(this, this);
        tts.setSpeechRate(0.5f);

		// button on click event
		btnSpeak = (Button) findViewById(R.id.btnSpeak);

		btnSpeak.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
                speakOut();
            }

		});

		// An empty first entry is skipped through `buttNQ`; with an empty list `totalWords` is 1,
		// so `buttNQ` sets `x` to 1, fails `x < totalWords` and calls `buttBack`.
		if (arrSpellList[x].length() > 0) {
			// split the list into words & build word list with 16 character per
			// word using A-Z
			updateAZ((arrSpellList[x]).trim().toLowerCase());
			setAnswer(currSpellWitAZ);
		} else {
			buttNQ();

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity6, menu);
		return true;
	}

	@Override
	public void onBackPressed() {
		//Show Intersitial ADS
		AppBrain.getAds().showInterstitial(this);
		finish();
	}

	/**
	 * `setClickable(false)` leaves the buttons shown but ignores taps during the two-second wait,
	 * so verify cannot start the timer again for the same word; `buttNQ` undoes this through
	 * `enableButts`.
	 */
	public void disableButts(View v) {
		Button speakButton = (Button) findViewById(R.id.btnSpeak);
		Button hintButton = (Button) findViewById(R.id.buttHint);
		Button resetButton = (Button) findViewById(R.id.buttReset);
		Button verifyButton = (Button) findViewById(R.id.btnVerify);
		speakButton.setClickable(false);
		hintButton.setClickable(false);
		resetButton.setClickable(false);
		verifyButton.setClickable(false);
	}

	public void enableButts(View v) {
		Button speakButton = (Button) findViewById(R.id.btnSpeak);
		Button hintButton = (Button) findViewById(R.id.buttHint);
		Button resetButton = (Button) findViewById(R.id.buttReset);
		Button verifyButton = (Button) findViewById(R.id.btnVerify);
		speakButton.setClickable(true);
		hintButton.setClickable(true);
		resetButton.setClickable(true);
		verifyButton.setClickable(true);

	}

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {

            // Speech is set to US English, and the speak button is enabled only when that
            // language's data is present and supported.
            int result = tts.setLanguage(Locale.US);
            tts.setSpeechRate(0.5f); 

            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            } else {
                btnSpeak.setEnabled(true);
            }

        } else {
            Log.e("TTS", "Initilization Failed!");
        }

    }
    @Override
    public void onPause(){
        super.onPause();
        // Cuts off any speech in progress when the screen leaves the foreground.
        tts.stop();
    }
    
    /**
     * Re-reads the list only to see whether it became empty. It is not split again, so x and
     * totalWords keep their values and buttNQ just advances one entry; once past the end, as after
     * onCreate's own buttNQ on an empty list, nothing more is done.
     */
    @Override
    public void onResume(){				
    	super.onResume();
		SharedPreferences app_preferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		
		// check spelling list
		if (app_preferences.getString("spellCustom", "").compareToIgnoreCase(
				"True") == 0) {
			strSpellArr = app_preferences.getString("spellListCustom", "");
		} else {
			strSpellArr = app_preferences.getString("spellArr", "");
		}
		if (strSpellArr.length()<= 0 && x < totalWords){
			buttNQ();
		}

    }
 
    @Override
    public void onDestroy() {
        // Cancelling first keeps a pending `onFinish` from calling `buttNQ` on a destroyed
        // activity; `shutdown` then releases the speech engine.
        nextWordTimer.cancel();
        if (tts != null) {
        	tts.stop();            
            tts.shutdown();
 
        }
        super.onDestroy();
    }
 
    private void speakOut() {
        // Speaks the entry as stored, untrimmed, while verify compares against the trimmed form.
        String text = arrSpellList[x];
        // `QUEUE_FLUSH` drops whatever is still being spoken so the new word starts at once.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

    }
 
    private void speakOutTwo() {
        String text = speakTxt ;
        tts.setSpeechRate(0.5f); 
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);

    }

	public void buttBack(View v) {
		Intent myIntent = new Intent(this, MainActivity2.class);
		startActivity(myIntent);
	}

	/**
	 * Compares the typed text with the trimmed word ignoring case, so "Cat" passes for an entry "
	 * cat".
	 */
	public void buttVerify(View v) {
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		String existText = txt1.getText().toString();

		if (existText.compareToIgnoreCase(arrSpellList[x].trim()) == 0) {
			// Disable buttons until next word
			disableButts(v);
			txt1.setTextColor(Color.parseColor("#6AF55B"));
			speakTxt = "Excellent";
			speakOutTwo();
			// When the timer finishes, `MyCount.onFinish` calls `buttNQ`, which loads the next
			// word and re-enables the buttons.
			nextWordTimer.start();
			

		} else {
		    
		    //Vibrate 
            Vibrator v1 = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates for 500 ms on a wrong answer; the word stays the same and the buttons stay
            // clickable.
            v1.vibrate(500);
            
			txt1.setTextColor(Color.parseColor("#F00A56"));
			speakTxt = "Nope";
			speakOutTwo();
		}

	}

	/**
	 * Clears the answer and leaves visible only the tiles whose letter occurs in the current word,
	 * via `rmvIncorrButt`.
	 */
	public void buttHint(View v) {
		rmvIncorrButt();
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		txt1.setText("");
		txt1.setTextColor(Color.parseColor("#FAEB16"));
	}

	/**
	 * Advances `x` and recurses past empty entries. For example, with "cat,,dog" and `x` 0, it
	 * reaches `x` 1, finds it empty, recurses to `x` 2 and shows "dog". Past the last entry it
	 * calls `buttBack`, which starts `MainActivity2` without finishing this activity.
	 */
	public void buttNQ() {
		x = x + 1;
		if (x < totalWords){
		

			if (arrSpellList[x].length() > 0) {
				EditText txt1 = (EditText) findViewById(R.id.editText1);
				txt1.setText("");
				enableButts(null);
				// `x` is zero-based, so `x` 2 of 5 words shows "Hear the Word - 3 of 5".
				int y = x + 1;
				txt1.setTextColor(Color.parseColor("#FAEB16"));
				
				btnSpeak.setText("Hear the Word - " + y + " of " + totalWords);

				updateAZ((arrSpellList[x]).trim().toLowerCase());
				setAnswer(currSpellWitAZ);
				// Runs after `setAnswer` so all 16 new tiles are visible, including ones hidden
				// while spelling the last word.
				resetButt(null);
				
				speakOut();
				
			} else {
				buttNQ();
			}
		} else {
			buttBack(null);
		}

	}

	public void buttReset(View v) {
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		txt1.setText("");
		txt1.setTextColor(Color.parseColor("#FAEB16"));
		resetButt(v);
	}

	/**
	 * Hides all 16 tiles, then for each character of the word re-shows every tile whose text
	 * matches it ignoring case; random padding letters that also occur in the word stay visible
	 * too.
	 */
	public void rmvIncorrButt() {
		hideButt(null);
		Button b1 = (Button) findViewById(R.id.butt1);
		Button b2 = (Button) findViewById(R.id.butt2);
		Button b3 = (Button) findViewById(R.id.butt3);
		Button b4 = (Button) findViewById(R.id.butt4);
		Button b5 = (Button) findViewById(R.id.butt5);
		Button b6 = (Button) findViewById(R.id.butt6);
		Button b7 = (Button) findViewById(R.id.butt7);
		Button b8 = (Button) findViewById(R.id.butt8);
		Button b9 = (Button) findViewById(R.id.butt9);
		Button b10 = (Button) findViewById(R.id.butt10);
		Button b11 = (Button) findViewById(R.id.butt11);
		Button b12 = (Button) findViewById(R.id.butt12);
		Button b13 = (Button) findViewById(R.id.butt13);
		Button b14 = (Button) findViewById(R.id.butt14);
		Button b15 = (Button) findViewById(R.id.butt15);
		Button b16 = (Button) findViewById(R.id.butt16);
		String butText1 = b1.getText().toString();
		String butText2 = b2.getText().toString();
		String butText3 = b3.getText().toString();
		String butText4 = b4.getText().toString();
		String butText5 = b5.getText().toString();
		String butText6 = b6.getText().toString();
		String butText7 = b7.getText().toString();
		String butText8 = b8.getText().toString();
		String butText9 = b9.getText().toString();
		String butText10 = b10.getText().toString();
		String butText11 = b11.getText().toString();
		String butText12 = b12.getText().toString();
		String butText13 = b13.getText().toString();
		String butText14 = b14.getText().toString();
		String butText15 = b15.getText().toString();
		String butText16 = b16.getText().toString();
		// Read untrimmed, so a surrounding space is checked as a character of its own.
		String curText = arrSpellList[x];
		for (Integer i = 0; i < curText.length(); i++) {
			String cuChar = (curText.charAt(i)) + "";
			if (butText1.compareToIgnoreCase(cuChar) == 0) {
				b1.setVisibility(View.VISIBLE);
			}
			if (butText2.compareToIgnoreCase(cuChar) == 0) {
				b2.setVisibility(View.VISIBLE);
			}
			if (butText3.compareToIgnoreCase(cuChar) == 0) {
				b3.setVisibility(View.VISIBLE);
			}

			if (butText4.compareToIgnoreCase(cuChar) == 0) {
				b4.setVisibility(View.VISIBLE);
			}
			if (butText5.compareToIgnoreCase(cuChar) == 0) {
				b5.setVisibility(View.VISIBLE);
			}
			if (butText6.compareToIgnoreCase(cuChar) == 0) {

				b6.setVisibility(View.VISIBLE);
			}
			if (butText7.compareToIgnoreCase(cuChar) == 0) {

				b7.setVisibility(View.VISIBLE);
			}
			if (butText8.compareToIgnoreCase(cuChar) == 0) {

				b8.setVisibility(View.VISIBLE);
			}
			if (butText9.compareToIgnoreCase(cuChar) == 0) {

				b9.setVisibility(View.VISIBLE);
			}
			if (butText10.compareToIgnoreCase(cuChar) == 0) {

				b10.setVisibility(View.VISIBLE);
			}
			if (butText11.compareToIgnoreCase(cuChar) == 0) {

				b11.setVisibility(View.VISIBLE);
			}
			if (butText12.compareToIgnoreCase(cuChar) == 0) {
				b12.setVisibility(View.VISIBLE);
			}
			if (butText13.compareToIgnoreCase(cuChar) == 0) {

				b13.setVisibility(View.VISIBLE);
			}
			if (butText14.compareToIgnoreCase(cuChar) == 0) {

				b14.setVisibility(View.VISIBLE);
			}
			if (butText15.compareToIgnoreCase(cuChar) == 0) {

				b15.setVisibility(View.VISIBLE);
			}
			if (butText16.compareToIgnoreCase(cuChar) == 0) {

				b16.setVisibility(View.VISIBLE);
			}

		}

	}

	/**
	 * Makes all 16 tiles visible again without changing their letters; used by reset and when a
	 * new word loads.
	 */
	public void resetButt(View v) {
		Button b1 = (Button) findViewById(R.id.butt1);
		Button b2 = (Button) findViewById(R.id.butt2);
		Button b3 = (Button) findViewById(R.id.butt3);
		Button b4 = (Button) findViewById(R.id.butt4);
		Button b5 = (Button) findViewById(R.id.butt5);
		Button b6 = (Button) findViewById(R.id.butt6);
		Button b7 = (Button) findViewById(R.id.butt7);
		Button b8 = (Button) findViewById(R.id.butt8);
		Button b9 = (Button) findViewById(R.id.butt9);
		Button b10 = (Button) findViewById(R.id.butt10);
		Button b11 = (Button) findViewById(R.id.butt11);
		Button b12 = (Button) findViewById(R.id.butt12);
		Button b13 = (Button) findViewById(R.id.butt13);
		Button b14 = (Button) findViewById(R.id.butt14);
		Button b15 = (Button) findViewById(R.id.butt15);
		Button b16 = (Button) findViewById(R.id.butt16);
		b1.setVisibility(View.VISIBLE);
		b2.setVisibility(View.VISIBLE);
		b3.setVisibility(View.VISIBLE);

		b4.setVisibility(View.VISIBLE);
		b5.setVisibility(View.VISIBLE);
		b6.setVisibility(View.VISIBLE);

		b7.setVisibility(View.VISIBLE);
		b8.setVisibility(View.VISIBLE);
		b9.setVisibility(View.VISIBLE);

		b10.setVisibility(View.VISIBLE);
		b11.setVisibility(View.VISIBLE);
		b12.setVisibility(View.VISIBLE);

		b13.setVisibility(View.VISIBLE);
		b14.setVisibility(View.VISIBLE);
		b15.setVisibility(View.VISIBLE);

		b16.setVisibility(View.VISIBLE);

	}

	public void hideButt(View v) {
		Button b1 = (Button) findViewById(R.id.butt1);
		Button b2 = (Button) findViewById(R.id.butt2);
		Button b3 = (Button) findViewById(R.id.butt3);
		Button b4 = (Button) findViewById(R.id.butt4);
		Button b5 = (Button) findViewById(R.id.butt5);
		Button b6 = (Button) findViewById(R.id.butt6);
		Button b7 = (Button) findViewById(R.id.butt7);
		Button b8 = (Button) findViewById(R.id.butt8);
		Button b9 = (Button) findViewById(R.id.butt9);
		Button b10 = (Button) findViewById(R.id.butt10);
		Button b11 = (Button) findViewById(R.id.butt11);
		Button b12 = (Button) findViewById(R.id.butt12);
		Button b13 = (Button) findViewById(R.id.butt13);
		Button b14 = (Button) findViewById(R.id.butt14);
		Button b15 = (Button) findViewById(R.id.butt15);
		Button b16 = (Button) findViewById(R.id.butt16);
		b1.setVisibility(View.INVISIBLE);
		b2.setVisibility(View.INVISIBLE);
		b3.setVisibility(View.INVISIBLE);

		b4.setVisibility(View.INVISIBLE);
		b5.setVisibility(View.INVISIBLE);
		b6.setVisibility(View.INVISIBLE);
		b7.setVisibility(View.INVISIBLE);

		b8.setVisibility(View.INVISIBLE);
		b9.setVisibility(View.INVISIBLE);
		b10.setVisibility(View.INVISIBLE);
		b11.setVisibility(View.INVISIBLE);

		b12.setVisibility(View.INVISIBLE);
		b13.setVisibility(View.INVISIBLE);
		b14.setVisibility(View.INVISIBLE);

		b15.setVisibility(View.INVISIBLE);
		b16.setVisibility(View.INVISIBLE);
	}

	/**
	 * `String.split` drops trailing empty strings, so "cat,dog," gives 2 words, but an empty
	 * string still gives one empty entry, which callers skip through `buttNQ`.
	 */
	public void splitSpellingList(String strSpellList) {
		arrSpellList = strSpellList.split(",");
		totalWords = arrSpellList.length;
	}

	/**
	 * Builds the tile string in `currSpellWitAZ`. Each word letter is followed by a comma, then
	 * random letters fill up to 16 entries. For example, "cat" becomes "c,a,t," plus 13 random
	 * letters joined by commas, 16 entries in all.
	 */
	public void updateAZ(String currentStr) {
		String currentWord = "";
		for (Integer y = 0; y < currentStr.length(); y++) {
			currentWord += currentStr.charAt(y) + ",";

		}
		String[] arrAZ = strAZ.split(",");
		// For a word of 16 or more letters this is zero or negative, so no padding is added and
		// the string ends with a comma, which `split` later drops.
		Integer aToZ = 16 - currentStr.length();
		for (Integer j = 0; j < aToZ; j++) {
			int min = 0;
			int max = 26;
			Random r = new Random();
			int n1 = r.nextInt(max - min) + min;
			// The last random letter gets no trailing comma, so splitting yields exactly 16
			// entries for words up to 16 letters.
			if ((j + 1) == aToZ) {
				currentWord += arrAZ[n1];
			} else {
				currentWord += arrAZ[n1] + ",";
			}
		}
		currSpellWitAZ = currentWord;

	}

	// set button with current spell
	public void setAnswer(String answer) {
		Button b1 = (Button) findViewById(R.id.butt1);
		Button b2 = (Button) findViewById(R.id.butt2);
		Button b3 = (Button) findViewById(R.id.butt3);
		Button b4 = (Button) findViewById(R.id.butt4);
		Button b5 = (Button) findViewById(R.id.butt5);
		Button b6 = (Button) findViewById(R.id.butt6);
		Button b7 = (Button) findViewById(R.id.butt7);
		Button b8 = (Button) findViewById(R.id.butt8);
		Button b9 = (Button) findViewById(R.id.butt9);
		Button b10 = (Button) findViewById(R.id.butt10);
		Button b11 = (Button) findViewById(R.id.butt11);
		Button b12 = (Button) findViewById(R.id.butt12);
		Button b13 = (Button) findViewById(R.id.butt13);
		Button b14 = (Button) findViewById(R.id.butt14);
		Button b15 = (Button) findViewById(R.id.butt15);
		Button b16 = (Button) findViewById(R.id.butt16);
		// Needs at least 16 entries, which `updateAZ` supplies; for a word over 16 letters only
		// the first 16 after sorting reach the tiles.
		String[] arrSpellCurrent = answer.split(",");
		// sort 16 character
		Arrays.sort(arrSpellCurrent);
		b1.setText(arrSpellCurrent[0]);
		b2.setText(arrSpellCurrent[1]);
		b3.setText(arrSpellCurrent[2]);
		b4.setText(arrSpellCurrent[3]);
		b5.setText(arrSpellCurrent[4]);
		b6.setText(arrSpellCurrent[5]);
		b7.setText(arrSpellCurrent[6]);
		b8.setText(arrSpellCurrent[7]);
		b9.setText(arrSpellCurrent[8]);
		b10.setText(arrSpellCurrent[9]);
		b11.setText(arrSpellCurrent[10]);
		b12.setText(arrSpellCurrent[11]);
		b13.setText(arrSpellCurrent[12]);
		b14.setText(arrSpellCurrent[13]);
		b15.setText(arrSpellCurrent[14]);
		b16.setText(arrSpellCurrent[15]);

	}

	/**
	 * Appends to the current answer text instead of replacing it, so taps build the word letter by
	 * letter.
	 */
	public void butToText(String butTxt) {
		EditText txt1 = (EditText) findViewById(R.id.editText1);
		String existText = txt1.getText().toString();
		existText += butTxt;
		txt1.setText(existText);

	}

	/**
	 * Hiding the tapped tile means each tile can be used once until a reset, hint or new word
	 * shows it again; `butt2`–`butt16` follow the same pattern.
	 */
	public void butt1(View v) {
		Button b = (Button) findViewById(R.id.butt1);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt2(View v) {
		Button b = (Button) findViewById(R.id.butt2);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt3(View v) {
		Button b = (Button) findViewById(R.id.butt3);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt4(View v) {
		Button b = (Button) findViewById(R.id.butt4);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt5(View v) {
		Button b = (Button) findViewById(R.id.butt5);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt6(View v) {
		Button b = (Button) findViewById(R.id.butt6);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt7(View v) {
		Button b = (Button) findViewById(R.id.butt7);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt8(View v) {
		Button b = (Button) findViewById(R.id.butt8);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt9(View v) {
		Button b = (Button) findViewById(R.id.butt9);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt10(View v) {
		Button b = (Button) findViewById(R.id.butt10);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt11(View v) {
		Button b = (Button) findViewById(R.id.butt11);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt12(View v) {
		Button b = (Button) findViewById(R.id.butt12);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt13(View v) {
		Button b = (Button) findViewById(R.id.butt13);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt14(View v) {
		Button b = (Button) findViewById(R.id.butt14);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt15(View v) {
		Button b = (Button) findViewById(R.id.butt15);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	public void butt16(View v) {
		Button b = (Button) findViewById(R.id.butt16);
		String butText = b.getText().toString();
		butToText(butText);
		b.setVisibility(View.INVISIBLE);
	}

	/**
	 * Only the finish callback matters: it moves to the next word, while ticks are ignored.
	 */
	public class MyCount extends CountDownTimer{
		public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		@Override
		public void onFinish() {
			buttNQ();
		}
		@Override
		public void onTick(long millisUntilFinished) {
		}
	}
}
