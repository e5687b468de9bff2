package com.zy.moon;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.qq.e.ads.banner.BannerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void bannerOverlaysBottomCentre() {
		activity.ShowBannerAd();
		ShadowLooper.idleMainLooper();
		List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(activity.getWindowManager())).getViews();
		View root = views.get(1);
		assertTrue(((ViewGroup) root).getChildAt(0) instanceof BannerView);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
				((WindowManager.LayoutParams) root.getLayoutParams()).gravity);
	}

	@Test
	public void interstitialShowsOnceLoaded() {
		activity.ShowInterstitialAd();
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
