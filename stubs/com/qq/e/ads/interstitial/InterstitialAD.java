// Stand-in for the ad SDK's interstitial: a dialog whose every load delivers a blank ad at once.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;

public class InterstitialAD extends Dialog {
	private AbstractInterstitialADListener listener;

	public InterstitialAD(Activity activity, String appId, String posId) {
		super(activity);
	}

	public void setADListener(AbstractInterstitialADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		listener.onADReceive();
	}
}
