/*
 * Runs one spelling round over a list of clue:answer pairs, read as a comma-separated string from
 * default shared preferences; the custom list is used when the spellCustomW flag is "True". For
 * the entry at index x, the clue goes in editText11. updateAZ and setAnswer then spread the
 * answer's letters, plus random filler letters, over sixteen alphabetically sorted tiles. Tapping
 * a tile appends its letter to editText1 and hides that tile. buttVerify checks the typed text; a
 * correct answer speaks praise and starts a two-second timer whose onFinish calls buttNQ, which
 * loads the next entry or opens MainActivity18 once the list is used up. Text-to-speech is created
 * in onCreate, configured in onInit, stopped in onPause and shut down in onDestroy.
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

/**
 * Registers itself as the TextToSpeech init listener, so onInit runs once the engine created in
 * onCreate is ready.
 */
public class MainActivity19 extends Activity implements
		TextToSpeech.OnInitListener {
	/**
	 * Raw list as stored in preferences, such as "clue1:cat,clue2:dog"; onResume reloads it, but
	 * only onCreate splits it into arrSpellList.
	 */
	private String strSpellArr;
	/**
	 * Index of the current entry in arrSpellList; set to 0 in onCreate and only ever increased, by
	 * buttNQ.
	 */
	private Integer x;
	/**
	 * Flips between 0 and 1 each time buttVerify accepts an answer.
	 */
	private Integer y;
	private TextToSpeech tts;
	private Button btnSpeak;
	/**
	 * Text that speakOutTwo reads aloud; buttVerify sets it just before each call.
	 */
	private String speakTxt;
	/**
	 * Entries of strSpellArr split on commas; each non-empty entry holds a clue before the first
	 * colon and the answer after it.
	 */
	private String[] arrSpellList;
	/**
	 * Length of arrSpellList; buttNQ leaves the round once x reaches this value.
	 */
	private Integer totalWords=0;
    /**
     * Delay between a correct answer and the next word; created once in onCreate and cancelled in
     * onDestroy.
     */
    MyCount nextWordTimer;
	/**
	 * The 26 lowercase letters that updateAZ draws filler tiles from.
	 */
	private String strAZ="a,b,c,d,e,f,g,h,i,j,k,l,m,n,o,p,q,r,s,t,u,v,w,x,y,z";
	/**
	 * Comma-separated tile letters built by updateAZ and consumed by setAnswer.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mainactivity19);
	    AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
	    mAdView.loadAd(adRequest);
	    // AppBrain must be initialised here for onBackPressed to show its interstitial.
	    AppBrain.init(this);
		// 2000 ms in total with a 1000 ms tick; only onFinish does any work.
		nextWordTimer=new MyCount(2000, 1000);
		SharedPreferences app_preferences =  PreferenceManager.getDefaultSharedPreferences(getBaseContext());
		x = 0;
		y = 0;
		// Any other value, in any case, including an absent key read as "", falls back to the
		// spellArrW list.
		if (app_preferences.getString("spellCustomW", "").compareToIgnoreCase("True") == 0) {
			strSpellArr = app_preferences.getString("spellListCustomW", "");
			System.out.println("***True Blog*****  ");	
		}else{
			strSpellArr = app_preferences.getString("spellArrW", "");	
			System.out.println("***True Blog 2*****  ");	
		}
		System.out.println("******** strSpellArr "+strSpellArr);	
		System.out.println("***True Blog***** 3 ");	
		EditText editText11 = (EditText) findViewById(R.id.editText11);
		// Must run before arrSpellList is indexed below, because this is the only place that fills
		// it.
		splitSpellingList(strSpellArr);
		// An empty stored list splits into one empty entry, so totalWords is 1 and this takes the
		// else branch: buttNQ sets x to 1, which equals totalWords, and MainActivity18 opens.
		if(arrSpellList[x].length()>0){
			System.out.println("***True Blog*****  4");	
			// Non-empty entries must contain a colon, since index 1 of the split is read just
			// below.
			editText11.setText(arrSpellList[x].split(":")[0]);
			// The answer is trimmed and lowercased before tiles are built, so tile labels are
			// lowercase even when the stored answer is not.
			updateAZ(arrSpellList[x].split(":")[1].trim().toLowerCase());
			setAnswer(currSpellWitAZ);
		}else{
			System.out.println("***True Blog***** 5 ");	
			buttNQ();
		}
		System.out.println("***True Blog***** 6 ");	
		// The rate set next is applied again in onInit once the engine reports it is ready.
		tts = new TextToSpeech(this, this);
		tts.setSpeechRate(0.5f);
		btnSpeak = (Button) findViewById(R.id.btnSpeak);
		// Reads the current answer aloud through speakOut.
		btnSpeak.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				speakOut();

			}

		});
		System.out.println("***True Blog***** 7  ");	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_activity19, menu);
		return true;
	}
	/**
	 * Shows an AppBrain interstitial, then closes through finish(), since super.onBackPressed is
	 * not called.
	 */
	@Override
	 public void onBackPressed() {
	     AppBrain.getAds().showInterstitial(this);
	     finish();
	 }
	/**
	 * Makes speak, hint, reset and verify unclickable, while the letter tiles stay clickable.
	 * buttVerify calls this on a correct answer, and buttNQ undoes it through enableButts when the
	 * next word loads.
	 */
	public void disableButts(View view) {
        Button speakButton = (Button)findViewById(R.id.btnSpeak);
        Button hintButton = (Button)findViewById(R.id.buttHint);
        Button resetButton = (Button)findViewById(R.id.buttReset);
        Button verifyButton = (Button)findViewById(R.id.btnVerify);
        speakButton.setClickable(false);
        hintButton.setClickable(false);
        resetButton.setClickable(false);
        verifyButton.setClickable(false);
	}
	/**
	 * Restores clicks on the four controls that disableButts blocks; buttNQ calls it with null
	 * while loading each next word.
	 */
	public void enableButts(View view) {
        Button speakButton = (Button)findViewById(R.id.btnSpeak);
        Button hintButton = (Button)findViewById(R.id.buttHint);
        Button resetButton = (Button)findViewById(R.id.buttReset);
        Button verifyButton = (Button)findViewById(R.id.btnVerify);
        speakButton.setClickable(true);
        hintButton.setClickable(true);
        resetButton.setClickable(true);
        verifyButton.setClickable(true);
	}	/* ********************* For pronunciation ******************************/
	@Override
	public void onInit(int status) {

		// btnSpeak is enabled only when the engine started and US English data is available; every
		// failure is just logged.
		if (status == TextToSpeech.SUCCESS) {

			// setLanguage reports problems through its return code rather than an exception, so
			// the missing-data and unsupported cases are tested below.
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

	/* ********************* For pronunciation ******************************/

	@Override
	public void onPause() {
		super.onPause();
		// Cuts off any speech in progress when the screen loses focus; the engine itself stays
		// alive until onDestroy.
		tts.stop();

	}

	@Override
	public void onResume() {
		super.onResume();
		SharedPreferences app_preferences =  PreferenceManager.getDefaultSharedPreferences(this);
		// Same list choice as in onCreate.
		if (app_preferences.getString("spellCustomW", "").compareToIgnoreCase("True") == 0) {
			strSpellArr = app_preferences.getString("spellListCustomW", "");	
		}else{
			strSpellArr = app_preferences.getString("spellArrW", "");	
		}

		// The list is reloaded from preferences but not split again. Only an empty list has an
		// effect here, while x is still in the list, by moving on through buttNQ.
		if(strSpellArr.length()<=0 && x<totalWords){
			buttNQ();
		}		
	}

	/* ********************* For pronunciation ******************************/

	@Override
	public void onDestroy() {
		// Cancelling first keeps a pending onFinish from calling buttNQ after the screen is
		// destroyed.
		nextWordTimer.cancel();
		// stop ends current speech and shutdown releases the engine, which cannot speak
		// afterwards.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	/* ********************* For pronunciation ******************************/

	private void speakOut() {
		// Speaks the untrimmed answer after the colon; QUEUE_FLUSH drops anything still being
		// spoken, so repeated taps restart the word.
		String text = arrSpellList[x].split(":")[1]; 
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}

	/* ********************* For pronunciation ******************************/

	private void speakOutTwo() {
		// Speaks the feedback word in speakTxt at half speed, also flushing any speech in
		// progress.
		String text = speakTxt;
		tts.setSpeechRate(0.5f);
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}

	   public void buttBack(View view) {
	        // Opens MainActivity18 on top of this screen without finishing it.
	        Intent intent = new Intent(this, MainActivity18.class);
	        startActivity(intent);	    
	    }
	   public void buttVerify(View view) {
			// editText1 holds what the player has built from tiles. It is compared with the
			// trimmed answer ignoring case, so "Cat" matches a stored "cat ".
			EditText textView1 = (EditText) findViewById(R.id.editText1);
			String existText = textView1.getText().toString();
			if(existText.compareToIgnoreCase(arrSpellList[x].split(":")[1].trim())==0)
			{
				// Controls are locked before the timer starts, so verify, reset, hint and speak do
				// nothing during the two seconds before buttNQ loads the next word and unlocks
				// them.
				disableButts(view);
				if(y==0)
				{
					y=1;
				}else{
					y=0;
				}
				textView1.setTextColor(Color.parseColor("#6AF55B"));
				speakTxt="Excellent";
				speakOutTwo();
				// After 2000 ms, MyCount.onFinish calls buttNQ.
				nextWordTimer.start();
			}else{
				// A wrong answer only changes the text colour and gives feedback; typed letters
				// and hidden tiles stay as they are until buttReset or buttHint clears them.
				Vibrator v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
			    // Vibrate for 500 milliseconds
			    v.vibrate(500);
				textView1.setTextColor(Color.parseColor("#F00A56"));
				speakTxt="Nope";
				speakOutTwo();
			}
		}
			    
	    public void buttHint(View view) {
	    	// This hides every tile, then shows again only those whose label matches a letter of
	    	// the answer, ignoring case. A filler tile that shares a letter with the answer stays
	    	// visible too.
	    	rmvIncorrButt();
	    	// Clearing the text matches the tiles just re-shown, so letters already used can be
	    	// picked again.
	    	EditText textView1 = (EditText) findViewById(R.id.editText1);
	    	textView1.setText("");
			textView1.setTextColor(Color.parseColor("#FAEB16"));
	    }
		
	    /**
	     * Advances x and loads that entry, recursing past empty entries. For "a:cat,,b:dog" with x
	     * at 0, a call sets x to 1, finds the empty entry, recurses and loads dog at x = 2. The
	     * next call makes x 3, which equals totalWords, and opens MainActivity18.
	     */
	    public void buttNQ() {
	    	x++;
	    	if(x<totalWords)
	    	{
	    		if(arrSpellList[x].length()>0){
	    			EditText textView1 = (EditText) findViewById(R.id.editText1);
	    			textView1.setText("");
	    			// Undoes the disableButts call that a correct answer made.
	    			enableButts(null);
	    			textView1.setTextColor(Color.parseColor("#FAEB16"));
	    			EditText editText11 = (EditText) findViewById(R.id.editText11);
	    			editText11.setText(arrSpellList[x].split(":")[0]);
	    			updateAZ(arrSpellList[x].split(":")[1].trim().toLowerCase());
	    			// setAnswer relabels the tiles, and resetButt then shows all sixteen, since
	    			// tiles tapped for the previous word are still hidden.
	    			setAnswer(currSpellWitAZ);
	    			resetButt(null);
	    		}else{
	    			buttNQ();
	    		}
	    	}else{
	    		// Reached once x passes the last entry; this screen is not finished, and x stays
	    		// past the end.
	    		Intent intent = new Intent(this, MainActivity18.class);
		        startActivity(intent);	
	    	}
	    }	    
	    
	    /**
	     * Starts the current word over: clears the typed text, restores the yellow colour and
	     * shows every tile again with its letters unchanged.
	     */
	    public void buttReset(View view) {
	    	EditText textView1 = (EditText) findViewById(R.id.editText1);
	    	textView1.setText("");
			textView1.setTextColor(Color.parseColor("#FAEB16"));
			resetButt(view);
	    }
	    
	    public void rmvIncorrButt() {
			// hideButt must run first, because the loop below only ever makes tiles visible; any
			// tile left visible beforehand would stay that way.
			hideButt(null);
	        Button button1 = (Button)findViewById(R.id.butt1);
	        Button button2 = (Button)findViewById(R.id.butt2);
	        Button button3 = (Button)findViewById(R.id.butt3);
	        Button button4 = (Button)findViewById(R.id.butt4);
	        Button button5 = (Button)findViewById(R.id.butt5);
	        Button button6 = (Button)findViewById(R.id.butt6);
	        Button button7 = (Button)findViewById(R.id.butt7);
	        Button button8 = (Button)findViewById(R.id.butt8);
	        Button button9 = (Button)findViewById(R.id.butt9);
	        Button button10 = (Button)findViewById(R.id.butt10);
	        Button button11 = (Button)findViewById(R.id.butt11);
	        Button button12 = (Button)findViewById(R.id.butt12);
	        Button button13 = (Button)findViewById(R.id.butt13);
	        Button button14 = (Button)findViewById(R.id.butt14);
	        Button button15 = (Button)findViewById(R.id.butt15);
	        Button button16 = (Button)findViewById(R.id.butt16);
            String butText1 = button1.getText().toString();			
            String butText2 = button2.getText().toString();			
            String butText3 = button3.getText().toString();			
            String butText4 = button4.getText().toString();			
            String butText5 = button5.getText().toString();			
            String butText6 = button6.getText().toString();			
            String butText7 = button7.getText().toString();			
            String butText8 = button8.getText().toString();			
            String butText9 = button9.getText().toString();			
            String butText10 = button10.getText().toString();			
            String butText11 = button11.getText().toString();			
            String butText12 = button12.getText().toString();			
            String butText13 = button13.getText().toString();			
            String butText14 = button14.getText().toString();			
            String butText15 = button15.getText().toString();			
            String butText16 = button16.getText().toString();			
            // Case is ignored in the comparisons because tile labels are lowercase while the
            // stored answer may not be.
            String curText = arrSpellList[x].split(":")[1];
			for(Integer j = 0;j<curText.length();j++){ 
				String cuChar = curText.charAt(j)+"";
				if(butText1.compareToIgnoreCase(cuChar)==0)
				{
					button1.setVisibility(View.VISIBLE);
				}

				if(butText2.compareToIgnoreCase(cuChar)==0)
				{
					button2.setVisibility(View.VISIBLE);
				}
				
				if(butText3.compareToIgnoreCase(cuChar)==0)
				{
					button3.setVisibility(View.VISIBLE);
				}
				
				if(butText4.compareToIgnoreCase(cuChar)==0)
				{
					button4.setVisibility(View.VISIBLE);
				}
				
				if(butText5.compareToIgnoreCase(cuChar)==0)
				{
					button5.setVisibility(View.VISIBLE);
				}
				
				if(butText6.compareToIgnoreCase(cuChar)==0)
				{
					button6.setVisibility(View.VISIBLE);
				}
				
				if(butText7.compareToIgnoreCase(cuChar)==0)
				{
					button7.setVisibility(View.VISIBLE);
				}
				
				if(butText8.compareToIgnoreCase(cuChar)==0)
				{
					button8.setVisibility(View.VISIBLE);
				}
				
				if(butText9.compareToIgnoreCase(cuChar)==0)
				{
					button9.setVisibility(View.VISIBLE);
				}
				
				if(butText10.compareToIgnoreCase(cuChar)==0)
				{
					button10.setVisibility(View.VISIBLE);
				}
				
				if(butText11.compareToIgnoreCase(cuChar)==0)
				{
					button11.setVisibility(View.VISIBLE);
				}
				
				if(butText12.compareToIgnoreCase(cuChar)==0)
				{
					button12.setVisibility(View.VISIBLE);
				}
				
				if(butText13.compareToIgnoreCase(cuChar)==0)
				{
					button13.setVisibility(View.VISIBLE);
				}
				
				if(butText14.compareToIgnoreCase(cuChar)==0)
				{
					button14.setVisibility(View.VISIBLE);
				}
				
				if(butText15.compareToIgnoreCase(cuChar)==0)
				{
					button15.setVisibility(View.VISIBLE);
				}
				
				if(butText16.compareToIgnoreCase(cuChar)==0)
				{
					button16.setVisibility(View.VISIBLE);
				}
			}
	    }  
	    //Reset the buttons
	    public void resetButt(View view) {
	        // Makes all sixteen tiles visible without changing their labels.
	        Button button1 = (Button)findViewById(R.id.butt1);
	        Button button2 = (Button)findViewById(R.id.butt2);
	        Button button3 = (Button)findViewById(R.id.butt3);
	        Button button4 = (Button)findViewById(R.id.butt4);
	        Button button5 = (Button)findViewById(R.id.butt5);
	        Button button6 = (Button)findViewById(R.id.butt6);
	        Button button7 = (Button)findViewById(R.id.butt7);
	        Button button8 = (Button)findViewById(R.id.butt8);
	        Button button9 = (Button)findViewById(R.id.butt9);
	        Button button10 = (Button)findViewById(R.id.butt10);
	        Button button11 = (Button)findViewById(R.id.butt11);
	        Button button12 = (Button)findViewById(R.id.butt12);
	        Button button13 = (Button)findViewById(R.id.butt13);
	        Button button14 = (Button)findViewById(R.id.butt14);
	        Button button15 = (Button)findViewById(R.id.butt15);
	        Button button16 = (Button)findViewById(R.id.butt16);
            button1.setVisibility(View.VISIBLE);	    	
            button2.setVisibility(View.VISIBLE);	    	
            button3.setVisibility(View.VISIBLE);	    	
            button4.setVisibility(View.VISIBLE);	    	
            button5.setVisibility(View.VISIBLE);	    	
            button6.setVisibility(View.VISIBLE);	    	
            button7.setVisibility(View.VISIBLE);	    	
            button8.setVisibility(View.VISIBLE);	    	
            button9.setVisibility(View.VISIBLE);	    	
            button10.setVisibility(View.VISIBLE);	    	
            button11.setVisibility(View.VISIBLE);	    	
            button12.setVisibility(View.VISIBLE);	    	
            button13.setVisibility(View.VISIBLE);	    	
            button14.setVisibility(View.VISIBLE);	    	
            button15.setVisibility(View.VISIBLE);	    	
            button16.setVisibility(View.VISIBLE);
	    }
	    // HIde buttons
	    public void hideButt(View view) {
	        // INVISIBLE keeps each tile's layout space, so the grid does not shift as tiles are
	        // hidden.
	        Button button1 = (Button)findViewById(R.id.butt1);
	        Button button2 = (Button)findViewById(R.id.butt2);
	        Button button3 = (Button)findViewById(R.id.butt3);
	        Button button4 = (Button)findViewById(R.id.butt4);
	        Button button5 = (Button)findViewById(R.id.butt5);
	        Button button6 = (Button)findViewById(R.id.butt6);
	        Button button7 = (Button)findViewById(R.id.butt7);
	        Button button8 = (Button)findViewById(R.id.butt8);
	        Button button9 = (Button)findViewById(R.id.butt9);
	        Button button10 = (Button)findViewById(R.id.butt10);
	        Button button11 = (Button)findViewById(R.id.butt11);
	        Button button12 = (Button)findViewById(R.id.butt12);
	        Button button13 = (Button)findViewById(R.id.butt13);
	        Button button14 = (Button)findViewById(R.id.butt14);
	        Button button15 = (Button)findViewById(R.id.butt15);
	        Button button16 = (Button)findViewById(R.id.butt16);
            button1.setVisibility(View.INVISIBLE);	    	
            button2.setVisibility(View.INVISIBLE);	    	
            button3.setVisibility(View.INVISIBLE);	    	
            button4.setVisibility(View.INVISIBLE);	    	
            button5.setVisibility(View.INVISIBLE);	    	
            button6.setVisibility(View.INVISIBLE);	    	
            button7.setVisibility(View.INVISIBLE);	    	
            button8.setVisibility(View.INVISIBLE);	    	
            button9.setVisibility(View.INVISIBLE);	    	
            button10.setVisibility(View.INVISIBLE);	    	
            button11.setVisibility(View.INVISIBLE);	    	
            button12.setVisibility(View.INVISIBLE);	    	
            button13.setVisibility(View.INVISIBLE);	    	
            button14.setVisibility(View.INVISIBLE);	    	
            button15.setVisibility(View.INVISIBLE);	    	
            button16.setVisibility(View.INVISIBLE);
	    }   
	 //Splitting the contents of spcellArr into individual word and set the size of arrSpell.
	    public void splitSpellingList(String strSpellList) {
	    	// String.split drops trailing empty strings, so "a:cat,b:dog," gives two entries. An
	    	// empty string gives one empty entry, and a doubled comma leaves an empty entry in the
	    	// middle.
	    	arrSpellList=strSpellList.split(",");
	    	totalWords = arrSpellList.length;       
	    }
    //function for update AZ
	    public void updateAZ(String currentStr) {
	    	// Each answer character is followed by a comma, then 16 minus the answer length random
	    	// letters are added, the last without a comma. For "cat" that is "c,a,t," plus 13
	    	// letters, sixteen items in all. Duplicate letters stay, so "book" gives two o tiles.
	    	String currentWord = "";
	    	for(Integer j = 0;j<currentStr.length();j++){ 
	    	          currentWord=currentWord+currentStr.charAt(j)+",";
			}
	    	String[] arrAZ = strAZ.split(",");
	    	Integer aToZ = 16-currentStr.length();
			for(Integer k = 0;k<aToZ;k++){ 
				Random rand = new Random();
				int min = 0;
				int max = 26;
				// nextInt(26) yields 0 to 25, one index per letter of arrAZ; filler letters may
				// repeat each other or letters of the answer.
				int n1 = rand.nextInt(max) + min;
		    	if(k+1==aToZ)
		    	{
		    		currentWord=currentWord+arrAZ[n1];
		    	}else{
		    		currentWord=currentWord+arrAZ[n1]+",";	
		    	}
			}
			currSpellWitAZ = currentWord;	    	
	    }

	    public void setAnswer(String answer)
	    {
	        // Sorting puts the tiles in alphabetical order, so their positions give no hint of the
	        // spelling; for "cat", a lands before c and c before t. The string must yield at least
	        // sixteen items, one per tile.
	        Button button1 = (Button)findViewById(R.id.butt1);
	        Button button2 = (Button)findViewById(R.id.butt2);
	        Button button3 = (Button)findViewById(R.id.butt3);
	        Button button4 = (Button)findViewById(R.id.butt4);
	        Button button5 = (Button)findViewById(R.id.butt5);
	        Button button6 = (Button)findViewById(R.id.butt6);
	        Button button7 = (Button)findViewById(R.id.butt7);
	        Button button8 = (Button)findViewById(R.id.butt8);
	        Button button9 = (Button)findViewById(R.id.butt9);
	        Button button10 = (Button)findViewById(R.id.butt10);
	        Button button11 = (Button)findViewById(R.id.butt11);
	        Button button12 = (Button)findViewById(R.id.butt12);
	        Button button13 = (Button)findViewById(R.id.butt13);
	        Button button14 = (Button)findViewById(R.id.butt14);
	        Button button15 = (Button)findViewById(R.id.butt15);
	        Button button16 = (Button)findViewById(R.id.butt16);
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
	    
	    public void butToText(String butTxt)
	    {
	    	// Appends the tile's label to the current contents of editText1.
	    	EditText textView1 = (EditText) findViewById(R.id.editText1);
	    	String existText = textView1.getText().toString();
	    	existText= existText+butTxt;
			textView1.setText(existText);  

	    }
	    
	    /**
	     * Each tile handler appends its own label and hides its tile, so a tile is used once until
	     * reset, a hint or the next word shows it again.
	     */
	    public void butt1(View view) {
	        Button button1 = (Button)findViewById(R.id.butt1);
	    	String butText = button1.getText().toString();
	        butToText(butText);
            button1.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt2(View view) {
	    	Button button2 = (Button)findViewById(R.id.butt2);
	    	String butText = button2.getText().toString();
	        butToText(butText);
            button2.setVisibility(View.INVISIBLE);	    	
	    }	
	    
	    public void butt3(View view) {
	    	Button button3 = (Button)findViewById(R.id.butt3);
	    	String butText = button3.getText().toString();
	        butToText(butText);
            button3.setVisibility(View.INVISIBLE);	    	
	    }	 
	    
	    public void butt4(View view) {
	    	Button button4 = (Button)findViewById(R.id.butt4);
	    	String butText = button4.getText().toString();
	        butToText(butText);
            button4.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt5(View view) {
	    	Button button5 = (Button)findViewById(R.id.butt5);
	    	String butText = button5.getText().toString();
	        butToText(butText);
            button5.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt6(View view) {
	    	Button button6 = (Button)findViewById(R.id.butt6);
	    	String butText = button6.getText().toString();
	        butToText(butText);
            button6.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt7(View view) {
	    	Button button7 = (Button)findViewById(R.id.butt7);
	    	String butText = button7.getText().toString();
	        butToText(butText);
            button7.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt8(View view) {
	    	Button button8 = (Button)findViewById(R.id.butt8);
	    	String butText = button8.getText().toString();
	        butToText(butText);
            button8.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt9(View view) {
	    	Button button9 = (Button)findViewById(R.id.butt9);
	    	String butText = button9.getText().toString();
	        butToText(butText);
            button9.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt10(View view) {
	    	Button button10 = (Button)findViewById(R.id.butt10);
	    	String butText = button10.getText().toString();
	        butToText(butText);
            button10.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt11(View view) {
	    	Button button11 = (Button)findViewById(R.id.butt11);
	    	String butText = button11.getText().toString();
	        butToText(butText);
            button11.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt12(View view) {
	    	Button button12 = (Button)findViewById(R.id.butt12);
	    	String butText = button12.getText().toString();
	        butToText(butText);
            button12.setVisibility(View.INVISIBLE);	    	
	    }	 


	    public void butt13(View view) {
	    	Button button13 = (Button)findViewById(R.id.butt13);
	    	String butText = button13.getText().toString();
	        butToText(butText);
            button13.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt14(View view) {
	    	Button button14 = (Button)findViewById(R.id.butt14);
	    	String butText = button14.getText().toString();
	        butToText(butText);
            button14.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt15(View view) {
	    	Button button15 = (Button)findViewById(R.id.butt15);
	    	String butText = button15.getText().toString();
	        butToText(butText);
            button15.setVisibility(View.INVISIBLE);	    	
	    }	 

	    public void butt16(View view) {
	    	Button button16 = (Button)findViewById(R.id.butt16);
	    	String butText = button16.getText().toString();
	        butToText(butText);
            button16.setVisibility(View.INVISIBLE);	    	
	    }	 
	    /**
	     * Used only for its end: onTick does nothing, and onFinish advances the round. As an inner
	     * class it can call the activity's buttNQ directly.
	     */
	    public class MyCount extends CountDownTimer {
			public MyCount(long millisInFuture, long countDownInterval) {
		        super(millisInFuture, countDownInterval);
		     }
		     @Override
		     public void onFinish() {
		    	 // The timer was built in onCreate on the main thread, so this callback can update
		    	 // the views that buttNQ touches.
		    	 buttNQ();
		     }
		     @Override
		     public void onTick(long millisUntilFinished) {
		     }
		}	    
}
