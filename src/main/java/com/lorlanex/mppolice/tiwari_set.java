package com.lorlanex.mppolice;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter with two texts per row: name goes in set_text and nnnn in text_second.
 */
public class tiwari_set extends ArrayAdapter<String> {
    private final Activity Context;
    private final ArrayList<String> name;
    private final ArrayList<String> nnnn;


    public tiwari_set(Activity context,ArrayList<String> name,ArrayList<String> nnnn) {
        // The row count comes from name only. nnnn must hold at least as many entries, or getView
        // throws IndexOutOfBoundsException.
        super(context, R.layout.set_text_layout,name);
        Context = context;
        this.name = name;
        this.nnnn = nnnn;
    }
    public View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater layoutInflater = Context.getLayoutInflater();
        View rowView =layoutInflater.inflate(R.layout.set_text_layout,null,false);
        TextView textView1 = rowView.findViewById(R.id.set_text);
        textView1.setText(name.get(position));
        TextView textView2 = rowView.findViewById(R.id.text_second);
        textView2.setText(nnnn.get(position));
        return rowView;
    }

}
