/*
 * Starts AdMobUnityActivity under Robolectric and checks what reaches the stubbed engine and
 * billing SDK, read back from the captured log (tags UnityPlayer and GameInterface) and the latest
 * toast.
 */
package com.mq.YummyCrushCN.migu;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.os.Looper;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AdMobUnityActivityTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly set-up activity, and
	 * that setup logs initializeApp first.
	 */
	AdMobUnityActivity activity = Robolectric.buildActivity(AdMobUnityActivity.class).setup().get();

	/**
	 * Returns the UnityPlayer messages followed by the latest toast text, then clears the log so
	 * the next call sees only newer messages.
	 */
	List<String> sent() {
		List<String> sent = new ArrayList<>();
		ShadowLog.getLogsForTag("UnityPlayer").forEach(item -> sent.add(item.msg));
		sent.add(ShadowToast.getTextOfLatestToast());
		ShadowLog.clear();
		return sent;
	}

	@Test
	public void startsFromManifest() {
		assertSame(RuntimeEnvironment.getApplication(), MyApp.instance());
		assertSame(activity, AdMobUnityActivity.instance());
		assertEquals("initializeApp 美味消消乐", ShadowLog.getLogsForTag("GameInterface").get(0).msg);
	}

	@Test
	public void purchaseReportsUnpaidAsFail() {
		// The billing stub answers with code 2 at once, so this purchase is expected to fail.
		AdMobUnityActivity.PurchaseItem(activity, "001");
		assertEquals(List.of("GameEngine PurchaseCorns FAIL", "购买道具：[001] 失败！"), sent());
	}

	@Test
	public void payCallbackRules() {
		// Code 1 alone is not success: "ok" gives success, "10" gives fail with a timeout toast,
		// and code 3 gives cancel.
		AdMobUnityActivity.payCallback.onResult(1, "002", "ok");
		assertEquals(List.of("GameEngine PurchaseCorns 002", "购买道具：[002] 成功！"), sent());
		AdMobUnityActivity.payCallback.onResult(1, "002", "10");
		assertEquals(List.of("GameEngine PurchaseCorns FAIL", "短信计费超时"), sent());
		AdMobUnityActivity.payCallback.onResult(3, "002", null);
		assertEquals(List.of("GameEngine PurchaseCorns FAIL", "购买道具：[002] 取消！"), sent());
	}

	@Test
	public void showMoreGamesAsksBilling() {
		AdMobUnityActivity.ShowMoreGames(activity);
		// Index 1, since setup's initializeApp is entry 0.
		assertEquals("viewMoreGames", ShadowLog.getLogsForTag("GameInterface").get(1).msg);
	}

	@Test
	public void exitCancelledKeepsGame() {
		AdMobUnityActivity.ExitGames(activity);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs work posted to the main looper before the check.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing() || activity.isFinishing());
	}
}
