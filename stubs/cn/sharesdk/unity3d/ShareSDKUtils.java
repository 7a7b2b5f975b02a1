package cn.sharesdk.unity3d;

import android.content.Context;

/** Stand-in for ShareSDK's Unity bridge. */
public class ShareSDKUtils {
	public static void prepare(Context context) {
	}
}
