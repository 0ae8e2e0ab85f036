/*
 * Follows the path from a home topic tile to its list screen (Main2Activity) and from a list row
 * to a set screen (Main3Activity), checking the extras passed, the choice saved in preferences and
 * the rows shown. openTopic, tapSet and openSet chain App.start, App.tap and App.next, so each
 * call begins at a fresh home screen.
 */
package com.lorlanex.mppolice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From a topic tile to its list, a set, and its rows. */
@RunWith(RobolectricTestRunner.class)
public class TopicPathTest {

    private static Main2Activity openTopic(int topic) {
        Home_Activity home = App.start();
        App.tap((AdapterView<?>) home.findViewById(R.id.girdview), topic);
        return (Main2Activity) App.next(home);
    }

    private static Main3Activity openSet(int topic, int set) {
        return (Main3Activity) App.next(tapSet(topic, set));
    }

    /**
     * Returns the list screen rather than the set, so a caller can read or rewrite the intent it
     * started.
     */
    private static Main2Activity tapSet(int topic, int set) {
        Main2Activity list = openTopic(topic);
        App.tap((AdapterView<?>) list.findViewById(R.id.listview2), set);
        return list;
    }

    private static AdapterView<?> rows(Activity screen) {
        return screen.findViewById(R.id.listview3);
    }

    private static String title(AppCompatActivity screen) {
        return screen.getSupportActionBar().getTitle().toString();
    }

    /** Presses a question row's button and gives the answer it then shows. */
    private static String answer(Main3Activity screen, int position) {
        View row = App.row(rows(screen), position);
        TextView answer = row.findViewById(R.id.textview222);
        // Checking both states makes a row that already shows its answer, or a button that does
        // nothing, fail.
        assertEquals(View.INVISIBLE, answer.getVisibility());
        row.findViewById(R.id.button111).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        return answer.getText().toString();
    }

    @Test
    public void topicTileOpensItsListAtOnce() {
        Home_Activity home = App.start();
        // Tile 4 sends its position as the string "4" and its label as the list title.
        App.tap((AdapterView<?>) home.findViewById(R.id.girdview), 4);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("4", intent.getStringExtra("a1"));
        assertEquals("Most Important", intent.getStringExtra("title1"));
    }

    @Test
    public void topicListRowSavesChoiceAndOpensSet() {
        Main2Activity list = openTopic(3);
        assertEquals("One Liner", title(list));
        AdapterView<?> sets = list.findViewById(R.id.listview2);
        assertEquals(18, sets.getAdapter().getCount());

        // Row 2 of topic 3 saves "3" and "2" under key and pos in the jj preferences and sends
        // them as first and second, titled with the row's position plus one, Set 3.
        App.tap(sets, 2);
        SharedPreferences saved = list.getSharedPreferences("jj", Context.MODE_PRIVATE);
        assertEquals("3", saved.getString("key", null));
        assertEquals("2", saved.getString("pos", null));
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals("3", intent.getStringExtra("first"));
        assertEquals("2", intent.getStringExtra("second"));
        assertEquals("One Liner Set 3", intent.getStringExtra("title2"));
    }

    @Test
    public void plainSetShowsSingleTextRows() {
        // Topic 3's set 2 uses the single-text row layout, with two rows.
        Main3Activity set = openSet(3, 2);
        assertEquals("One Liner Set 3", title(set));
        assertEquals(2, rows(set).getAdapter().getCount());
        assertEquals("one_liner_set4: entry 1", App.text(rows(set), 0, R.id.textviewsimple));

        // Topic 11's last two sets are plain too.
        assertEquals("math_gk7: entry 2", App.text(rows(openSet(11, 10)), 1, R.id.textviewsimple));
        // Set 11 is topic 11's last set.
        assertEquals("math_set1: entry 1", App.text(rows(openSet(11, 11)), 0, R.id.textviewsimple));
    }

    @Test
    public void questionRowRevealsItsAnswerOnPress() {
        // Topic 8's set 0 uses question rows: question text in textview111, answer hidden until
        // the row's button is pressed.
        Main3Activity reasoning = openSet(8, 0);
        assertEquals("reasoning_set1: question 1", App.text(rows(reasoning), 0, R.id.textview111));
        assertEquals("Ans.(b)", answer(reasoning, 0));

        // The answer text is compared verbatim, leading spaces included.
        assertEquals("  a) दामोदर", answer(openSet(5, 8), 1));
    }

    @Test
    public void answerFollowsTheSavedSet() {
        // The answer changes with the chosen set: topic 8's set 1 gives (c) where set 0 gave (b).
        assertEquals("Ans.(c)", answer(openSet(8, 1), 0));
        assertEquals("Ans.(a)", answer(openSet(9, 6), 0));
    }

    @Test
    public void mathsSetShowsTwoTextsARow() {
        // Topic 11's set 9 uses a row with two texts, filled row for row from two parallel
        // sources.
        AdapterView<?> rows = rows(openSet(11, 9));
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("math_d10: entry 2", App.text(rows, 1, R.id.set_text));
        assertEquals("math_t10: entry 2", App.text(rows, 1, R.id.text_second));
    }

    @Test
    public void setWithNoCaseLeavesListEmpty() {
        Intent intent = shadowOf(tapSet(2, 5)).getNextStartedActivity();
        // Rewriting second to "6" gives a set the screen has no case for, and it then leaves
        // listview3 with no adapter at all.
        intent.putExtra("second", "6");
        assertNull(rows(App.open(intent)).getAdapter());
    }
}
