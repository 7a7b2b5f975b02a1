package com.unity3d.ads.android;

import org.json.JSONObject;

/** Stand-in for the ad SDK's web view. */
public class UnityAdsWebView
{
	String currentView;

	public void setWebViewCurrentView(String view, JSONObject data) { currentView = view; }
}
