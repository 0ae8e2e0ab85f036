/*
 * Shows one of six string arrays as a plain text list, chosen by the "mpdata" extra. onCreate
 * reads the extra, copies the matching array into items, wraps it in a contant_here adapter and
 * attaches that to the list view.
 */
package com.lorlanex.mppolice;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class mp_Main4Activity extends AppCompatActivity {
    String mpData;
    contant_here adapter;
    ArrayList<String> items;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp__main4);
        listView = findViewById(R.id.listviewmp);
        // getExtras() is null when the intent had no extras. A missing "mpdata" gives null, and
        // the switch on a null string throws NullPointerException.
        mpData = getIntent().getExtras().getString("mpdata");
        // Only "0" to "5" are handled. Any other value leaves adapter null, so setAdapter receives
        // null and the list stays empty.
        switch (mpData){
            case "0" :
                // For example, "3" selects mp1. The array is copied into a new ArrayList that the
                // adapter holds for its rows.
                items = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp_gk1)));
                adapter = new contant_here(this,items);
                break;
            case "1" :
                items = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp_gk2)));
                adapter = new contant_here(this,items);
                break;
            case "2" :
                items = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp_gk3)));
                adapter = new contant_here(this,items);
                break;
            case "3" :
                items = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp1)));
                adapter = new contant_here(this,items);
                break;
            case "4" :
                items = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp2)));
                adapter = new contant_here(this,items);
                break;
            case "5" :
                items = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp3)));
                adapter = new contant_here(this,items);
                break;
        }
        listView.setAdapter(adapter);
    }
}
