// Stand-in for the billing SDK: every purchase answers unpaid.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

public class GameInterface {
	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();
		void onCancelExit();
	}

	public static void initializeApp(Activity activity, String game, String company, String phone, String tag, Object listener) {
		Log.d("GameInterface", "initializeApp " + game);
	}

	public static void doBilling(Context context, boolean sms, boolean repeat, String billingIndex, String param, IPayCallback callback) {
		// Calls back immediately on the caller's thread, ignoring sms, repeat and param; unlike
		// the real SDK, no payment screen appears.
		callback.onResult(2, billingIndex, null);
	}

	public static void viewMoreGames(Context context) {
		Log.d("GameInterface", "viewMoreGames");
	}

	public static void exit(Context context, GameExitCallback callback) {
		new AlertDialog.Builder(context).setMessage("Exit?")
				.setPositiveButton("Exit", (dialog, which) -> callback.onConfirmExit())
				.setNegativeButton("Cancel", (dialog, which) -> callback.onCancelExit()).show();
	}
}
