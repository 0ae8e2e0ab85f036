/*
 * Array adapter that pairs each title with the image resource at the same index. Each row is an
 * album_layout with the text in textview_title and the image in album_images.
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

public class first_cc extends ArrayAdapter<String> {
    private final Activity context;
    private final ArrayList<String> titles;
    private final int[] images;

    /**
     * Only titles goes to the superclass, so it sets the row count. images is kept and read by
     * position.
     */
    public first_cc(Activity context, ArrayList<String> titles, int[] images){
        super(context, R.layout.album_layout,titles);
        this.context = context;
        this.titles = titles;
        this.images = images;
    }
    /**
     * Every call inflates a new row rather than using view, then fills both widgets from the same
     * index.
     */
    public View getView(int position,View view,ViewGroup viewGroup){
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View rowView =layoutInflater.inflate(R.layout.album_layout,null,false);
        TextView textView = rowView.findViewById(R.id.textview_title);
        textView.setText(titles.get(position));
        ImageView imageView = rowView.findViewById(R.id.album_images);
        // The row count comes from titles. images must be at least that long, or this throws
        // ArrayIndexOutOfBoundsException.
        imageView.setImageResource(images[position]);
        return rowView;
    }
}
