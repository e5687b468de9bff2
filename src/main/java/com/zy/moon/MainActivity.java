/*
 * Extends the Unity player activity to show ads from the com.qq.e ads library, a banner and an
 * interstitial. The public ShowBannerAd and ShowInterstitialAd methods post the loading work to
 * mHandler, which is created in onCreate, so they must be called after onCreate. The banner lives
 * in its own window held by ll, and onDestroy removes that window.
 */
package com.zy.moon;

import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	private BannerView bannerAD;
	private LinearLayout ll;
	Handler mHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mHandler = new Handler();
	}

	@Override
	protected void onDestroy() {
		// ll is still null if no banner was ever loaded; otherwise the window is removed so it
		// does not outlive the activity.
		if (ll != null) getWindowManager().removeView(ll);
		super.onDestroy();
	}

	private void LoadingBannerAD() {
		try {
			bannerAD = new BannerView(this, ADSize.BANNER, "YOUR_APP_ID",
					"YOUR_BANNER_POS_ID");
			bannerAD.setADListener(new AbstractBannerADListener() {
				@Override
				public void onNoAD(int code) {
					Log.i("AD_DEMO", "BannerNoAD\u951b\u5b94Code=" + code);
				}

				@Override
				public void onADReceiv() {
					Log.i("AD_DEMO", "ONBannerReceive");
				}
			});
			// Each call replaces the earlier overlay, so removing the old window first keeps at
			// most one banner window attached.
			if (ll != null) getWindowManager().removeView(ll);
			ll = new LinearLayout(this);
			ll.addView(bannerAD, new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

			// Overlay the banner at the bottom center of the screen
			WindowManager.LayoutParams mWmParams = new WindowManager.LayoutParams();
			// These flags let key input and touches outside the banner still reach the Unity view
			// beneath.
			mWmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
					| WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
			mWmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
			mWmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
			mWmParams.alpha = 1;
			mWmParams.format = PixelFormat.RGBA_8888;
			mWmParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			getWindowManager().addView(ll, mWmParams);
			bannerAD.loadAD();
		} catch (Exception e) {

		}
	}

	private void LoadingInterstitialAD() {
		try {
			final InterstitialAD iad = new InterstitialAD(
					this, "YOUR_APP_ID", "YOUR_INTERSTITIAL_POS_ID");
			iad.setADListener(new AbstractInterstitialADListener() {
				@Override
				public void onNoAD(int code) {
				}

				@Override
				public void onADReceive() {
					// The ad is shown as soon as it is received, so each load leads to at most one
					// display.
					iad.show();
				}
			});
			iad.loadAD();

		} catch (Exception e) {
		}
	}

	public void ShowBannerAd() {
		try {
			// The loading runs on the thread that created mHandler during onCreate, even when the
			// caller is on another thread.
			mHandler.post(new Runnable() {
				@Override
				public void run() {

					LoadingBannerAD();
				}
			});
		} catch (Exception e) {

		}
	}

	public void ShowInterstitialAd() {
		try {
			mHandler.post(new Runnable() {
				@Override
				public void run() {

					LoadingInterstitialAD();
				}
			});
		} catch (Exception e) {

		}
	}
}
