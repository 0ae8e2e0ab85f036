/*
 * Drives the progressbar animation by hand: with duration 1000, a linear interpolator and start
 * time 0, asking for its transformation at time 500 gives fraction 0.5, so a run from 20 to 80
 * should set both bar and label to 20 + (80 − 20) × 0.5 = 50.
 */
package com.lorlanex.mppolice;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The progress animation. */
@RunWith(RobolectricTestRunner.class)
public class ProgressbarTest {
    @Test
    public void movesBarAndLabelBetweenItsValues() {
        Context context = RuntimeEnvironment.getApplication();
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        TextView label = new TextView(context);
        // The label receives the value with a percent sign, as the assertion below shows.
        progressbar animation = new progressbar(context, bar, label, 20, 80);
        animation.setDuration(1000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setStartTime(0);

        animation.getTransformation(500, new Transformation());
        assertEquals(50, bar.getProgress());
        assertEquals("50%", label.getText().toString());
    }
}
