/*
 * Array adapter that shows each string of arrayListsimple as a simple_textview row with its text
 * in textviewsimple.
 */
package com.lorlanex.mppolice;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class simple_textview extends  ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> arrayListsimple;
    public simple_textview(Activity context,ArrayList<String> arrayListsimple){
        super(context, R.layout.simple_textview , arrayListsimple);
        this.context = context;
        this.arrayListsimple = arrayListsimple;
    }
    /**
     * Every call builds a new row from the layout, not using view. It sets the text at position
     * from the same list given to the superclass, so the row count and lookups match.
     */
    public View getView(int position,View view,ViewGroup viewGroup){
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View rowView = layoutInflater.inflate(R.layout.simple_textview,null,false);
        TextView textView = rowView.findViewById(R.id.textviewsimple);
        textView.setText(arrayListsimple.get(position));
        return rowView;
    }
}
