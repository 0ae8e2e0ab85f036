package com.lorlanex.mppolice;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

/**
 * Adapter showing a circular image and a label per row, matched by index across images and
 * arrayListmp.
 */
public class list_view_data extends ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> arrayListmp;
    private final Integer[] images;

    public list_view_data(Activity context,ArrayList<String> arrayListmp,Integer[] images){
        super(context, R.layout.list,arrayListmp);
        this.context =  context;
        this.arrayListmp = arrayListmp;
        this.images = images;
    }

    public View getView(int position, View view, ViewGroup viewGroup){
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View rowView = layoutInflater.inflate(R.layout.list,null,false);
        CircleImageView list_view_img = rowView.findViewById(R.id.imagesview);
        // images must be at least as long as arrayListmp. A null entry throws
        // NullPointerException when unboxed.
        list_view_img.setImageResource(images[position]);
        TextView textView = rowView.findViewById(R.id.textview);
        textView.setText(arrayListmp.get(position));
        return rowView;
    }
}
