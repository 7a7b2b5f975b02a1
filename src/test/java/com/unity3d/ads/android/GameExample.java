/*
 * Walks through the activity's purchase, more-games and exit flows, then the ad SDK's ready, show
 * and close runnables, printing results to standard output instead of asserting.
 */
package com.unity3d.ads.android;

import android.app.AlertDialog;
import android.os.Looper;
import com.mq.YummyCrushCN.migu.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** Plays the Unity engine and the game's scripts: mvn test -Dtest=GameExample */
@RunWith(RobolectricTestRunner.class)
public class GameExample
{
	@Test
	public void play() throws Exception
	{
		System.out.println("application: " + MyApp.instance());
		// Set before the activity is built, so the stubs' log lines, initializeApp included, are
		// printed too.
		ShadowLog.stream = System.out;
		AdMobUnityActivity activity = Robolectric.buildActivity(AdMobUnityActivity.class).setup().get();
		AdMobUnityActivity.PurchaseItem(activity, "001");
		System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		AdMobUnityActivity.ShowMoreGames(activity);
		AdMobUnityActivity.ExitGames(activity);
		((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		System.out.println("exit cancelled; finishing: " + activity.isFinishing());

		// The runnables read these static fields, and RunnablesTest's listener logs each callback.
		UnityAds.r = RunnablesTest.LISTENER;
		UnityAds.mainview = new UnityAdsMainView();
		c request = new c();
		request.a = "completed";
		request.b = new JSONObject().put("itemKey", "coins");
		// Runs ready, show and close in that order, so the last print should show the view closed
		// on "none".
		for(Runnable runnable : new Runnable[] {new e(), new d(request), new i()})
		{
			runnable.run();
			System.out.println("main view open: " + UnityAds.mainview.open + ", showing " + UnityAds.mainview.webview.currentView);
		}
	}
}
