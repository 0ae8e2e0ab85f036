/*
 * A home screen with a navigation drawer, three banner ads, and three clickable collections built
 * from string-array resources. Taps on the topic grid open Main2Activity with the tapped position
 * and title. Taps on the link list open one of thirteen fixed web addresses. In both cases a
 * loaded rewarded ad is shown first, else a loaded interstitial, and the navigation then waits
 * until that ad is closed. Taps on the second grid open mp_Main4Activity straight away with no ad.
 * The rewarded and interstitial ads are reloaded after each close so that a later tap can show one
 * again.
 */
package com.lorlanex.mppolice;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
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

/**
 * Also acts as the drawer's item listener, which is why it implements
 * OnNavigationItemSelectedListener and is registered at the end of onCreate.
 */
public class Home_Activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener{
    private AdView mAdView4;
    private AdView mAdView5;
    private AdView mAdView6;
    /**
     * Built in onCreate from titleList and gridImages. It backs gridView, whose clicks read
     * titleList by the same position.
     */
    first_cc gridAdapter;
    /**
     * Built from urlList alone and backs listView. A row's position, not its text, decides which
     * driveUrl is opened.
     */
    rajkishor urlAdapter;
    /**
     * Built from mpList and mpImages and backs mpGridView.
     */
    list_view_data mpAdapter;
    GridView gridView, mpGridView;
    ListView listView;
    /**
     * Assigned once in onCreate and read only inside click handlers, so they are set before any
     * tap can use them. driveUrl1 to driveUrl13 serve list positions 0 to 12.
     */
    String facebookUrl ,rate,moreapp,
            driveUrl1,driveUrl2,driveUrl3,driveUrl4,driveUrl5,driveUrl6,driveUrl7
                    ,driveUrl8,driveUrl9,driveUrl10,driveUrl11,driveUrl12,driveUrl13,driveUrl14,driveUrl15;
    /**
     * Loaded in onCreate, then loaded again after each close in both click handlers, so isLoaded()
     * turns true again once the next load completes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Obtained through MobileAds.getRewardedVideoAdInstance and loaded through
     * loadRewardedVideoAd. Its listener is replaced on every tap that shows it.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Each list is copied from a string-array resource into a new ArrayList. Adapter positions
     * index straight into them.
     */
    ArrayList<String> titleList,urlList,mpList;

    /**
     * Six images paired by index with mpList. The same drawable appears at several positions, so
     * one picture can stand for several entries.
     */
    Integer[] mpImages={R.drawable.mp61 ,R.drawable.mpgk,R.drawable.mp61
            ,R.drawable.mp61,R.drawable.samnya ,R.drawable.mp61};
    /**
     * Twelve images paired by index with titleList inside first_cc. If the resource array
     * R.array.list is longer or shorter, the pairing depends on how that adapter handles the
     * mismatch.
     */
    int[] gridImages = new int[]{R.drawable.ss, R.drawable.g, R.drawable.gkk,R.drawable.one,
            R.drawable.mp61,R.drawable.vv,R.drawable.football1,
            R.drawable.aa,R.drawable.reasoning,R.drawable.science2,R.drawable.lightbulb,R.drawable.m3};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or those lookups return null.
        setContentView(R.layout.activity_home_);



        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar before ActionBarDrawerToggle is built with it further
        // down.
        setSupportActionBar(toolbar);


        //ad4 banner ad
        mAdView4 = new AdView(this);
        mAdView4.setAdSize(AdSize.BANNER);
        mAdView4.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        // From here on mAdView4 holds the layout view with id ad4, so the request below loads into
        // the banner that is actually on screen. The same pattern repeats for ad6 and ad5.
        mAdView4 = findViewById(R.id.ad4);
        AdRequest adRequest4 = new AdRequest.Builder().build();
        mAdView4.loadAd(adRequest4);

        //ad6 banner ad
        mAdView5 = new AdView(this);
        mAdView5.setAdSize(AdSize.BANNER);
        mAdView5.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mAdView5 = findViewById(R.id.ad6);
        AdRequest adRequest5 = new AdRequest.Builder().build();
        mAdView5.loadAd(adRequest5);



        //ad5 banner ad same ad id
        mAdView6 = new AdView(this);
        mAdView6.setAdSize(AdSize.BANNER);
        mAdView6.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mAdView6 = findViewById(R.id.ad5);
        AdRequest adRequest6 = new AdRequest.Builder().build();
        mAdView6.loadAd(adRequest6);



        // interstitial

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // First load of the interstitial. Until it completes, isLoaded() is false and taps go to
        // the rewarded check or straight through.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        //reward
        mRewardedVideoAd =  MobileAds.getRewardedVideoAdInstance(this);
        // Starts the first rewarded load so an ad may be ready by the time the user taps.
        loadRewardedVideoAd();


