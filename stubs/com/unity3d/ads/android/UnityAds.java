// Stand-in for the ad SDK's core: its inner steps are only logged.
package com.unity3d.ads.android;

public class UnityAds
{
	static UnityAdsMainView mainview;
	static IUnityAdsListener r;
	static boolean c;
	static boolean j_2;

	static void q() { UnityAdsDeviceLog.debug("q"); }
	static void access$2300() { UnityAdsDeviceLog.debug("access$2300"); }
	static void access$2700() { UnityAdsDeviceLog.debug("access$2700"); }
	static void access$3300() { UnityAdsDeviceLog.debug("access$3300"); }
	static void access$3400() { UnityAdsDeviceLog.debug("access$3400"); }
	static void access$3500() { UnityAdsDeviceLog.debug("access$3500"); }
}
