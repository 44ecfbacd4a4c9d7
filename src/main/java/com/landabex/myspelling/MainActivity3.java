/*
 * Runs a spelling drill: it picks a comma-separated word list and a results key from the default
 * shared preferences, says each word aloud with text-to-speech, and lets the user spell it with
 * on-screen letter buttons. The index x, the wrong-answer count y and the colour step z are shared
 * by onCreate, speakOut, buttVerify and buttNQ, and each buttNQ call checks the current answer
 * before it moves x on. When the list runs out, the results string is saved under the key for the
 * current mode and the next screen starts.
 */
package com.landabex.myspelling;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.appbrain.AppBrain;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Locale;

public class MainActivity3 extends Activity implements TextToSpeech.OnInitListener {
	
    /**
     * The speak button; onInit enables it once the US English voice is ready, and
     * enableButts/disableButts switch whether it can be clicked.
     */
    private Button btnSpeak;
    private TextToSpeech tts;
    /**
     * Raw comma-separated word list as read from preferences; buttNQ checks its length at the end
     * to choose between the two closing screens.
     */
    private String strSpellArr;
    private String[] arrSpellList;
    /**
     * Number of entries after splitting, including empty ones between commas; buttNQ stops
     * advancing once x reaches it.
     */
    private Integer totalWords = 0;
    /**
     * Zero-based index of the word being asked, set to 0 in onCreate and raised by one in each
     * buttNQ call.
     */
    private Integer x;
    /**
     * Count of wrong answers, raised in buttVerify and appended as the last field of strResults
     * when the list ends.
     */
    private Integer y;
    /**
     * Background colour step, cycling 0..7 in buttNQ.
     */
    private Integer z;
    /**
     * Results built for this run, in the form "total,wrong1,wrong2,...,wrongCount"; for example,
     * "cat,dog" with "dog" misspelled ends as "2,dog,1".
     */
    private String strResults;

	 @Override
	 protected void onCreate(final Bundle savedInstanceState)
    {
         super.onCreate(savedInstanceState);

         setContentView(R.layout.activity_main3);
         
         AdView adView = (AdView) this.findViewById(R.id.adView);
         
         AdRequest adRequest = new AdRequest.Builder()
         .addTestDevice("YOUR_TEST_DEVICE_ID")
         .build();
         
         adView.loadAd(adRequest);
         
         AppBrain.init(this);
         
         // Get shared preferences
         //
         SharedPreferences app_preferences =
         PreferenceManager.getDefaultSharedPreferences(this.getBaseContext());
         
         // An absent profile gives an empty string, which falls through to the third set of keys
         // below.
         String strProfile = app_preferences.getString("profileInfo", "");
         
         // The counters must start at zero before splitSpellingList and the first-word check below
         // index into arrSpellList with x.
         x = 0;
         y = 0;
         z = 0;
         
         //
         // Check if Custom Spelling Mode
 		//
         String strSpellCustom = app_preferences.getString("spellCustom", "");
 		
         // compareToIgnoreCase returning 0 means a case-insensitive match, so "true" and "TRUE"
         // also select custom mode.
         if (strSpellCustom.compareToIgnoreCase("True") == 0)
         {
 	         strSpellArr = app_preferences.getString("spellListCustom", "");
 	         strResults = app_preferences.getString("strResults2","");
 		
         } else
         {
        	
          	// Any profile value other than profileA or profileB, including an empty one, uses the
          	// "C" keys.
          	if (strProfile.compareToIgnoreCase("profileA") == 0)
          	{
          	
          		strSpellArr = app_preferences.getString("spellArr", "");
                strResults = app_preferences.getString("strResults1","");
          		
          	} else if (strProfile.compareToIgnoreCase("profileB") == 0)
          	{
          		strSpellArr = app_preferences.getString("spellArrB", "");
                strResults = app_preferences.getString("strResults1B","");
             	 
          	} else
          	
          	{
          		strSpellArr = app_preferences.getString("spellArrC", "");
 	            strResults = app_preferences.getString("strResults1C","");
 	            
          	}
         
         }

         // Whatever results string was read above is dropped. The results built for this run start
         // from the word count, which the lines below set.
         strResults = "";
            
         // Get Spelling List
 	     // 
         splitSpellingList(strSpellArr);
         // The results string starts with the word count, for example "3" for "cat,dog,hat";
         // buttVerify then appends each misspelled word after it.
         strResults = "" + totalWords;
         
         // TTS Engine
         tts = new TextToSpeech(this, this);
         // Half the normal speech rate; onInit sets it again once the engine is ready.
         tts.setSpeechRate(0.50f);
         
         btnSpeak = (Button) findViewById(R.id.btnSpeak);
 
         // button on click event
         btnSpeak.setOnClickListener(new View.OnClickListener() {
 
             @Override
             public void onClick(View arg0) {
                 // Repeats the current word at index x; the user can press it as often as needed.
                 speakOut();	 
             }
 
         });

         // If the first entry is empty, buttNQ is called at once to skip it. For an empty stored
         // list, split returns one empty entry, so totalWords is 1; buttNQ then moves x to 1,
         // finds no more words and, as strSpellArr is empty, opens MainActivity2.
         if (arrSpellList[x].length() > 0)
         {
 		     
         } else
         {
             buttNQ(null);
         }
       
    }
    