        facebookUrl="https://www.facebook.com/search/top/?q=best%20application%20collection";
        rate="https://play.google.com/store/apps/details?id=com.lorlanex.mppolice";
        moreapp="https://play.google.com/store/apps/developer?id=sample_studio";



        driveUrl1="https://drive.google.com/file/d/example-file-01/view";
        driveUrl2="https://drive.google.com/file/d/example-file-02/view";
        driveUrl3="https://drive.google.com/file/d/example-file-03/view";
        driveUrl4="https://drive.google.com/file/d/example-file-04/view";
        driveUrl5="https://drive.google.com/file/d/example-file-05/view";
        driveUrl6="https://drive.google.com/file/d/example-file-06/view";
        driveUrl7="https://drive.google.com/file/d/example-file-07/view";
        driveUrl8="https://drive.google.com/file/d/example-file-08/view";
        driveUrl9="https://drive.google.com/file/d/example-file-09/view";
        driveUrl10="https://drive.google.com/file/d/example-file-10/view";
        driveUrl11="https://drive.google.com/file/d/example-file-11/view";
        driveUrl12="https://drive.google.com/file/d/example-file-12/view";
        driveUrl13="https://drive.google.com/file/d/example-file-13/view";

        gridView=findViewById(R.id.girdview);
        mpGridView=findViewById(R.id.girdview2);
        listView=findViewById(R.id.listview99);

        // Supplies both the tile labels and the title1 extra, so tile order and resource order
        // must match.
        titleList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.list)));
        gridAdapter= new first_cc(this,titleList,gridImages);
        gridView.setAdapter(gridAdapter);

        // The position parameter is final because the anonymous ad listeners below capture it and
        // use it later, when the ad closes.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {


                // Priority order is rewarded ad, then interstitial, then direct navigation. Only
                // one branch runs per tap, so a tap never shows two ads.
                if(mRewardedVideoAd.isLoaded()){
                    mRewardedVideoAd.show();

                    // The listener is set after show(). Only onRewardedVideoAdClosed does
                    // anything, so the screen opens whether or not the reward was earned.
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
                            // Starts a new load first, so the next tap can offer a rewarded ad
                            // again. Until that load finishes, taps fall to the interstitial
                            // branch.
                            loadRewardedVideoAd();
                            Intent intent=new Intent(Home_Activity.this,Main2Activity.class);
                            // The position is sent as text, so the receiver must parse it. For
                            // example, tapping the fourth tile sends a1 = "3" and title1 =
                            // titleList.get(3).
                            intent.putExtra("a1",""+position);
                            intent.putExtra("title1",titleList.get(position));
                            startActivity(intent);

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

                }else if(mInterstitialAd.isLoaded()) {
                    // The AdListener is attached right after show(). Its onAdClosed performs the
                    // same navigation as the rewarded branch.
                    mInterstitialAd.show();
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            Intent intent=new Intent(Home_Activity.this,Main2Activity.class);
                            intent.putExtra("a1",""+position);
                            intent.putExtra("title1",titleList.get(position));
                            startActivity(intent);
                            // Reloads only after the screen has been started, so each interstitial
                            // is shown at most once per load.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else {

                    Intent intent=new Intent(Home_Activity.this,Main2Activity.class);
                    intent.putExtra("a1",""+position);
                    intent.putExtra("title1",titleList.get(position));
                    // Reached when neither ad is loaded, for example on the first taps before any
                    // load completes. Navigation is then immediate.
                    startActivity(intent);
                }
            }
        });



        // Positions in this grid map to mpImages entries, and the position is forwarded as mpdata.
        mpList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.mp_list)));
        mpAdapter= new list_view_data(Home_Activity.this,mpList,mpImages);
        mpGridView.setAdapter(mpAdapter);
        mpGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // This grid never shows an ad. The position goes as a string, for example the
                    // second item sends mpdata = "1".
                    Intent intent=new Intent(Home_Activity.this,mp_Main4Activity.class);
                    intent.putExtra("mpdata",""+position);
                    startActivity(intent);

            }
        });




