// Stand-in for the AdColony ad SDK: it fills no ad.
package com.adcolony.sdk;

public class AdColony {

    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Always reports no fill, at once, while the real SDK requests an ad asynchronously.
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
