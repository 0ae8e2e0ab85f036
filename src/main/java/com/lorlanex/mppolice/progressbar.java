/*
 * Animation that moves a progress bar and its percent label from one value to another as the
 * animation runs.
 */
package com.lorlanex.mppolice;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ProgressBar;
import android.widget.TextView;

public class progressbar extends Animation
{
    private Context context;
    private ProgressBar progressBar;
    private TextView textView;
    private float from;
    private float to;

    public progressbar(Context context, ProgressBar progressBar, TextView textView, float from, float to)
    {
        this.context = context;
        this.progressBar = progressBar;
        this.textView = textView;
        this.from = from;
        this.to = to;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        // Linear step from `from` to `to`. For example, from 0 to 80 at interpolatedTime 0.5 gives
        // 40, so the bar is set to 40 and the label to "40%". The int cast truncates, so 39.9
        // shows as 39.
        float value = from + (to - from) * interpolatedTime;
        progressBar.setProgress((int) value);
        textView.setText((int) value + "%");
    }
}
