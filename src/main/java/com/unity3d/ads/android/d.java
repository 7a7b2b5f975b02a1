/*
 * Runnable that opens ads on UnityAds.mainview with the request's a and b. It then calls
 * access$2300 if the current zone has no offer screen, and calls onShow on UnityAds.r if r is set.
 * If mainview is null, it logs an error and calls q() instead.
 */
package com.unity3d.ads.android;

import com.unity3d.ads.android.webapp.UnityAdsWebData;

final class d
    implements Runnable
{

	final c request;

    d(c request)
    {
        this.request = request;
    }

    public final void run()
    {
        if(UnityAds.mainview != null)
        {
            UnityAds.mainview.openAds(request.a, request.b);
            if(UnityAdsWebData.getZoneManager().getCurrentZone().noOfferScreen())
            {
                UnityAds.access$2300();
            }
            if(UnityAds.r != null)
            {
                UnityAds.r.onShow();
            }
        } else
        {
            UnityAdsDeviceLog.error("mainview null after open, closing");
            UnityAds.q();
        }
    }
}
