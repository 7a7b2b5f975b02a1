/*
 * Runnable that does nothing once UnityAds.j_2 is set. Otherwise it sends a close action to the
 * web view and to closeAds, calls onHide on r if r is set, and runs the access$3300, access$3400
 * and access$3500 calls around these steps.
 */
package com.unity3d.ads.android;

import org.json.JSONObject;

final class i
    implements Runnable
{

    i()
    {
    }

    public final void run()
    {
        if(UnityAds.j_2)
        {
            return;
        }
        UnityAds.access$3300();
        JSONObject closeAction = new JSONObject();
        try
        {
            closeAction.put("action", "close");
        }
        catch(Exception exception)
        {
            // access$3300 has already run by this point, so a failed put skips every later step.
            return;
        }
        if(UnityAds.mainview != null && UnityAds.mainview.webview != null)
        {
            UnityAds.mainview.webview.setWebViewCurrentView("none", closeAction);
        }
        if(UnityAds.mainview != null)
        {
            UnityAds.mainview.closeAds(closeAction);
        }
        UnityAds.access$3400();
        if(UnityAds.r != null)
        {
            UnityAds.r.onHide();
        }
        UnityAds.access$3500();
    }
}
