/*
 * Prints the launched home screen's title, the rows of its three lists and the drawer's menu
 * titles to standard output, asserting nothing. It runs as a test only so Robolectric can build
 * the app.
 */
package com.lorlanex.mppolice;

import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches the app in Robolectric and prints its home screen. */
@RunWith(RobolectricTestRunner.class)
public class ShowHome {
    @Test
    public void show() {
        Home_Activity home = App.start();
        System.out.println("== " + home.getClass().getSimpleName() + ": " + home.getTitle());
        print(home, "Topics", R.id.girdview, R.id.textview_title);
        print(home, "Second grid", R.id.girdview2, R.id.textview);
        print(home, "Links", R.id.listview99, R.id.textView);
        Menu drawer = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        System.out.println("-- Drawer (" + drawer.size() + ")");
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("   " + drawer.getItem(i).getTitle());
        }
    }

    /**
     * Rows are built through the adapter by App.text, so every row prints, not just those on
     * screen.
     */
    private static void print(Home_Activity home, String name, int listId, int textId) {
        AdapterView<?> list = home.findViewById(listId);
        System.out.println("-- " + name + " (" + list.getAdapter().getCount() + ")");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("   " + App.text(list, i, textId));
        }
    }
}
