// Stand-in for the Unity engine: messages to the game's scripts go to the device log.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.d("UnityPlayer", gameObject + " " + method + " " + message);
	}
}
