// Stand-in for the ad SDK's log.
package com.unity3d.ads.android;

import android.util.Log;

public class UnityAdsDeviceLog
{
	static final String TAG = "UnityAds";

	public static void debug(String message) { Log.d(TAG, message); }
	public static void error(String message) { Log.e(TAG, message); }
}
