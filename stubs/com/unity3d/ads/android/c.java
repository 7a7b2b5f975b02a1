package com.unity3d.ads.android;

import org.json.JSONObject;

/** Stand-in for the ad SDK's show request. */
final class c
{
	String a;
	JSONObject b;
}
