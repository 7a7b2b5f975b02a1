/*
 * Tests the ad SDK's runnables d, e and i one at a time, with static UnityAds state reset before
 * each test. Each run yields the lines logged under the SDK's tag, so stub steps and listener
 * callbacks form one ordered list.
 */
package com.unity3d.ads.android;

import static org.junit.Assert.*;

import com.unity3d.ads.android.webapp.UnityAdsWebData;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RunnablesTest
{
	static final IUnityAdsListener LISTENER = new IUnityAdsListener()
	{
		public void onShow() { UnityAdsDeviceLog.debug("onShow"); }
		public void onHide() { UnityAdsDeviceLog.debug("onHide"); }
		public void onFetchCompleted() { UnityAdsDeviceLog.debug("onFetchCompleted"); }
	};

	/**
	 * Statics outlive a test, and noOfferScreen sits in a shared zone that showOpensMainView sets
	 * to true, so all of them are reset here.
	 */
	@Before
	public void reset()
	{
		UnityAds.mainview = new UnityAdsMainView();
		UnityAds.c = UnityAds.j_2 = false;
		UnityAds.r = LISTENER;
		UnityAdsWebData.getZoneManager().getCurrentZone().noOfferScreen = false;
	}

	/**
	 * Clears the log first so only this runnable's lines come back, in the order they were logged.
	 */
	static List<String> run(Runnable runnable)
	{
		ShadowLog.clear();
		runnable.run();
		return ShadowLog.getLogsForTag(UnityAdsDeviceLog.TAG).stream().map(item -> item.msg).toList();
	}

	@Test
	public void showOpensMainView()
	{
		c request = new c();
		request.a = "completed";
		assertEquals(List.of("onShow"), run(new d(request)));
		assertTrue(UnityAds.mainview.open);
		assertEquals("completed", UnityAds.mainview.webview.currentView);

		UnityAdsWebData.getZoneManager().getCurrentZone().noOfferScreen = true;
		UnityAds.r = null;
		// With noOfferScreen set and no listener, d is expected to skip onShow.
		assertEquals(List.of("access$2300"), run(new d(request)));

		UnityAds.mainview = null;
		assertEquals(List.of("mainview null after open, closing", "q"), run(new d(request)));
	}

	@Test
	public void readyTellsListenerUnlessC()
	{
		assertEquals(List.of("Unity Ads ready.", "onFetchCompleted", "access$2700"), run(new e()));
		UnityAds.c = true;
		// With c set, e is expected to log nothing, not even its ready line.
		assertEquals(List.of(), run(new e()));
	}

	@Test
	public void closeHidesMainView()
	{
		UnityAds.mainview.openAds("completed", null);
		assertEquals(List.of("access$3300", "access$3400", "onHide", "access$3500"), run(new i()));
		assertFalse(UnityAds.mainview.open);
		assertEquals("none", UnityAds.mainview.webview.currentView);

		UnityAds.j_2 = true;
		// With j_2 set, i is expected to do nothing.
		assertEquals(List.of(), run(new i()));
	}
}
