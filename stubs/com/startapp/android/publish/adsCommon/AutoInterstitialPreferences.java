// Stand-in for the StartApp ad SDK, which no registry serves: it shows no ads and only lets the
// app's calls run.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {

	private int secondsBetweenAds;
	private int activitiesBetweenAds;

	public AutoInterstitialPreferences setSecondsBetweenAds(int seconds) {
		secondsBetweenAds = seconds;
		return this;
	}

	public AutoInterstitialPreferences setActivitiesBetweenAds(int activities) {
		activitiesBetweenAds = activities;
		return this;
	}
}
