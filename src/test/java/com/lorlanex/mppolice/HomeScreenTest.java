/*
 * Exercises the home screen's second grid, link list and navigation drawer in Robolectric,
 * starting the app from its launch intent through App and checking the intent each tap or menu
 * item starts. openDrawer clicks the toolbar's image buttons and settle steps the main looper
 * frame by frame, so the DrawerLayout animation finishes before its state is asserted. pick builds
 * on both, with a fresh home screen for each drawer item. Started intents are taken one at a time
 * with getNextStartedActivity.
 */
package com.lorlanex.mppolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The second grid, the links and the drawer. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Expected link for three drawer paths: rate, update, and the text shared by invite.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.lorlanex.mppolice";

    /** DrawerLayout moves only while drawn: step frames until it settles. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms frames give about 0.96 s of looper time, and computeScroll after each one
        // advances the drawer's scroller, which nothing else moves while no frame is drawn.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    private static DrawerLayout openDrawer(Home_Activity home) {
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar, which is how the drawer toggle is reached
        // without knowing its id.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        settle(drawer);
        // Fails here if the toggle did not open the drawer, so later close checks mean something.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /** Picks a drawer item and gives what it started; the drawer must be closed after it. */
    private static Intent pick(int item) {
        // Each pick starts its own home screen, so one item's drawer state or started intent
        // cannot leak into the next.
        Home_Activity home = App.start();
        DrawerLayout drawer = openDrawer(home);
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // Null when the item starts nothing, as the last case of the drawer test expects.
        return shadowOf(home).getNextStartedActivity();
    }

    private static String viewed(Intent intent) {
        // Checking the action first means a wrong kind of intent fails here rather than giving a
        // misleading data string.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void secondGridEntryListsItsArray() {
        Home_Activity home = App.start();
        // Position 3 of the six-tile second grid opens a screen whose listviewmp has two rows.
        App.tap((AdapterView<?>) home.findViewById(R.id.girdview2), 3);
        AdapterView<?> rows = App.next(home).findViewById(R.id.listviewmp);
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("mp1: entry 1", App.text(rows, 0, R.id.textview7));
    }

    @Test
    public void secondGridChoiceOutsideRangeLeavesListEmpty() {
        Home_Activity home = App.start();
        // Tile 5, the last, sends its position as the string extra mpdata.
        App.tap((AdapterView<?>) home.findViewById(R.id.girdview2), 5);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals("5", intent.getStringExtra("mpdata"));
        // The extra is rewritten to "6", past the grid's last position, and the opened screen then
        // has no adapter set at all rather than an empty one.
        intent.putExtra("mpdata", "6");
        assertNull(((AdapterView<?>) App.open(intent).findViewById(R.id.listviewmp)).getAdapter());
    }

    @Test
    public void linkRowOpensItsDriveFile() {
        Home_Activity home = App.start();
        AdapterView<?> links = home.findViewById(R.id.listview99);
        // Rows 0 and 12 are the first and last of the 13 links, and each opens a view intent whose
        // file link carries the row index plus one.
        App.tap(links, 0);
        assertEquals("https://drive.google.com/file/d/example-file-01/view",
                viewed(shadowOf(home).getNextStartedActivity()));
        App.tap(links, 12);
        assertEquals("https://drive.google.com/file/d/example-file-13/view",
                viewed(shadowOf(home).getNextStartedActivity()));
    }

    @Test
    public void drawerItemsOpenTheirPagesAndCloseTheDrawer() {
        assertEquals("https://www.facebook.com/search/top/?q=best%20application%20collection",
                viewed(pick(R.id.nav_joinfb)));
        assertEquals(STORE, viewed(pick(R.id.nav_ratethiapp)));
        assertEquals(STORE, viewed(pick(R.id.nav_updateapp)));
        assertEquals("https://play.google.com/store/apps/developer?id=sample_studio",
                viewed(pick(R.id.nav_moreapp)));

        // Invite wraps a plain-text send intent in a chooser; the inner intent travels in
        // EXTRA_INTENT.
        Intent chooser = pick(R.id.nav_invitefriends);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        // This item starts no activity, yet pick still checks that the drawer closed.
        assertNull(pick(R.id.sscgd));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        Home_Activity home = App.start();
        DrawerLayout drawer = openDrawer(home);
        // The first back press only closes the open drawer, which needs settling before it reads
        // as closed, and the activity stays; the second press finishes it.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
