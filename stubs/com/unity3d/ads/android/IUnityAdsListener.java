package com.unity3d.ads.android;

/** Stand-in for the ad SDK's listener. */
public interface IUnityAdsListener
{
	void onShow();

	void onHide();

	void onFetchCompleted();
}
