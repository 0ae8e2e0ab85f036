/*
 * Shows one question set in a list screen, chosen by two string extras in the launching Intent.
 * onCreate first reads the title extra and puts it on the action bar, then starts loading the two
 * banner ads declared in the layout. Next, a nested switch on topic and set picks one or two
 * string-array resources and wraps them in one of three list adapters, which it attaches to
 * listview3. At most one adapter, and the list fields behind it, are filled per launch; the other
 * adapter fields stay null. onDestroy releases the two layout ad views, so it relies on onCreate
 * having assigned them.
 */
package com.lorlanex.mppolice;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A single-screen activity whose list, adapter and ad fields are all assigned inside onCreate;
 * onDestroy only reads the two ad view fields.
 */
public class Main3Activity extends AppCompatActivity{
/**
 * The list declared in activity_main3 as listview3. It is looked up before the switch because
 * every branch ends by calling setAdapter on it.
 */
ListView listView;
/**
 * Backing list for simpleAdapter. It is filled only when the chosen branch uses simple_textview,
 * and otherwise stays null for the life of the activity.
 */
ArrayList<String> arrayListsimple;
/**
 * Adapter for topics "0" to "4", "6", "7" and "10", and for sets "10" and "11" of topic "11". Each
 * is built from this activity and one string list.
 */
simple_textview simpleAdapter;
/**
 * Backing list for answerAdapter. It is filled only by topics "5", "8" and "9", and stays null for
 * the other topics.
 */
ArrayList<String>questions;
/**
 * Adapter for topics "5", "8" and "9". Like simpleAdapter, it is constructed with this activity
 * and one list, then set on listView.
 */
view_answer answerAdapter;
/**
 * set and topic hold the "second" and "first" extras as text such as "0" or "13". The switch
 * matches them by exact string equality, so a value like "01" or " 1" matches no case and the list
 * is left without an adapter.
 */
String set,topic;
    /**
     * First list handed to mathAdapter, read from a math_d array in topic "11".
     */
    ArrayList<String>firstTexts;
    /**
     * Adapter for topic "11" sets "0" to "9". It is the only adapter here that is constructed from
     * two lists instead of one.
     */
    tiwari_set mathAdapter;
    /**
     * Second list handed to mathAdapter, read from the math_t array whose number matches its
     * firstTexts partner.
     */
    ArrayList<String>secondTexts;
    /**
     * Action bar title, taken from the "title2" extra.
     */
    String title;
    /**
     * Support action bar of this activity. getSupportActionBar returns null when the theme
     * supplies no action bar, and the setTitle call in onCreate would then throw
     * NullPointerException.
     */
    ActionBar actionBar;
    WebView webView;
    /**
     * Banner views declared in activity_main3 as adView2 and adView3. onCreate finds and loads
     * them; onDestroy releases them.
     */
    private AdView mAdView2;
    private AdView mAdView3;
    /**
     * Builds the whole screen in one pass: content view, title, ads, then the list. It expects the
     * Intent to carry the string extras "title2", "first" and "second". getExtras returns null
     * when the Intent has no extras at all, and each getExtras().getString call below would then
     * throw NullPointerException. Worked path: first = "9" and second = "3" reads
     * general_science_chemistry_set1 into questions, wraps it in a view_answer and sets that on
     * the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate. AppCompatActivity also
        // prepares its action bar support in that call, which getSupportActionBar below uses.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before every findViewById below. Earlier lookups would
        // not find adView2, adView3 or listview3 and would return null.
        setContentView(R.layout.activity_main3);
        // Read from the extras of the launching Intent. This is the first of three getExtras calls
        // in onCreate, and each one reads the same extras.
        title=getIntent().getExtras().getString("title2");
        actionBar=getSupportActionBar();
        actionBar.setTitle(title);

        AdView banneradd1=new AdView(Main3Activity.this);
        banneradd1.setAdSize(AdSize.BANNER);
        banneradd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdView bannerad=new AdView(Main3Activity.this);
        bannerad.setAdSize(AdSize.BANNER);
        bannerad.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

         // Looks up the banner declared in the layout. The generic findViewById returns it already
         // typed as AdView, so no cast is written.
         mAdView2 = findViewById(R.id.adView2);
        // A request with default settings and no extra targeting. Each banner gets its own request
        // object.
        AdRequest adRequest2 = new AdRequest.Builder()

                .build();
        // loadAd returns at once and fetches the ad in the background. The banner fills in later,
        // so the list setup below is not held up by the network.
        mAdView2.loadAd(adRequest2);
        // Second layout banner, looked up and loaded the same way with its own request.
        mAdView3 = findViewById(R.id.adView3);
        AdRequest adRequest3 = new AdRequest.Builder()
                .build();
        // Both loads are started before the list is built, so the ad fetches run while the switch
        // below sets up the adapter.
        mAdView3.loadAd(adRequest3);
        // Found after setContentView and before the switch, because every branch calls setAdapter
        // on it. If no branch matches, the list keeps no adapter and shows no rows.
        listView=findViewById(R.id.listview3);
        // set and topic come from the extras "second" and "first". If either extra is absent,
        // getString returns null, and switching on a null String throws NullPointerException
        // before any case is tried.
        set=getIntent().getExtras().getString("second");
        topic=getIntent().getExtras().getString("first");
        // topic picks the subject, set the set within it
        switch (topic) {
            // History sets: "0" to "6" read his_set1 to his_set7, so the array number is the set
            // number plus one. Set "3" reads his_set_4, spelled with an extra underscore. Any
            // other set value leaves the list without an adapter.
            case "0":
                switch (set) {
                    case "0":
                        // This step repeats in every simple branch. getStringArray reads the
                        // resource, Arrays.asList wraps it as a fixed-size list, and the ArrayList
                        // copy gives a separate, resizable list for the adapter. Example: set "0"
                        // gives one list entry per item of his_set1.
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.his_set1)));
                        // The adapter receives this activity as context, plus the list. It is
                        // stored in simpleAdapter, and because only one branch runs per onCreate,
                        // it replaces no earlier adapter.
                        simpleAdapter = new simple_textview(this    ,  arrayListsimple);
                        // Attaching the adapter is what makes the rows appear. Without this call,
                        // the list stays empty even though arrayListsimple is filled.
                        listView.setAdapter(simpleAdapter);
                        // Leaves only the inner switch on set. The outer case still needs its own
                        // break after the inner switch closes.
                        break;
                    case "1":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.his_set2)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "2":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.his_set3)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "3":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.his_set_4)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "4":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.his_set5)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "5":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.his_set6)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "6":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.his_set7)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                }
                // Without this break, control would fall through into case "1" and switch on set
                // again. That would replace the history adapter with a geography one, or leave it
                // in place when the set is out of range there.
                break;
            // Geography sets: "0" to "6" read geo_set1 to geo_set7, again the set number plus one.
            case "1":
                switch (set) {
                    case "0":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.geo_set1)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "1":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.geo_set2)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "2":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.geo_set3)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "3":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.geo_set4)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "4":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.geo_set5)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "5":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.geo_set6)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "6":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.geo_set7)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                }
                // Same reason as the history break. Without it, control would drop into the topic
                // "2" branch and read a gk array instead.
                break;
            // Only six sets here, "0" to "5", reading gk_set1 to gk_set6. Set "6" or higher
            // matches nothing and leaves the list empty.
            case "2":
                switch (set) {
                    case "0":
                        // Example: topic "2" with set "5" reads gk_set6, the last set this topic
                        // offers.
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.gk_set1)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "1":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.gk_set2)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "2":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.gk_set3)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "3":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.gk_set4)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "4":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.gk_set5)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "5":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.gk_set6)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                }
                break;
            // The largest table, with sets "0" to "17". The array number is not simply the set
            // plus one. "0" and "1" read one_liner_set1 and one_liner_set2. Sets "2" to "12" read
            // one_liner_set4 to one_liner_set14. "13" and "14" read one_liner_set16 and
            // one_liner_set17. "15" to "17" read the array named list.
            case "3":
                switch (set) {
                    case "0":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set1)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "1":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set2)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    // From this case on, the one_liner number is the set number plus two, for
                    // example set "7" reads one_liner_set9.
                    case "2":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set4)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "3":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set5)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "4":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set6)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "5":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set7)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "6":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set8)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "7":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set9)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "8":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set10)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "9":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set11)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "10":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set12)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "11":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set13)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "12":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set14)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    // Set "13" reads one_liner_set16, three above the set number, because this
                    // table uses neither one_liner_set3 nor one_liner_set15.
                    case "13":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set16)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "14":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.one_liner_set17)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                // Cases "15", "16" and "17" all read R.array.list, so each of these three sets
                // shows the same rows.
                case "15":
                    arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.list)));
                    simpleAdapter = new simple_textview(this, arrayListsimple);
                    listView.setAdapter(simpleAdapter);
                    break;
                    case "16":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.list)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "17":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.list)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;

                }
                // Ends the one-liner branch. Falling through here would run the set switch again
                // against the most_imp arrays.
                break;
            // Sets "0" to "7" read most_imp_set1 to most_imp_set8. Sets "8" and "9" read
            // most_imp_9 and most_imp_10, whose names leave out the word set but keep the
            // number-plus-one pattern.
            case "4":
                switch (set) {
                    case "0":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_set1)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "1":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_set2)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "2":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_set3)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "3":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_set4)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "4":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_set5)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "5":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_set6)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "6":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_set7)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "7":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_set8)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "8":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_9)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "9":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.most_imp_10)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                }
                break;
            // Subject "5" uses view_answer instead of simple_textview, and stores its list in
            // questions. Cases "0" to "3" are history sets. "4" and "5" are polity, "6" and "7"
            // are economy, and "8" reads the geography array.
            case "5":
                // Nine sets, "0" to "8". Any other value leaves the list without an adapter, and
                // questions stays null.
                switch (set) {
                    case "0":
                        // Same read-and-copy step as the simple branches, but the copy goes to
                        // questions and is shown through a view_answer.
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_aweresonce_history_set1)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "1":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_aweresonce_history_set2)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "2":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_aweresonce_history_set3)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "3":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_aweresonce_history_sett4)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "4":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_awerence_Polity_set1)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "5":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_aererence_polity_set2)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "6":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_awerence_economy_set1)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "7":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_awerence_economy_set_2)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;

                    case "8":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.geography)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                }
                // Ends this branch. Without it, control would continue into the sports branch and
                // could replace the view_answer with a simple_textview.
                break;
            // Sports sets: "0" to "4" read sports_set1 to sports_set5, except "3", which reads
            // sport_set4.
            case "6":
                switch (set) {
                    case "0":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.sports_set1)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "1":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.sports_set2)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "2":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.sports_set3)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "3":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.sport_set4)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "4":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.sports_set5)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                }
                break;
            // Sets "0" to "6" read computer_gk1 to computer_gk7 into a simple_textview.
            case "7":
                switch (set) {
                    case "0":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.computer_gk1)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "1":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.computer_gk2)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "2":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.computer_gk3)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "3":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.computer_gk4)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "4":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.computer_gk5)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "5":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.computer_gk6)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "6":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.computer_gk7)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                }
                break;
            // Five sets shown through view_answer. "0" to "2" read reasoning_set1 to
            // reasoning_set3, and "3" and "4" read resoning_set4 and resoning_set5.
            case "8":
                switch (set) {
                    case "0":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.reasoning_set1)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "1":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.reasoning_set2)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "2":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.reasoning_set3)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "3":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.resoning_set4)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "4":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.resoning_set5)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                }
                break;
            // Eight sets shown through view_answer. "0" to "2" read the three physics arrays, "3"
            // to "5" the three chemistry arrays, and "6" and "7" the two biology arrays. Each
            // group is numbered from 1, so set "4" reads general_science_chemistry_set2.
            case "9":
                switch (set) {
                    case "0":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_science_physics_set1)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "1":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_science_physics_set2)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "2":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_science_physics_set3)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "3":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_science_chemistry_set1)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "4":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_science_chemistry_set2)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "5":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_science_chemistry_set3)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "6":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_science_biology_set1)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                    case "7":
                        questions = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.general_science_biology_set2)));
                        answerAdapter = new view_answer(this, questions);
                        listView.setAdapter(answerAdapter);
                        break;
                }
                break;
            // Sixteen sets, "0" to "15". Sets "0" to "11" read one array per month in calendar
            // order, from january_current_affair to december_current_affair. Sets "12" to "15"
            // read four further arrays, listed in the last four cases.
            case "10":
                switch (set) {
                    case "0":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.january_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "1":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.feb_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "2":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.march_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "3":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.april_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "4":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.may_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "5":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.june_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "6":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.july_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "7":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.augest_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "8":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.sept_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "9":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.october_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "10":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.november_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "11":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.december_current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "12":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.january_2019current_affair)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "13":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.current_affais_febrary_2019)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "14":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.march)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;
                    case "15":
                        arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.april)));
                        simpleAdapter = new simple_textview(this, arrayListsimple);
                        listView.setAdapter(simpleAdapter);
                        break;


                }
                break;
            // Topic "11" mixes two adapter kinds. Sets "0" to "9" pair two arrays in a tiwari_set.
            // Sets "10" and "11" use a single array in a simple_textview, reading math_gk7 and
            // math_set1.
            case "11":
                switch (set) {
                    case "0":
                        // Set k reads the math_t and math_d arrays numbered k plus one, so set "0"
                        // reads math_t1 and math_d1, and set "9" reads math_t10 and math_d10. The
                        // two arrays are copied into separate lists, and no length comparison is
                        // made here.
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t1)));
                        // firstTexts takes the math_d array that has the same number as the math_t
                        // array read into secondTexts.
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d1)));
                        // The argument order is firstTexts then secondTexts, the reverse of the
                        // order they are read on the lines above.
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        // Only the topic "11" branches set mathAdapter. firstTexts and secondTexts
                        // keep the two lists it was built from.
                        listView.setAdapter(mathAdapter);
                        break;
                    case "1":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t2)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d2)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                    case "2":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t3)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d3)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                    case "3":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t4)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d4)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                    case "4":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t5)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d5)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                    case "5":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t6)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d6)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                    case "6":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t7)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d7)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                    case "7":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t8)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d8)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                    case "8":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t9)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d9)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                    case "9":
                        secondTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_t10)));
                        firstTexts = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_d10)));
                        mathAdapter = new tiwari_set(this, firstTexts, secondTexts);
                        listView.setAdapter(mathAdapter);
                        break;
                // These last two cases leave mathAdapter, firstTexts and secondTexts null and fill
                // arrayListsimple and simpleAdapter instead.
                case "10":
                    arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_gk7)));
                    simpleAdapter = new simple_textview(this, arrayListsimple);
                    listView.setAdapter(simpleAdapter);
                    break;
                case "11":
                    arrayListsimple = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.math_set1)));
                    simpleAdapter = new simple_textview(this, arrayListsimple);
                    listView.setAdapter(simpleAdapter);
                    break;
                }

            // Break for the last outer case. The switch would end here anyway, but the break stops
            // a case added below from being reached by fall-through.
            break;

        }

    }

    /**
     * Releases the two layout banners before the activity is torn down. It depends on onCreate
     * having assigned mAdView2 and mAdView3; a null field here throws NullPointerException.
     */
    @Override
    protected void onDestroy() {
        // destroy stops the ad view's work and frees what it holds. The view must not be loaded or
        // shown again afterwards.
        mAdView2.destroy();
        mAdView3.destroy();
        // super.onDestroy runs last, after both ads are released, and Android requires an
        // Activity's onDestroy to call it.
        super.onDestroy();
    }

}
