package com.zy.moon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The start: does Unity's part, then the calls the game's scripts make.
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.ShowBannerAd();
		activity.ShowInterstitialAd();
		ShadowLooper.idleMainLooper();
	}
}
