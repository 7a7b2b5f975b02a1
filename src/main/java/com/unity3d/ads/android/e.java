/*
 * Runnable that acts only while UnityAds.c is false: it logs readiness, calls onFetchCompleted on
 * r, then calls access$2700.
 */
package com.unity3d.ads.android;

final class e
    implements Runnable
{

    e()
    {
    }

    public final void run()
    {
        if(!UnityAds.c)
        {
            UnityAdsDeviceLog.debug("Unity Ads ready.");
            UnityAds.r.onFetchCompleted();
            UnityAds.access$2700();
        }
    }
}
