// Stand-in for the ad SDK's listener.
package com.unity3d.ads.android;

public interface IUnityAdsListener
{
	void onShow();

	void onHide();

	void onFetchCompleted();
}
