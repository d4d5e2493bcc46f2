/*
 * Stand-in for Google Mobile Ads' InitializationStatus (the ad SDK is not served here).
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
