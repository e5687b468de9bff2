/*
 * Robolectric tests call MainActivity's ad methods and then check the window manager's views and
 * the latest dialog. Each test gets a fresh activity that setup() has already created, started and
 * resumed. The ad SDK is replaced by stubs that report a loaded ad as soon as loading starts.
 */
package com.zy.moon;

import static org.junit.Assert.*;

import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.qq.e.ads.banner.BannerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();

	@Test
	public void bannerOverlaysBottomCentre() {
		activity.ShowBannerAd();
		activity.ShowBannerAd();
		// Runs work queued on the main looper so that posted view or dialog changes happen before
		// the assertions.
		ShadowLooper.idleMainLooper();
		ShadowWindowManagerImpl windowManager = Shadow.extract(activity.getWindowManager());
		// Index 0 is taken to be the activity's own window, so index 1 is the first window added
		// after it.
		ViewGroup root = (ViewGroup) windowManager.getViews().get(1);
		assertTrue(root.getChildAt(0) instanceof BannerView);
		assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
				((WindowManager.LayoutParams) root.getLayoutParams()).gravity);
		controller.destroy();
		// Empty means that destroying the activity removed both its own window and every banner
		// window.
		assertTrue(windowManager.getViews().isEmpty());
	}

	@Test
	public void interstitialShowsOnceLoaded() {
		activity.ShowInterstitialAd();
		ShadowLooper.idleMainLooper();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
