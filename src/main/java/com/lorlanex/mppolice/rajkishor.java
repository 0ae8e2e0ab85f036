/*
 * Array adapter that renders each string of arrayList as a customlist row with its text in
 * R.id.textView. Main2Activity builds one per topic list.
 */
package com.lorlanex.mppolice;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class rajkishor extends ArrayAdapter<String>
{
    private final Activity context;
    private final ArrayList<String> arrayList;

    public rajkishor(Activity context,ArrayList<String> arrayList)
    {
        super(context, R.layout.customlist,arrayList);
        this.context = context;
        this.arrayList = arrayList;
    }
    /**
     * Every call inflates a new row rather than using view. The text comes from arrayList at
     * position, the same list passed to the superclass, so rows and lookups line up.
     */
    public View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View rowView = layoutInflater.inflate(R.layout.customlist,null,false);
       ImageView imageView = rowView.findViewById(R.id.imageView2);
        TextView txtTitle = rowView.findViewById(R.id.textView);
        txtTitle.setText(arrayList.get(position));
        return rowView;
    }

}
