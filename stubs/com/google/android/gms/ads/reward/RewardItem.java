// Stand-in for the ad service, which is not served here. No ad service is reachable: no ad ever
// loads, so the app always takes its own no-ad path. Only the members the app calls.
package com.google.android.gms.ads.reward;

/** What a watched video would grant; none is ever granted here. */
public interface RewardItem {
}
