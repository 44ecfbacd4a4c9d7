package com.appbrain;

import android.content.Context;

/**
 * Stand-in for the interstitial ad service: it is set up and asked for ads, and never shows one.
 */
public class AppBrain {

	private static final Ads ADS = new Ads();

	public static void init(Context context) {
	}

	public static Ads getAds() {
		return ADS;
	}

	public static class Ads {

		public void showInterstitial(Context context) {
		}

		public void maybeShowInterstitial(Context context) {
		}
	}
}
