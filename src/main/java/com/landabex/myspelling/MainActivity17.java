/*
 * Runs a spelling round over a comma-separated list read from default shared preferences. Each
 * entry is a prompt, a colon and an answer: the prompt goes into one box, and the answer's letters
 * plus random fillers go, sorted, onto 16 letter buttons. Each tap passes a letter to butToText,
 * which colors the typed text by whether it still starts the answer; on a full match buttVerify
 * hides the letters, says "Excellent" and starts a two-second timer. The timer's finish calls
 * buttNQ, which moves the shared index x to the next non-empty entry and rebuilds the buttons, or
 * opens listScreen past the end. Text to speech reads the answer or spells it once onInit has
 * enabled the speak button.
 */
package com.landabex.myspelling;

import android.app.Activity;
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

/**
 * One word per screen: the player rebuilds the answer by tapping 16 letter buttons, whose letters
 * are the word's own plus random fillers. The screen moves on after a correct answer and opens
 * the list screen once the list is used up.
 */
public class MainActivity17 extends Activity implements TextToSpeech.OnInitListener {

	/**
	 * Fires two seconds after a correct answer; only onFinish acts, calling buttNQ, and the
	 * one-second ticks do nothing. It is cancelled in onDestroy.
	 */
	MyCount nextWordTimer;
	
	// Variables for easy Spelling list
	private String strSpellArr;	
	/**
	 * Every reader takes split(":")[1], so each non-empty entry must contain a colon, with the
	 * prompt before it and the answer after it.
	 */
	private String[] arrSpellList;
	/**
	 * Index of the current entry in arrSpellList; it starts at 0 and only buttNQ raises it, up to
	 * totalWords.
	 */
	private Integer x;
	/**
	 * Flipped between 0 and 1 by butToText on every letter tap, whether or not the letter fits.
	 */
	private Integer y;
	/**
	 * Comma-separated letters built by updateAZ for the current word and consumed by setAnswer.
	 */
	private String currSpellWitAZ;
	private String strSpellOne;
	private String strSpellTwo;
	private String strSpellThree;
	private String strSpellFour;
	private String strSpellFive;
	private String strSpellSix;
	private String strSpellSeven;
	private String strSpellEight;
	private String strSpellNine;
	private String strSpellTen;
	/**
	 * Entry count set by splitSpellingList; x reaching it means the list is used up.
	 */
	private Integer totalWords = 0;
	/**
	 * The 26 lowercase letters, split by updateAZ so that rand.nextInt(26) can pick one as a
	 * filler.
	 */
	private String strAZ= "a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s,t,u,v,w,x,y,z";
	/**
	 * Text for speakOutTwo, set just before each call.
	 */
	private String speakTxt;
	
