package com.lorlanex.mppolice;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter that pairs each title with the image resource at the same index.
 */
public class first_cc extends ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> arrayList555;
    private final int[] images;

    public first_cc(Activity context, ArrayList<String> arrayList555, int[] images){
        super(context, R.layout.album_layout,arrayList555);
        this.context = context;
        this.arrayList555 = arrayList555;
        this.images = images;
    }
    public View getView(int position,View view,ViewGroup viewGroup){
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View rowView =layoutInflater.inflate(R.layout.album_layout,null,false);
        TextView textView = rowView.findViewById(R.id.textview_title);
        textView.setText(arrayList555.get(position));
        ImageView imgview4 = rowView.findViewById(R.id.album_images);
        // The row count comes from arrayList555. images must be at least that long, or this throws
        // ArrayIndexOutOfBoundsException.
        imgview4.setImageResource(images[position]);
        return rowView;
    }
}
