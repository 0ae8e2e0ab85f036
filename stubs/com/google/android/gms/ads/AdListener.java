// Stand-in for the ad service, which is not served here. No ad service is reachable: no ad ever
// loads, so the app always takes its own no-ad path. Only the members the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
