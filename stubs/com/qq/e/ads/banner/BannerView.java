// Stand-in for the ad SDK's banner: every load delivers a blank ad at once.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

public class BannerView extends FrameLayout {
	private AbstractBannerADListener listener;

	public BannerView(Activity activity, ADSize size, String appId, String posId) {
		super(activity);
	}

	public void setADListener(AbstractBannerADListener listener) {
		this.listener = listener;
	}

	public void loadAD() {
		listener.onADReceiv();
	}
}