	public boolean onCreateOptionsMenu(final Menu menu)
	{
		// Returning true lets the inflated menu be shown.
		getMenuInflater().inflate(R.menu.main_activity3, menu);
		return true;
	}

    
	@Override
	public void onInit(int status) {
		
		// Only a successful start leads to setting the language; otherwise the failure is just
		// logged and the speak button is not enabled here.
		if (status == TextToSpeech.SUCCESS) {
			
			tts.setSpeechRate(0.50f);
			
            int result = tts.setLanguage(Locale.US);
 
            // Either missing voice data or an unsupported language leaves the speak button as it
            // was.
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

	// -----------------------------------------------------------------------------------------
	//  Back Button
	// -----------------------------------------------------------------------------------------
	
    @Override
    public void onBackPressed() {
    	// Offers an interstitial ad before the activity closes.
    	AppBrain.getAds().showInterstitial(this); 
        finish();
        
    }
    
    public void onPause()
    {
        super.onPause();
        // Stops any word still being spoken so it does not keep playing after the screen is left.
        tts.stop();
    }
    
    public void onResume()
    {
        super.onResume();
    }
    
    // -----------------------------------------------------------------------------------------
	//  Disable Butts
	// -----------------------------------------------------------------------------------------
    public void disableButts(View v)
    {
    	// Both the speak button and the next button are set unclickable; the View argument is not
    	// used, so code passes null.
    	Button buttVerify = (Button) findViewById(R.id.btnSpeak);
    	Button buttNext = (Button) findViewById(R.id.button1n);
   		buttVerify.setClickable(false);
   		buttNext.setClickable (false);
    }
	 
    // -----------------------------------------------------------------------------------------
	//  Enable Butts
	// -----------------------------------------------------------------------------------------
    public void enableButts(View v)
    {
    	Button buttVerify = (Button) findViewById(R.id.btnSpeak);
    	Button buttNext = (Button) findViewById(R.id.button1n);
		// Reverses disableButts; buttNQ calls this once the next word is ready.
		buttVerify.setClickable(true);
		buttNext.setClickable (true);
    }

	// -----------------------------------------------------------------------------------------
	//  Destroy
	// -----------------------------------------------------------------------------------------
	
    @Override
    public void onDestroy() {
        // Don't forget to shutdown tts!
        if (tts != null) {
            // stop ends current speech and shutdown releases the engine; tts is not used after
            // this.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

	// -----------------------------------------------------------------------------------------
	//  Speak Out
	// -----------------------------------------------------------------------------------------
    private void speakOut() {
  
        // The entry is spoken as stored, without trimming.
        String text = arrSpellList[x];
        // QUEUE_FLUSH drops anything still queued, so repeated presses do not stack up the same
        // word.
        tts.speak(text , TextToSpeech.QUEUE_FLUSH, null);
    }
   
    // -----------------------------------------------------------------------------------------
	//  Split Spelling List
	// -----------------------------------------------------------------------------------------
    public void splitSpellingList(String strSpellList)
    {
      	   
    	// Split Into Array Consisting of X no. of Words
        arrSpellList = strSpellList.split(",");
        // Empty entries from adjacent commas stay in the array and count toward totalWords; buttNQ
        // skips them when it reaches them.
        totalWords = arrSpellList.length;
     
    }

    // -----------------------------------------------------------------------------------------
	//  VERIFY ANSWER
	// -----------------------------------------------------------------------------------------
    public void buttVerify()
    {
            
    		// Reads whatever the letter buttons have built up in the answer box.
    		EditText answer = (EditText)findViewById(R.id.editText1);
    		String result = answer.getText().toString();  	
    	
    		// Buttons stay unclickable until buttNQ enables them again for the next word.
    		disableButts(null); 
    		
    		// Case is ignored and only the stored word is trimmed, so an entry " Cat" accepts
    		// "cat" as correct.
    		if (result.compareToIgnoreCase(arrSpellList[x].trim()) == 0)
            {
            	// Correct
            } else
            {
            	// Wrong
            	y = y + 1;
            	// Misspelled words are appended in lower case, for example a wrong "Dog" adds
            	// ",dog" to the results.
            	strResults = strResults + "," + arrSpellList[x].toLowerCase();
            }
    	
    	
    }
    
    // -----------------------------------------------------------------------------------------
	//  Next Question
	// -----------------------------------------------------------------------------------------
    public void buttNQ(View v)
    {
    	
    	
    	// Colour Changing Background
    	if (z == 0)
        {	
    		// The colour branches cycle through eight steps of four ARGB values, two rounds of
    		// each, with z returning to 0 after step 7.
    		LinearLayout layout = (LinearLayout) findViewById(R.id.easyspellbg2);
    		layout.setBackgroundColor(0xff99cc00);
    		z = z + 1;
    		
        } else if (z == 1)
        {
     		LinearLayout layout = (LinearLayout) findViewById(R.id.easyspellbg2);
     		layout.setBackgroundColor(0xffff4444);
     		z = z + 1;
     		
        } else if (z == 2)
        {	
     		LinearLayout layout = (LinearLayout) findViewById(R.id.easyspellbg2);
     		layout.setBackgroundColor(0xffaa66cc);
     		z = z + 1;
     		
        } else if (z == 3)
        {	
     		LinearLayout layout = (LinearLayout) findViewById(R.id.easyspellbg2);
     		layout.setBackgroundColor(0xff33b5e5);
     		// An interstitial ad may be offered only at this step, so at most once per eight calls
     		// to buttNQ.
     		AppBrain.getAds().maybeShowInterstitial(this); 
     		z = z + 1;
     		
        } else if (z == 4)
        {
    		LinearLayout layout = (LinearLayout) findViewById(R.id.easyspellbg2);
    		layout.setBackgroundColor(0xff99cc00);
    		z = z + 1;
    		
        } else if (z == 5)
        {
     		LinearLayout layout = (LinearLayout) findViewById(R.id.easyspellbg2);
     		layout.setBackgroundColor(0xffff4444);
     		z = z + 1;
     		
        } else if (z == 6)
        {	
     		LinearLayout layout = (LinearLayout) findViewById(R.id.easyspellbg2);
     		layout.setBackgroundColor(0xffaa66cc);
     		z = z + 1;
     		
        } else if (z == 7)
        {	
     		LinearLayout layout = (LinearLayout) findViewById(R.id.easyspellbg2);
     		layout.setBackgroundColor(0xff33b5e5);
     		z = 0;
        }
 
    	// Verify Answer
    	buttVerify();
    
    	
        // Increment Word
    	x = x + 1;
    	
    	// While words remain, the next one is set up; once x reaches totalWords, the run ends.
    	if (x < totalWords)
    	{
    		// An empty entry is skipped by calling buttNQ again, which also runs the colour step
    		// and verification for it.
    		if (arrSpellList[x].length() > 0)
    	      {
    	    	  
    	    	  
    			 // Empty Answer Text Box	  
    		     EditText answer = (EditText)findViewById(R.id.editText1);
    		     // Clears the previous answer so the letter buttons start a fresh word.
    		     answer.setText("");
    		     
    		     // Enable Speak Out Button
    			 enableButts(null); 
    			  
    		     // Update Counter
    		     btnSpeak.setText("Say the Word - " + (x + 1) + " of " + totalWords);
    		
    		     // Speak Out
    		     speakOut();
    	
    	       } else
    	       {
    	    	   // Recursion goes one level deeper for each empty entry in a row and stops at
    	    	   // the next non-empty word or the end of the list.
    	    	   buttNQ(null);
    	       }
    	} else
    	{
    		// An empty stored list saves no results and returns to MainActivity2.
    		if (strSpellArr.length() == 0)
    	      {
    		    
        		Intent intent = new Intent(this, MainActivity2.class);
                startActivity(intent);
    		
    	       } else
    	       {
    	    	
    	    	// Get shared preferences
 	            //
 	            SharedPreferences app_preferences =
 	            PreferenceManager.getDefaultSharedPreferences(this);
 	            // The mode and profile are read again so the results go back under the same key
 	            // chosen in onCreate.
 	            SharedPreferences.Editor editor = app_preferences.edit();
 	            
 	            // Add Results
 	    		strResults = strResults + "," + y;
 	    		
 	    		// Check For Custom Spelling
 	            String strProfile = app_preferences.getString("profileInfo", "");
 	
 	            String strSpellCustom = app_preferences.getString("spellCustom", "");
 	      	  
 	            if (strSpellCustom.compareToIgnoreCase("True") == 0)
 	            {
 	          	   // Custom mode stores its results separately from the three profile keys.
 	          	   editor.putString("strResults2", strResults);
 	            }
 	            else
 	            { 
 	               // Key choice mirrors onCreate: profileA, profileB, then any other value to the
 	               // "C" key.
 	               if (strProfile.compareToIgnoreCase("profileA") == 0)
 	         	   {
 	         	    	editor.putString("strResults1", strResults);
 	           
 	               } else if (strProfile.compareToIgnoreCase("profileB") == 0)
 	               {
 	         	    	editor.putString("strResults1B", strResults);
 	               } else
 	               {
 	         	           	editor.putString("strResults1C", strResults);
 	               }  	  
                }
 	  
 	            // commit writes synchronously, so the saved results are on disk before the results
 	            // activity is started.
 	            editor.commit();
    		    
                // Starts the results screen; this activity is not finished here.
                Intent intent = new Intent(this, MainActivity7.class);
                startActivity(intent);
    	    	
    	       }
    		
    	 }	
    		
    	}
    	
 	
    // -----------------------------------------------------------------------------------------
	//  Update Answer
	// -----------------------------------------------------------------------------------------
    public void updateAnswer(String buttChar)
    {
    	
		// Appends one button label to the answer box; every letter button passes its own label
		// through this method.
		EditText answer = (EditText)findViewById(R.id.editText1);
		String result = answer.getText().toString();  	
		// For example, "ca" plus "t" becomes "cat".
		result = result + buttChar;
		answer.setText(result);
    	
    }
    
    // -----------------------------------------------------------------------------------------
 	//  Back Space
 	// -----------------------------------------------------------------------------------------
    public void buttBackspace(View v)
    {
    	
		// Removes one character from the end of the answer box.
		EditText answer = (EditText)findViewById(R.id.editText1);
		String result = answer.getText().toString();
		
		// An empty box is left as it is, so substring never gets a negative end.
		if (result.length() > 0)
		{	
			// For example, "cat" becomes "ca".
			result = result.substring(0, result.length() -1) ;
			answer.setText(result);
		}
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Back
	// -----------------------------------------------------------------------------------------
    public void buttBack(View v)
    {
    	
		// Opens MainActivity2 without calling finish, so this activity stays below it.
		Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click A
	// -----------------------------------------------------------------------------------------
    
    public void buttA(View v)
    {
    	
    	// Each letter handler reads the text of its own button rather than a fixed character, so
    	// the appended letter matches whatever label the button shows.
    	Button butt = (Button)findViewById(R.id.buttonA);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click B
	// -----------------------------------------------------------------------------------------
    public void buttB(View v)
    {
    	
    	// Same pattern as buttA, using the B button's label.
    	Button butt = (Button)findViewById(R.id.buttonB);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click C
	// -----------------------------------------------------------------------------------------
	public void buttC(View v)
    {
    	
    	// Same pattern as buttA, using the C button's label.
    	Button butt = (Button)findViewById(R.id.buttonC);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
	
    // -----------------------------------------------------------------------------------------
	//  Click D
	// -----------------------------------------------------------------------------------------
	
    public void buttD(View v)
    {
    	
    	// Same pattern as buttA, using the D button's label.
    	Button butt = (Button)findViewById(R.id.buttonD);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click E
	// -----------------------------------------------------------------------------------------
	
    public void buttE(View v)
    {
    	
    	// Same pattern as buttA, using the E button's label.
    	Button butt = (Button)findViewById(R.id.buttonE);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click F
	// -----------------------------------------------------------------------------------------

    public void buttF(View v)
    {
    	
    	// Same pattern as buttA, using the F button's label.
    	Button butt = (Button)findViewById(R.id.buttonF);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click G
	// -----------------------------------------------------------------------------------------
    public void buttG(View v)
    {
    	
    	// Same pattern as buttA, using the G button's label.
    	Button butt = (Button)findViewById(R.id.buttonG);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click H
	// -----------------------------------------------------------------------------------------
    public void buttH(View v)
    {
    	
    	// Same pattern as buttA, using the H button's label.
    	Button butt = (Button)findViewById(R.id.buttonH);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click I
	// -----------------------------------------------------------------------------------------
	
    public void buttI(View v)
    {
    	
    	Button butt = (Button)findViewById(R.id.buttonI);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click J
	// -----------------------------------------------------------------------------------------
	
    public void buttJ(View v)
    {
    	
    	// Same pattern as buttA, using the J button's label.
    	Button butt = (Button)findViewById(R.id.buttonJ);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click K
	// -----------------------------------------------------------------------------------------

    public void buttK(View v)
    {
    	
    	// Same pattern as buttA, using the K button's label.
    	Button butt = (Button)findViewById(R.id.buttonK);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click L
	// -----------------------------------------------------------------------------------------
	
    public void buttL(View v)
    {
    	
    	// Same pattern as buttA, using the L button's label.
    	Button butt = (Button)findViewById(R.id.buttonL);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click M
	// -----------------------------------------------------------------------------------------

    public void buttM(View v)
    {
    	
    	// Same pattern as buttA, using the M button's label.
    	Button butt = (Button)findViewById(R.id.buttonM);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click N
	// -----------------------------------------------------------------------------------------
	
    public void buttN(View v)
    {
    	
    	// Same pattern as buttA, using the N button's label.
    	Button butt = (Button)findViewById(R.id.buttonN);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click O
	// -----------------------------------------------------------------------------------------
	
    public void buttO(View v)
    {
    	
    	// Same pattern as buttA, using the O button's label.
    	Button butt = (Button)findViewById(R.id.buttonO);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click P
	// -----------------------------------------------------------------------------------------
	
    public void buttP(View v)
    {
    	
    	// Same pattern as buttA, using the P button's label.
    	Button butt = (Button)findViewById(R.id.buttonP);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click Q
	// -----------------------------------------------------------------------------------------
	
    public void buttQ(View v)
    {
    	
    	// Same pattern as buttA, using the Q button's label.
    	Button butt = (Button)findViewById(R.id.buttonQ);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click R
	// -----------------------------------------------------------------------------------------
	
    public void buttR(View v)
    {
    	
    	// Same pattern as buttA, using the R button's label.
    	Button butt = (Button)findViewById(R.id.buttonR);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click S
	// -----------------------------------------------------------------------------------------

    public void buttS(View v)
    {
    	
    	// Same pattern as buttA, using the S button's label.
    	Button butt = (Button)findViewById(R.id.buttonS);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click T
	// -----------------------------------------------------------------------------------------

    public void buttT(View v)
    {
    	
    	// Same pattern as buttA, using the T button's label.
    	Button butt = (Button)findViewById(R.id.buttonT);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click U
	// -----------------------------------------------------------------------------------------
	
    public void buttU(View v)
    {
    	
    	// Same pattern as buttA, using the U button's label.
    	Button butt = (Button)findViewById(R.id.buttonU);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click V
	// -----------------------------------------------------------------------------------------
	
    public void buttV(View v)
    {
    	
    	// Same pattern as buttA, using the V button's label.
    	Button butt = (Button)findViewById(R.id.buttonV);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click W
	// -----------------------------------------------------------------------------------------
    public void buttW(View v)
    {
    	
    	// Same pattern as buttA, using the W button's label.
    	Button butt = (Button)findViewById(R.id.buttonW);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click X
	// -----------------------------------------------------------------------------------------
	
    public void buttX(View v)
    {
    	
    	// Same pattern as buttA, using the X button's label.
    	Button butt = (Button)findViewById(R.id.buttonX);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click Y
	// -----------------------------------------------------------------------------------------
	
    public void buttY(View v)
    {
    	
    	// Same pattern as buttA, using the Y button's label.
    	Button butt = (Button)findViewById(R.id.buttonY);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
    
    // -----------------------------------------------------------------------------------------
	//  Click Z
	// -----------------------------------------------------------------------------------------
	
    public void buttZ(View v)
    {
    	
    	// Same pattern as buttA, using the Z button's label; none of the letter handlers check for
    	// a maximum length.
    	Button butt = (Button)findViewById(R.id.buttonZ);
		String result = butt.getText().toString();
		updateAnswer(result);
    
    }
	
}
