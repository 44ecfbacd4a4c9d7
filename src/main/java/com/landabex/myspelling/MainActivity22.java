package com.landabex.myspelling;

/**
 * Plays the list MainActivity21 saves under the "Y" keys, with MainActivity17's screen and rules.
 */
public class MainActivity22 extends MainActivity17 {

	public MainActivity22() {
		listSuffix = "Y";
		listScreen = MainActivity21.class;
	}
}
