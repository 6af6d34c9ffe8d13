/*
 * Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): only what the app
 * calls, with no network and no ads. See the README.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