//LIST VIEW


        urlList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.url_list)));
        // Unlike the other adapters, this one gets no images, only the row texts.
        urlAdapter= new rajkishor(Home_Activity.this,urlList);
        listView.setAdapter(urlAdapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {


                // Same ad priority as the topic grid. The URL is chosen only when the ad closes,
                // using the captured position.
                if(mRewardedVideoAd.isLoaded()){
                    mRewardedVideoAd.show();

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
                            // Reloads before opening the link, because launching the link moves
                            // this screen into the background.
                            loadRewardedVideoAd();
                            // Positions 0 to 12 map to driveUrl1 to driveUrl13; for example,
                            // position 4 opens driveUrl5. A position of 13 or more matches no
                            // branch, so the ad plays but nothing opens.
                            if(position==0) {
                                // ACTION_VIEW with an https URI lets the system pick a browser or
                                // app. startActivity throws ActivityNotFoundException if none can
                                // handle it.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl1)));
                            }else if(position==1) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl2)));
                            }else if(position==2){
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl3)));}
                            else if(position==3) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl4)));
                            }else  if(position==4) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl5)));}
                            else  if(position==5) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl6)));
                            }else   if(position==6) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl7)));}

                            else  if(position==7) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl8)));}
                            else   if(position==8) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl9)));}
                            else    if(position==9) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl10)));}
                            else  if(position==10) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl11)));}
                            else if(position==11) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl12)));}
                            else if(position==12) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl13)));
                            }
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

                }else if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The interstitial path repeats the same position-to-URL chain as the rewarded
                    // path, so any change to the mapping must be made in all three branches.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            if(position==0) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl1)));
                            }else if(position==1) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl2)));
                            }else if(position==2){
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl3)));}
                            else if(position==3) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl4)));
                            }else  if(position==4) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl5)));}
                            else  if(position==5) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl6)));
                            }else   if(position==6) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl7)));}

                            else  if(position==7) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl8)));}
                            else   if(position==8) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl9)));}
                            else    if(position==9) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl10)));}
                            else  if(position==10) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl11)));}
                            else if(position==11) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl12)));}
                            else if(position==12) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl13)));
                            }
                            // Reloads after the link is launched, so the next tap can show an
                            // interstitial again.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else {

                    // No ad is ready, so the link opens at once, using the same position mapping
                    // as the two ad paths.
                    if(position==0)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl1)));
                    }
                    else if(position==1)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl2)));
                    }
                    else if(position==2)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl3)));
                    }
                    else if(position==3)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl4)));
                    }
                    else if(position==4)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl5)));
                    }
                    else if(position==5)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl6)));
                    }
                    else if(position==6)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl7)));
                    }
                    else if(position==7)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl8)));
                    }
                    else if(position==8)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl9)));
                    }
                    else if(position==9)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl10)));
                    }
                    else if(position==10)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl11)));
                    }
                    else if(position==11)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl12)));
                    }
                    else if(position==12)
                    {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(driveUrl13)));
                    }


                }
            }
        });





        //                NAVIGATION DRAWER

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Ties the toolbar's navigation icon to the drawer. The two strings are accessibility
        // descriptions for the open and closed states.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // Brings the toggle icon in line with the drawer's current state. Without it, the icon can
        // show the wrong state on first display.
        toggle.syncState();


        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer menu taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

    }




    /**
     * Every rewarded load uses this one ad unit and a fresh AdRequest. It is called at startup and
     * after each rewarded close.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000003",
                new AdRequest.Builder().build());

    }


    @Override
    protected void onDestroy() {
        // The rewarded ad is one instance for the whole app: drop this screen's listener and
        // release the ads, so nothing keeps the finished screen.
        mRewardedVideoAd.setRewardedVideoAdListener(null);
        // Releases the shared rewarded instance for this context after its listener has been
        // cleared.
        mRewardedVideoAd.destroy(this);
        // These are the layout banners found in onCreate, so destroying them frees the views that
        // were loading ads.
        mAdView4.destroy();
        mAdView5.destroy();
        mAdView6.destroy();
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is already closed does it go to
        // the default back handling, which finishes the activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.



        int id = item.getItemId();

        // This item matches but does nothing. The drawer still closes below, so the tap is not
        // ignored visually.
        if (id == R.id.sscgd) {
            // nothing to open for this item
        } else if (id == R.id.nav_joinfb) {

            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl)));

        } else if (id == R.id.nav_invitefriends) {

            // Sends the app's store link as plain text. createChooser always asks the user which
            // app to share with, titled "share via".
            Intent share=new Intent();
            share.setAction(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=com.lorlanex.mppolice");
            share.setType("text/plain");
            startActivity(Intent.createChooser(share,"share via"));

        } else if (id == R.id.nav_ratethiapp) {


            Uri uri = Uri.parse(rate);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

        } else if (id == R.id.nav_updateapp) {
            // Update and rate open the same store page held in rate.
            Uri uri = Uri.parse(rate);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } else if (id == R.id.nav_moreapp) {


            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreapp)));
        }

        // Runs for every item, including ids not matched above, so the drawer always closes.
        // Returning true marks the item as selected.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }
}
