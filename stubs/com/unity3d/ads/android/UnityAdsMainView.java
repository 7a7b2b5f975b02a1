// Stand-in for the ad SDK's full-screen ad view.
package com.unity3d.ads.android;

import org.json.JSONObject;

public class UnityAdsMainView
{
	public UnityAdsWebView webview = new UnityAdsWebView();
	boolean open;

	public void openAds(String view, JSONObject options)
	{
		open = true;
		webview.setWebViewCurrentView(view, options);
	}

	public void closeAds(JSONObject options) { open = false; }
}
