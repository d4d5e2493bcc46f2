/*
 * Stand-in for Google Mobile Ads' LoadAdError (the ad SDK is not served here): the error the
 * stand-in InterstitialAd reports, since no ad ever loads.
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
