package com.lorlanex.mppolice;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Shows one of six string arrays, chosen by the "mpdata" extra, as single-text rows.
 */
public class mp_Main4Activity extends AppCompatActivity {
    String ff;
    contant_here co;
    ArrayList<String> arrayList3;
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mp__main4);
        listView = findViewById(R.id.listviewmp);
        // The intent must carry extras. A missing "mpdata" makes the switch throw
        // NullPointerException.
        ff = getIntent().getExtras().getString("mpdata");
        // Only "0" to "5" are handled. Any other value leaves co null, so setAdapter receives null
        // and the list stays empty.
        switch (ff){
            case "0" :
                arrayList3 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp_gk1)));
                co = new contant_here(this,arrayList3);
                break;
            case "1" :
                arrayList3 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp_gk2)));
                co = new contant_here(this,arrayList3);
                break;
            case "2" :
                arrayList3 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp_gk3)));
                co = new contant_here(this,arrayList3);
                break;
            case "3" :
                arrayList3 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp1)));
                co = new contant_here(this,arrayList3);
                break;
            case "4" :
                arrayList3 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp2)));
                co = new contant_here(this,arrayList3);
                break;
            case "5" :
                arrayList3 = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp3)));
                co = new contant_here(this,arrayList3);
                break;
        }
        listView.setAdapter(co);
    }
}
