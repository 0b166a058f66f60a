/*
 * Stand-in for the ad SDK, which is not served here; ads are not rebuilt. The app only declares
 * a field of this type.
 */
package com.google.android.gms.ads;

public class InterstitialAd {
}
