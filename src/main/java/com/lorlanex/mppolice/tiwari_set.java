package com.lorlanex.mppolice;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter with two texts per row: firstTexts goes in set_text and secondTexts in text_second.
 */
public class tiwari_set extends ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> firstTexts;
    private final ArrayList<String> secondTexts;


    public tiwari_set(Activity context,ArrayList<String> firstTexts,ArrayList<String> secondTexts) {
        // The row count comes from firstTexts only. secondTexts must hold at least as many
        // entries, or getView throws IndexOutOfBoundsException.
        super(context, R.layout.set_text_layout,firstTexts);
        this.context = context;
        this.firstTexts = firstTexts;
        this.secondTexts = secondTexts;
    }
    public View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View rowView =layoutInflater.inflate(R.layout.set_text_layout,null,false);
        TextView textView1 = rowView.findViewById(R.id.set_text);
        textView1.setText(firstTexts.get(position));
        TextView textView2 = rowView.findViewById(R.id.text_second);
        textView2.setText(secondTexts.get(position));
        return rowView;
    }

}
