/*
 * Shows a list of topic entries chosen by the "a1" extra. Tapping an entry opens Main3Activity for
 * that entry, with an ad shown first when one is ready. onCreate starts loading an interstitial,
 * the layout's banner and the rewarded video, then fills the list from one of twelve string
 * arrays. A tap tries the rewarded video first, then the interstitial, then goes on directly, and
 * in both ad cases navigation waits until the ad is closed. Every path passes the row index, topic
 * and row text to Main3Activity and saves topic and index in the "jj" preferences under "key" and
 * "pos".
 */
package com.lorlanex.mppolice;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Arrays;

public class Main2Activity extends AppCompatActivity {
    ListView listView;
    rajkishor listAdapter;
    /**
     * title comes from the "title1" extra and is shown in the action bar. topic is the raw "a1"
     * value, which every tap passes on as "first" and stores under "key".
     */
    String title,topic;
    /**
     * The strings behind the adapter. The tap handlers read the tapped row's text from this list
     * by position, so it must stay the list the adapter shows.
     */
    ArrayList<String> arrayList;
    SharedPreferences prefs;
    ActionBar actionBar;
    /**
     * Shared rewarded instance from MobileAds. It is loaded in onCreate and reloaded each time a
     * video closes.
     */
    private RewardedVideoAd mRewardedVideoAd;
    private AdView mAdView;
    /**
     * Reloaded after each close in its onAdClosed, so later taps can show it again.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        //interstial ad
        mInterstitialAd = new InterstitialAd(this);
        // Loading starts at creation so an ad may be ready by the first tap. Until loading
        // finishes, isLoaded is false and taps skip this ad.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);
        //end interstial ad
        //adview
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID");
        // The banner shown is the layout's R.id.adView, loaded here with its own request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //end adview
        title = getIntent().getExtras().getString("title1");
        actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        prefs = getSharedPreferences("jj", Context.MODE_PRIVATE);
        prefs.edit();
        // The rewarded instance is fetched and starts loading at once, ready to be checked on
        // taps.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        loadRewardedVideoAd();
        listView = findViewById(R.id.listview2);
        actionBar = getSupportActionBar();
        // "a1" selects the string array. A null value makes the switch throw NullPointerException.
        // Any value outside "0".."11" leaves listAdapter null, so the list gets no adapter.
        topic = getIntent().getExtras().getString("a1");
        switch (topic) {
            case "0":
                // Each case copies its resource array into a new ArrayList for the adapter and the
                // tap handlers. For example, "3" picks one_liner_list.
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.his_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "1":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.geo_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "2":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.gk_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "3":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.one_liner_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "4":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.most_imp_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "5":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.general_awerence_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "6":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.sports_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "7":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.computer_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "8":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.reasoning_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "9":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.general_science_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "10":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.current_affair_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;
            case "11":
                arrayList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.math_list)));
                listAdapter = new rajkishor(this, arrayList);
                break;

        }
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // position is final so the ad callbacks below can use it after this method
                // returns. Order of choice: a loaded rewarded video, else a loaded interstitial,
                // else navigation at once.
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                    // The listener is set on each tap so it holds that tap's position. Only the
                    // close callback acts, so navigation does not depend on onRewarded being
                    // called.
                    mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
                        @Override
                        public void onRewardedVideoAdLoaded() {

                        }

                        @Override
                        public void onRewardedVideoAdOpened() {

                        }

                        @Override
                        public void onRewardedVideoStarted() {

                        }

                        @Override
                        public void onRewardedVideoAdClosed() {
                            // Reloading first lets a new video be ready for a later tap. Until it
                            // loads, taps fall back to the interstitial or direct navigation.
                            loadRewardedVideoAd();
                            Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                            // "second" carries the row index as text. For example, the third row
                            // gives "2", with "first" holding the topic and "title2" the row's
                            // text.
                            intent.putExtra("second", "" + position);
                            intent.putExtra("first", topic);
                            intent.putExtra("title2", arrayList.get(position));
                            startActivity(intent);
                            // apply() saves in the background. It records the last opened entry,
                            // for example key "3" and pos "2".
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("key", topic);
                            editor.putString("pos", "" + position);
                            editor.apply();
                        }

                        @Override
                        public void onRewarded(RewardItem rewardItem) {

                        }

                        @Override
                        public void onRewardedVideoAdLeftApplication() {

                        }

                        @Override
                        public void onRewardedVideoAdFailedToLoad(int i) {

                        }

                        @Override
                        public void onRewardedVideoCompleted() {

                        }
                    });
                } else {
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Replacing the listener on each tap ties the close to this tap's
                        // position.
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                                intent.putExtra("second", "" + position);
                                intent.putExtra("first", topic);
                                intent.putExtra("title2", arrayList.get(position));
                                startActivity(intent);
                                SharedPreferences.Editor editor = prefs.edit();
                                editor.putString("key", topic);
                                editor.putString("pos", "" + position);
                                editor.apply();
                                // A shown interstitial cannot be shown again, so a new one is
                                // requested here for later taps.
                                AdRequest adRequest1 = new AdRequest.Builder().build();
                                mInterstitialAd.loadAd(adRequest1);
                            }
                        });
                    } else {
                        // With no ad ready, navigation happens at once, with the same extras and
                        // preference writes as the ad paths.
                        Intent intent = new Intent(Main2Activity.this, Main3Activity.class);
                        intent.putExtra("second", "" + position);
                        intent.putExtra("first", topic);
                        intent.putExtra("title2", arrayList.get(position));
                        startActivity(intent);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putString("key", topic);
                        editor.putString("pos", "" + position);
                        editor.apply();
                    }
                }
            }
        });
    }

    /**
     * Starts a new load on the shared rewarded instance. onCreate calls it, and so does each close
     * of a video.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/REWARDED_AD_UNIT_ID", new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // The rewarded ad is one instance for the whole app: drop this screen's listener and
        // release the ads, so nothing keeps the finished screen.
        mRewardedVideoAd.setRewardedVideoAdListener(null);
        mRewardedVideoAd.destroy(this);
        mAdView.destroy();
        super.onDestroy();
    }

}
