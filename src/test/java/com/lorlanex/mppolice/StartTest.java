/*
 * Checks what the launcher screen shows after start: the counts of the topic grid, second grid,
 * link list and drawer menu, and sample labels and the last tile's image.
 */
package com.lorlanex.mppolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.NavigationView;
import android.widget.AdapterView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsTopicsSecondGridLinksAndDrawer() {
        Home_Activity home = App.start();

        AdapterView<?> topics = home.findViewById(R.id.girdview);
        assertEquals(12, topics.getAdapter().getCount());
        // Child count is the views actually laid out, unlike the adapter count, so this shows
        // setup drew tiles.
        assertTrue("tiles are on screen", topics.getChildCount() > 0);
        assertEquals("History", App.text(topics, 0, R.id.textview_title));
        assertEquals("Maths", App.text(topics, 11, R.id.textview_title));
        ImageView tile = App.row(topics, 11).findViewById(R.id.album_images);
        // The drawable's shadow records the resource id it was made from, which is the only way
        // compared here to tell which image a tile holds.
        assertEquals(R.drawable.m3, shadowOf(tile.getDrawable()).getCreatedFromResId());

        AdapterView<?> second = home.findViewById(R.id.girdview2);
        assertEquals(6, second.getAdapter().getCount());
        assertEquals("MP GK 1", App.text(second, 0, R.id.textview));

        AdapterView<?> links = home.findViewById(R.id.listview99);
        assertEquals(13, links.getAdapter().getCount());
        assertEquals("Drive file 1", App.text(links, 0, R.id.textView));

        assertEquals(6, ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().size());
    }
}
