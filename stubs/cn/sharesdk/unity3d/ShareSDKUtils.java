// Stand-in for ShareSDK's Unity bridge.
package cn.sharesdk.unity3d;

import android.content.Context;

public class ShareSDKUtils {
	public static void prepare(Context context) {
	}
}
