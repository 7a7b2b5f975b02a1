// Stand-in for the ad SDK's show request.
package com.unity3d.ads.android;

import org.json.JSONObject;

final class c
{
	String a;
	JSONObject b;
}
