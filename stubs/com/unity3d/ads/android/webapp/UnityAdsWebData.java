// Stand-in for the ad SDK's web data and its zones.
package com.unity3d.ads.android.webapp;

public class UnityAdsWebData
{
	private static final ZoneManager zoneManager = new ZoneManager();

	public static ZoneManager getZoneManager() { return zoneManager; }

	public static class ZoneManager
	{
		private final Zone currentZone = new Zone();

		public Zone getCurrentZone() { return currentZone; }
	}

	public static class Zone
	{
		public boolean noOfferScreen;

		public boolean noOfferScreen() { return noOfferScreen; }
	}
}
