// Stand-in for the ad SDK's web view.
package com.unity3d.ads.android;

import org.json.JSONObject;

public class UnityAdsWebView
{
	String currentView;

	public void setWebViewCurrentView(String view, JSONObject data) { currentView = view; }
}
