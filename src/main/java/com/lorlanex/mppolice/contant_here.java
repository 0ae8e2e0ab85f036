/*
 * Array adapter that turns each string of items into a contant_data row with its text in
 * textview7. mp_Main4Activity uses it for its lists.
 */
package com.lorlanex.mppolice;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class contant_here extends ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> items;

    public contant_here(Activity context, ArrayList<String> items){
        super(context, R.layout.contant_data,items);
        this.context = context;
        this.items = items;

    }
    /**
     * The passed view is not used: every call inflates a new row. position indexes items, the same
     * list given to the superclass.
     */
    public View getView(int position,View view,ViewGroup viewGroup){
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View rowView =layoutInflater.inflate(R.layout.contant_data,null,false);
        TextView textView = rowView.findViewById(R.id.textview7);
        textView.setText(items.get(position));

        return rowView;
    }
}