	// Variables for Text to Speech
	private TextToSpeech tts;
	/**
	 * Only onInit enables it, and only once a US English voice is available.
	 */
	private Button btnSpeak;
	/**
	 * Suffix of the preference keys the list is read from, and the screen that saved it; a
	 * subclass sets both for another list screen.
	 */
	protected String listSuffix = "W";
	protected Class<?> listScreen = MainActivity20.class;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity17);
		
		// Requests a banner ad for the layout's adView, with one device registered as a test
		// device.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("7E957240E1143C7E157AFFE727FC668F")
		.build();
		adView.loadAd(adRequest);
		
		// Initializes AppBrain, whose interstitial onBackPressed shows.
		AppBrain.init(this);
		// Two-second delay between a correct answer and the next word, with one-second ticks.
		nextWordTimer = new MyCount(2000,1000);
		
		// get Shared Preference for custom settings
		final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getBaseContext());		
		// Both are reset on each creation, so a round always starts from entry 0.
		x = 0;
		y = 0;
		
		// get Shared Preference for custom settings
		// A missing key yields "", which selects the default list; any casing of "True" selects
		// the custom one.
		String compareWithCust = app_preferences.getString("spellCustom" + listSuffix, "");
		// Set Default values
		if (compareWithCust.compareToIgnoreCase("True")==0){ // Custom
			strSpellArr = app_preferences.getString("spellListCustom" + listSuffix, "");
		}else{ // Default
			strSpellArr = app_preferences.getString("spellArr" + listSuffix, "");
		}		
		
		
		// Set spelling list to an array
		EditText txBox11 = (EditText) findViewById(R.id.editText11);
		// An empty list still splits into one empty entry, so index 0 exists. buttNQ then sets x
		// to 1, which equals totalWords, and opens the list screen.
		splitSpellingList(strSpellArr);
		// A non-empty first entry fills the prompt box with the text before the colon and the
		// buttons with the trimmed, lowercased answer.
		if ( arrSpellList[x].length() >0 ){
			txBox11.setText(arrSpellList[x].split(":")[0]);
			updateAZ(arrSpellList[x].split(":")[1].trim().toLowerCase());
			setAnswer(currSpellWitAZ);
		}else{
			buttNQ();
		}
		
		// SetUp Text to Speech
		tts = new TextToSpeech(this, this);
		// Half the normal rate of 1.0, so words are read slowly.
		tts.setSpeechRate(.5f);
		btnSpeak = (Button) findViewById(R.id.btnSpeak);
		
		btnSpeak.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					speakOut();
				}
			});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main_activity17, menu);
		return true;
	}

	@Override
	public void onInit(int status) {
		
		// btnSpeak is enabled only when the engine starts and accepts US English; either failure
		// is only logged.
		if (status == TextToSpeech.SUCCESS) {
			 
			int result = tts.setLanguage(Locale.US);
 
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
	public void onBackPressed() {
		// Shows an AppBrain interstitial before finishing this screen.
		AppBrain.getAds().showInterstitial(this);
		finish();
	}
	
	@Override
	public void onPause() {
	    super.onPause();  // Always call the superclass method first
	    // Stops any speech in progress when the screen leaves the foreground.
	    tts.stop();
	}
	
	@Override
	public void onResume() {
	    super.onResume();  // Always call the superclass method first
	    
	    // get Shared Preference for custom settings
		final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(this);		
		String compareWithCust = app_preferences.getString("spellCustom" + listSuffix, "");
		// Set Default values
		if (compareWithCust.compareToIgnoreCase("True")==0){ // Custom
			strSpellArr = app_preferences.getString("spellListCustom" + listSuffix, "");
		}else{ // Default
			strSpellArr = app_preferences.getString("spellArr" + listSuffix, "");
		}
		
		// Only emptiness of the reread list is acted on, while x is still in the list; arrSpellList
		// keeps the entries split in onCreate.
		if (strSpellArr.length() <= 0 && x < totalWords){
			buttNQ();
		}
	}
	
	@Override
	public void onDestroy() {
	    // Cancelling keeps a pending onFinish from calling buttNQ, and so starting the list
	    // screen, after this activity is destroyed.
	    nextWordTimer.cancel();
	    // Don't forget to shutdown tts!
	    if (tts != null) {
	        tts.stop();
	        tts.shutdown();
	    }
	    super.onDestroy();
	}
	
	
	
	private void speakOut() {
	 
		// Speaks the untrimmed answer part of the current entry; QUEUE_FLUSH drops anything still
		// queued.
		String text = arrSpellList[x].split(":")[1];
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}
	
	
	private void speakOutTwo() {
		 
		String text = speakTxt;
		// The rate is set again before speaking, at the same half speed as in onCreate.
		tts.setSpeechRate(0.5f);	
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}	
	
	public class MyCount extends CountDownTimer {
		public MyCount(long millisInFuture, long countDownInterval) {
				super(millisInFuture, countDownInterval);
				}
			
		@Override
		public void onFinish() {
			// Loads the next word once the two seconds after a correct answer have passed.
			buttNQ();
		}
	 
		@Override
	    public void onTick(long millisUntilFinished) {
		}
	}
	
	public void buttBack (View view){
		// Opens the list screen without finishing this one.
		Intent intent = new Intent(this, listScreen);
		startActivity(intent);
	}
	
	/**
	 * Runs after each tap that keeps the typed text a prefix of the answer. When the box equals
	 * the trimmed answer, ignoring case, it hides all letters, makes speak, hint and reset
	 * unclickable, says "Excellent" and starts the timer that loads the next word; otherwise it
	 * does nothing.
	 */
	public void buttVerify() {
		EditText txBox1 = (EditText) findViewById(R.id.editText1);
		String existText = txBox1.getText().toString();
		if ( existText.compareToIgnoreCase(arrSpellList[x].split(":")[1].trim())==0 ){
			hideButt(null);
			disableButts(null);
			speakTxt = "Excellent";
			speakOutTwo();
			nextWordTimer.start();
			
		}
	}
	
	/**
	 * Advances x past empty entries and loads the next word. Past the end it opens the list screen,
	 * leaving x at totalWords.
	 */
	public void buttNQ(){
		// Recursion skips empty entries. With the list "a:dog,,b:cat", a call at x=0 raises x to
		// 1, finds that entry empty, calls itself, and loads entry 2.
		x = x + 1;
		if (x < totalWords){
			if ( arrSpellList[x].length() >0 ){ // skip empty entries
				
				// Shows again the letters hidden by taps, by hints or by buttVerify, and makes the
				// controls that disableButts turned off clickable again.
				resetButt(null);
				enableButts(null);
				EditText txBox11 = (EditText) findViewById(R.id.editText11);
				EditText txBox1 = (EditText) findViewById(R.id.editText1);
				txBox1.setText("");
				txBox1.setHintTextColor(Color.WHITE);
				txBox11.setText(arrSpellList[x].split(":")[0]);
				updateAZ(arrSpellList[x].split(":")[1].trim().toLowerCase());
				setAnswer(currSpellWitAZ);
				resetButt(null);
			}else{
				buttNQ();
			}
		}else{
			// Past the last entry x stays at totalWords, so the x < totalWords test in onResume
			// does not call buttNQ again.
			Intent intent = new Intent(this, listScreen);
			startActivity(intent);
		}
	}

	/**
	 * Clears the typed answer and shows all 16 letters again so the word can be started over; the
	 * text color from the last tap is left as it was.
	 */
	public void buttReset(View view) {
		EditText txBox1 = (EditText) findViewById(R.id.editText1);
		txBox1.setText("");
		
		resetButt(view);
	}	
	
	public void speakSpellText(View view) {
		
		String speakSpellTxt = "";
		String curText = arrSpellList[x].split(":")[1].trim();
		
		// Puts a space after every letter, and one more space at the end: "cat" becomes "c a t  ",
		// so speech reads each letter separately.
		for (Integer j=0 ;j < curText.length() ; j++){
			speakSpellTxt = speakSpellTxt + curText.charAt(j) + " ";
		}
		speakTxt = speakSpellTxt + " ";
		speakOutTwo();
		
	}
	
	/**
	 * Hint: hides all 16 letters, then shows again every button whose letter occurs in the answer,
	 * ignoring case. For the answer "cat" with fillers "q" and "a", "q" stays hidden while both
	 * "a" buttons show. Already tapped letters that occur in the word reappear, while the typed
	 * text stays.
	 */
	public void rmvIncorrButt(View view) {
		hideButt(null);
		String butText1;
		String butText2;
		String butText3;
		String butText4;
		String butText5;
		String butText6;
		String butText7;
		String butText8;
		String butText9;
		String butText10;
		String butText11;
		String butText12;
		String butText13;
		String butText14;
		String butText15;
		String butText16;
		
		Button butRemove1=(Button)this.findViewById(R.id.butt1);
		Button butRemove2=(Button)this.findViewById(R.id.butt2);
		Button butRemove3=(Button)this.findViewById(R.id.butt3);
		Button butRemove4=(Button)this.findViewById(R.id.butt4);
		Button butRemove5=(Button)this.findViewById(R.id.butt5);
		Button butRemove6=(Button)this.findViewById(R.id.butt6);
		Button butRemove7=(Button)this.findViewById(R.id.butt7);
		Button butRemove8=(Button)this.findViewById(R.id.butt8);
		Button butRemove9=(Button)this.findViewById(R.id.butt9);
		Button butRemove10=(Button)this.findViewById(R.id.butt10);
		Button butRemove11=(Button)this.findViewById(R.id.butt11);
		Button butRemove12=(Button)this.findViewById(R.id.butt12);
		Button butRemove13=(Button)this.findViewById(R.id.butt13);
		Button butRemove14=(Button)this.findViewById(R.id.butt14);
		Button butRemove15=(Button)this.findViewById(R.id.butt15);
		Button butRemove16=(Button)this.findViewById(R.id.butt16);

		butText1=butRemove1.getText().toString();
		butText2=butRemove2.getText().toString();
		butText3=butRemove3.getText().toString();
		butText4=butRemove4.getText().toString();
		butText5=butRemove5.getText().toString();
		butText6=butRemove6.getText().toString();
		butText7=butRemove7.getText().toString();
		butText8=butRemove8.getText().toString();
		butText9=butRemove9.getText().toString();
		butText10=butRemove10.getText().toString();
		butText11=butRemove11.getText().toString();
		butText12=butRemove12.getText().toString();
		butText13=butRemove13.getText().toString();
		butText14=butRemove14.getText().toString();
		butText15=butRemove15.getText().toString();
		butText16=butRemove16.getText().toString();
		
		String curText = arrSpellList[x].split(":")[1];
		String cuChar = "";
		
		for (Integer j=0 ;j < curText.length() ; j++){
			cuChar = curText.charAt(j) + "";
			if( butText1.compareToIgnoreCase(cuChar)==0 ){	
				butRemove1.setVisibility(View.VISIBLE);
			}
			if( butText2.compareToIgnoreCase(cuChar)==0 ){	
				butRemove2.setVisibility(View.VISIBLE);
			}
			if( butText3.compareToIgnoreCase(cuChar)==0 ){	
				butRemove3.setVisibility(View.VISIBLE);
			}
			if( butText4.compareToIgnoreCase(cuChar)==0 ){	
				butRemove4.setVisibility(View.VISIBLE);
			}
			if( butText5.compareToIgnoreCase(cuChar)==0 ){	
				butRemove5.setVisibility(View.VISIBLE);
			}
			if( butText6.compareToIgnoreCase(cuChar)==0 ){	
				butRemove6.setVisibility(View.VISIBLE);
			}
			if( butText7.compareToIgnoreCase(cuChar)==0 ){	
				butRemove7.setVisibility(View.VISIBLE);
			}
			if( butText8.compareToIgnoreCase(cuChar)==0 ){	
				butRemove8.setVisibility(View.VISIBLE);
			}
			if( butText9.compareToIgnoreCase(cuChar)==0 ){	
				butRemove9.setVisibility(View.VISIBLE);
			}
			if( butText10.compareToIgnoreCase(cuChar)==0 ){	
				butRemove10.setVisibility(View.VISIBLE);
			}
			if( butText11.compareToIgnoreCase(cuChar)==0 ){	
				butRemove11.setVisibility(View.VISIBLE);
			}
			if( butText12.compareToIgnoreCase(cuChar)==0 ){	
				butRemove12.setVisibility(View.VISIBLE);
			}
			if( butText13.compareToIgnoreCase(cuChar)==0 ){	
				butRemove13.setVisibility(View.VISIBLE);
			}
			if( butText14.compareToIgnoreCase(cuChar)==0 ){	
				butRemove14.setVisibility(View.VISIBLE);
			}
			if( butText15.compareToIgnoreCase(cuChar)==0 ){	
				butRemove15.setVisibility(View.VISIBLE);
			}
			if( butText16.compareToIgnoreCase(cuChar)==0 ){	
				butRemove16.setVisibility(View.VISIBLE);
			}
		}
	}
	
	/**
	 * Only speak, hint and reset are made unclickable; hideButt takes the letter buttons away
	 * separately.
	 */
	public void disableButts(View view) {
		Button speakButton=(Button)this.findViewById(R.id.btnSpeak);
		Button hintButton=(Button)this.findViewById(R.id.buttHint2);
		Button resetButton=(Button)this.findViewById(R.id.buttReset);
		
		speakButton.setClickable(false);
		hintButton.setClickable(false);
		resetButton.setClickable(false);
	}	
	
	/**
	 * Also makes button1 clickable, which disableButts leaves untouched.
	 */
	public void enableButts(View view) {
		Button speakButton=(Button)this.findViewById(R.id.btnSpeak);
		Button hintButton=(Button)this.findViewById(R.id.buttHint2);
		Button resetButton=(Button)this.findViewById(R.id.buttReset);
		Button spellButton=(Button)this.findViewById(R.id.button1);
		
		speakButton.setClickable(true);
		hintButton.setClickable(true);
		resetButton.setClickable(true);
		spellButton.setClickable(true);
	}

	/**
	 * Makes all 16 letter buttons visible and leaves their text to setAnswer.
	 */
	public void resetButt(View view) {
		Button butReset1=(Button)this.findViewById(R.id.butt1);
		Button butReset2=(Button)this.findViewById(R.id.butt2);
		Button butReset3=(Button)this.findViewById(R.id.butt3);
		Button butReset4=(Button)this.findViewById(R.id.butt4);
		Button butReset5=(Button)this.findViewById(R.id.butt5);
		Button butReset6=(Button)this.findViewById(R.id.butt6);
		Button butReset7=(Button)this.findViewById(R.id.butt7);
		Button butReset8=(Button)this.findViewById(R.id.butt8);
		Button butReset9=(Button)this.findViewById(R.id.butt9);
		Button butReset10=(Button)this.findViewById(R.id.butt10);
		Button butReset11=(Button)this.findViewById(R.id.butt11);
		Button butReset12=(Button)this.findViewById(R.id.butt12);
		Button butReset13=(Button)this.findViewById(R.id.butt13);
		Button butReset14=(Button)this.findViewById(R.id.butt14);
		Button butReset15=(Button)this.findViewById(R.id.butt15);
		Button butReset16=(Button)this.findViewById(R.id.butt16);
		
		butReset1.setVisibility(View.VISIBLE);
		butReset2.setVisibility(View.VISIBLE);
		butReset3.setVisibility(View.VISIBLE);
		butReset4.setVisibility(View.VISIBLE);
		butReset5.setVisibility(View.VISIBLE);
		butReset6.setVisibility(View.VISIBLE);
		butReset7.setVisibility(View.VISIBLE);
		butReset8.setVisibility(View.VISIBLE);
		butReset9.setVisibility(View.VISIBLE);
		butReset10.setVisibility(View.VISIBLE);
		butReset11.setVisibility(View.VISIBLE);
		butReset12.setVisibility(View.VISIBLE);
		butReset13.setVisibility(View.VISIBLE);
		butReset14.setVisibility(View.VISIBLE);
		butReset15.setVisibility(View.VISIBLE);
		butReset16.setVisibility(View.VISIBLE);
	}	
	
	/**
	 * INVISIBLE keeps each button's place in the layout, so showing the buttons again does not
	 * shift the grid.
	 */
	public void hideButt(View view) {
		Button butRemove1=(Button)this.findViewById(R.id.butt1);
		Button butRemove2=(Button)this.findViewById(R.id.butt2);
		Button butRemove3=(Button)this.findViewById(R.id.butt3);
		Button butRemove4=(Button)this.findViewById(R.id.butt4);
		Button butRemove5=(Button)this.findViewById(R.id.butt5);
		Button butRemove6=(Button)this.findViewById(R.id.butt6);
		Button butRemove7=(Button)this.findViewById(R.id.butt7);
		Button butRemove8=(Button)this.findViewById(R.id.butt8);
		Button butRemove9=(Button)this.findViewById(R.id.butt9);
		Button butRemove10=(Button)this.findViewById(R.id.butt10);
		Button butRemove11=(Button)this.findViewById(R.id.butt11);
		Button butRemove12=(Button)this.findViewById(R.id.butt12);
		Button butRemove13=(Button)this.findViewById(R.id.butt13);
		Button butRemove14=(Button)this.findViewById(R.id.butt14);
		Button butRemove15=(Button)this.findViewById(R.id.butt15);
		Button butRemove16=(Button)this.findViewById(R.id.butt16);
		
		butRemove1.setVisibility(View.INVISIBLE);
		butRemove2.setVisibility(View.INVISIBLE);
		butRemove3.setVisibility(View.INVISIBLE);
		butRemove4.setVisibility(View.INVISIBLE);
		butRemove5.setVisibility(View.INVISIBLE);
		butRemove6.setVisibility(View.INVISIBLE);
		butRemove7.setVisibility(View.INVISIBLE);
		butRemove8.setVisibility(View.INVISIBLE);
		butRemove9.setVisibility(View.INVISIBLE);
		butRemove10.setVisibility(View.INVISIBLE);
		butRemove11.setVisibility(View.INVISIBLE);
		butRemove12.setVisibility(View.INVISIBLE);
		butRemove13.setVisibility(View.INVISIBLE);
		butRemove14.setVisibility(View.INVISIBLE);
		butRemove15.setVisibility(View.INVISIBLE);
		butRemove16.setVisibility(View.INVISIBLE);
	}
	
	/**
	 * String.split drops trailing empty strings, so "a:x,b:y," gives 2 entries. An empty string
	 * still gives one empty entry, which makes totalWords 1.
	 */
	public void splitSpellingList(String strSpellList) {
		arrSpellList = strSpellList.split(",");
		totalWords = arrSpellList.length;
		
	}
	
	/**
	 * Builds the input for setAnswer: each letter of the word followed by a comma, then 16 minus
	 * the word's length random letters, the last one without a comma. For "cat" that is "c,a,t,"
	 * plus 13 fillers, 16 entries in all; a word of 16 or more letters gets no fillers.
	 */
	public void updateAZ(String currentStr){
		String currentWord = "";
		Integer k;
		for (Integer j=0 ;j < currentStr.length() ; j++){
			currentWord = currentWord + currentStr.charAt(j) + ",";
		}		
		String[] arrAZ = strAZ.split(",");
		Random rand = new Random();
		Integer  n;
		// Pad the word's letters with random letters up to 16 entries
		Integer aToZ = 16 - currentStr.length();
		
		for (k=0 ; k < aToZ ; k++){
			n = rand.nextInt(26);
			if ( (k+1)==aToZ){
				currentWord = currentWord + arrAZ[n];
			}else{
				currentWord = currentWord + arrAZ[n] + ",";
			}
		}
		currSpellWitAZ = currentWord;
	}
	
	/**
	 * Sorting hides the word's letter order: "c,a,t,q,..." puts "a" on butt1. The array needs at
	 * least 16 entries, which updateAZ provides; beyond 16, only the first 16 after sorting get a
	 * button.
	 */
	public void setAnswer(String answer){
		Button button1 = (Button) findViewById(R.id.butt1);
		Button button2 = (Button) findViewById(R.id.butt2);
		Button button3 = (Button) findViewById(R.id.butt3);
		Button button4 = (Button) findViewById(R.id.butt4);
		Button button5 = (Button) findViewById(R.id.butt5);
		Button button6 = (Button) findViewById(R.id.butt6);
		Button button7 = (Button) findViewById(R.id.butt7);
		Button button8 = (Button) findViewById(R.id.butt8);
		Button button9 = (Button) findViewById(R.id.butt9);
		Button button10 = (Button) findViewById(R.id.butt10);
		Button button11 = (Button) findViewById(R.id.butt11);
		Button button12 = (Button) findViewById(R.id.butt12);
		Button button13 = (Button) findViewById(R.id.butt13);
		Button button14 = (Button) findViewById(R.id.butt14);
		Button button15 = (Button) findViewById(R.id.butt15);
		Button button16 = (Button) findViewById(R.id.butt16);
		
		String[] arrSpellCurrent = answer.split(",");
		Arrays.sort(arrSpellCurrent);
		button1.setText(arrSpellCurrent[0]);
		button2.setText(arrSpellCurrent[1]);
		button3.setText(arrSpellCurrent[2]);
		button4.setText(arrSpellCurrent[3]);
		button5.setText(arrSpellCurrent[4]);
		button6.setText(arrSpellCurrent[5]);
		button7.setText(arrSpellCurrent[6]);
		button8.setText(arrSpellCurrent[7]);
		button9.setText(arrSpellCurrent[8]);
		button10.setText(arrSpellCurrent[9]);
		button11.setText(arrSpellCurrent[10]);
		button12.setText(arrSpellCurrent[11]);
		button13.setText(arrSpellCurrent[12]);
		button14.setText(arrSpellCurrent[13]);
		button15.setText(arrSpellCurrent[14]);
		button16.setText(arrSpellCurrent[15]);
	}
	
	/**
	 * Compares the whole typed text, not just the new letter, with the start of the lowercased,
	 * trimmed answer; the button letters are lowercase, so a correct sequence matches. A match
	 * turns the text green and lets buttVerify test for completion; a miss turns it red and
	 * vibrates for 500 ms. The wrong letter stays in the box until reset.
	 */
	public void butToText(String butTxt) {
		// Update the text box with text from Button
		EditText txBox1 = (EditText) findViewById(R.id.editText1);
		String existText = txBox1.getText().toString();
		existText = existText + butTxt;
		txBox1.setText(existText);
		
		if ( arrSpellList[x].split(":")[1].trim().toLowerCase().startsWith(existText)){
			if (y==1){
				y = 0;
			}else{
				y = 1;
			}
			txBox1.setTextColor(Color.parseColor("#6AF55B"));
			buttVerify();
			
		}else{
			Vibrator v = (Vibrator)getSystemService(VIBRATOR_SERVICE);
			v.vibrate(500);
			if (y==1){	
				y = 0;
			}else{
				y = 1;
			}
			txBox1.setTextColor(Color.parseColor("#F00A56"));
		}
	}
	
	/**
	 * Each letter handler appends its button's letter through butToText, then hides that button so
	 * each shown letter is used at most once until the next reset.
	 */
	public void butt1(View view) {
		Button butt1 = (Button) findViewById(R.id.butt1);		
		String butTxt = butt1.getText().toString();
		butToText(butTxt);
		butt1.setVisibility(View.INVISIBLE);
	}
	
	public void butt2(View view) {
		Button butt2 = (Button) findViewById(R.id.butt2);		
		String butTxt = butt2.getText().toString();
		butToText(butTxt);
		butt2.setVisibility(View.INVISIBLE);
	}
	
	public void butt3(View view) {
		Button butt3 = (Button) findViewById(R.id.butt3);		
		String butTxt = butt3.getText().toString();
		butToText(butTxt);
		butt3.setVisibility(View.INVISIBLE);
	}
	
	public void butt4(View view) {
		Button butt4 = (Button) findViewById(R.id.butt4);		
		String butTxt = butt4.getText().toString();
		butToText(butTxt);
		butt4.setVisibility(View.INVISIBLE);
	}
	
	public void butt5(View view) {
		Button butt5 = (Button) findViewById(R.id.butt5);		
		String butTxt = butt5.getText().toString();
		butToText(butTxt);
		butt5.setVisibility(View.INVISIBLE);
	}
	
	public void butt6(View view) {
		Button butt6 = (Button) findViewById(R.id.butt6);		
		String butTxt = butt6.getText().toString();
		butToText(butTxt);
		butt6.setVisibility(View.INVISIBLE);
	}	
	
	public void butt7(View view) {
		Button butt7 = (Button) findViewById(R.id.butt7);		
		String butTxt = butt7.getText().toString();
		butToText(butTxt);
		butt7.setVisibility(View.INVISIBLE);
	}
	
	public void butt8(View view) {
		Button butt8 = (Button) findViewById(R.id.butt8);		
		String butTxt = butt8.getText().toString();
		butToText(butTxt);
		butt8.setVisibility(View.INVISIBLE);
	}
	
	public void butt9(View view) {
		Button butt9 = (Button) findViewById(R.id.butt9);		
		String butTxt = butt9.getText().toString();
		butToText(butTxt);
		butt9.setVisibility(View.INVISIBLE);
	}	
	
	public void butt10(View view) {
		Button butt10 = (Button) findViewById(R.id.butt10);		
		String butTxt = butt10.getText().toString();
		butToText(butTxt);
		butt10.setVisibility(View.INVISIBLE);
	}	
	
	public void butt11(View view) {
		Button butt11 = (Button) findViewById(R.id.butt11);		
		String butTxt = butt11.getText().toString();
		butToText(butTxt);
		butt11.setVisibility(View.INVISIBLE);
	}	
	
	public void butt12(View view) {
		Button butt12 = (Button) findViewById(R.id.butt12);		
		String butTxt = butt12.getText().toString();
		butToText(butTxt);
		butt12.setVisibility(View.INVISIBLE);
	}	
	
	public void butt13(View view) {
		Button butt13 = (Button) findViewById(R.id.butt13);		
		String butTxt = butt13.getText().toString();
		butToText(butTxt);
		butt13.setVisibility(View.INVISIBLE);
	}	
	
	public void butt14(View view) {
		Button butt14 = (Button) findViewById(R.id.butt14);		
		String butTxt = butt14.getText().toString();
		butToText(butTxt);
		butt14.setVisibility(View.INVISIBLE);
	}	
	
	public void butt15(View view) {
		Button butt15 = (Button) findViewById(R.id.butt15);		
		String butTxt = butt15.getText().toString();
		butToText(butTxt);
		butt15.setVisibility(View.INVISIBLE);
	}	

	/**
	 * Last letter handler; butt16 holds the 16th letter in sorted order.
	 */
	public void butt16(View view) {
		Button butt16 = (Button) findViewById(R.id.butt16);		
		String butTxt = butt16.getText().toString();
		butToText(butTxt);
		butt16.setVisibility(View.INVISIBLE);
	}		

}
