/*
 * Shows a list of question rows, each with a button that reveals an answer line kept hidden until
 * it is pressed. getView inflates a fresh row from R.layout.view_answer for every position, puts
 * that position's string from the constructor's list into the first text view, and hides the
 * second. It reads "key" and "pos" from the "jj" preferences file and hands them, with the
 * position, to a click listener. On a click the listener shows the answer line and picks its text
 * through nested switches on key, then pos, then position. Combinations that these tables do not
 * list show the line without setting any text.
 */
package com.lorlanex.mppolice;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Extends ArrayAdapter for its list bookkeeping: getCount and getItem still come from the base
 * class, while getView is replaced entirely. Answers are not stored in the list. They are matched
 * to questions purely by index, so the order of strings in questions must follow the case order of
 * the table chosen by "key" and "pos". Inserting one question near the top moves every later row
 * onto the answer written for its neighbour. For example, the question that moves to index 5 would
 * reveal the answer written for index 5, which belongs to the question now at index 4.
 */
public class view_answer extends ArrayAdapter<String> {
    /**
     * Typed as Activity rather than Context because getView calls getLayoutInflater(), which
     * Context does not offer. The same reference opens the preferences file on every getView call.
     * Because the adapter holds it, the activity stays reachable for as long as the adapter is.
     */
    private final Activity context;
    /**
     * Source of the question text, indexed by the same position that selects the answer case. It
     * is also passed to super, so the base class takes its row count from it, and getView is only
     * asked for positions below that count.
     */
    private final ArrayList<String> questions;

    /**
     * Reads no preferences here. "key" and "pos" are looked up afresh inside every getView call,
     * so a value stored after the adapter is built still reaches rows that are created afterwards.
     */
    public view_answer(Activity context, ArrayList<String> questions) {
        // The layout id given to ArrayAdapter is the same one getView inflates. Because getView
        // never calls super.getView, the base class's own binding of that layout, which puts item
        // text into a TextView, plays no part in the rows returned here.
        super(context, R.layout.view_answer, questions);
        this.context=context;
        this.questions = questions;
    }
    /**
     * Builds the row for one position from scratch on every call; the recycled view argument is
     * never consulted. As a result every row starts with its answer hidden, and a row that scrolls
     * away and is rebuilt hides a revealed answer again. No answer is computed here. The listener
     * set up below performs the lookup only when its button is pressed, so a row that is never
     * tapped runs no switch at all, and the cost of the large tables is paid per tap rather than
     * per row.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // Taken from the activity so that the row is inflated against that activity's theme.
        LayoutInflater inflater = context.getLayoutInflater();
        // attachToRoot is false, so the inflater only creates the row; the list itself adds the
        // returned view. With no parent given, the row is created detached and the root element's
        // layout_ attributes are not resolved against the list.
        final View rowView= inflater.inflate(R.layout.view_answer, null,false);
        // These rely on the three ids being a TextView, a TextView and a Button in
        // R.layout.view_answer. Changing a widget type in the layout makes them throw
        // ClassCastException here.
        TextView textView1 = rowView.findViewById(R.id.textview111);
        // The answer line of this row. The listener writes only to this captured view and never
        // looks a view up again, so each button can change only its own row's answer even when
        // many rows are on screen at once.
        final TextView textView2 = rowView.findViewById(R.id.textview222);
        // Used only to attach the listener below. Nothing inside the listener touches it, which is
        // why it is not final.
        Button button1 = rowView.findViewById(R.id.button111);
        // Forces the hidden state whatever visibility the layout declares for this view.
        // INVISIBLE, unlike GONE, keeps the space the view occupies, so revealing the answer later
        // does not by itself change the row's height or push the rows below it down.
        textView2.setVisibility(View.INVISIBLE);
        // Indexes the list with the adapter position. The answer tables below use that same index,
        // so this question and the answer revealed for it belong together only while the list
        // order matches the table selected by the stored "key" and "pos".
        textView1.setText(questions.get(position));

        // "jj" must match the preferences file that the test-picking screen writes to. Both values
        // are read here, once per getView call, not at click time, so a row keeps the "key" and
        // "pos" that were stored when it was built.
        SharedPreferences sp = context.getSharedPreferences("jj", Context.MODE_PRIVATE);
        // Selects the second-level table. If "pos" has never been written, getString returns the
        // default supplied here, which equals none of the set labels. A click then enters the
        // outer case for the key but sets no text.
        final String set = sp.getString("pos","");
        // Selects the outer case. The switch below handles only "8", "9" and "5", so any other
        // stored value, or the default returned when "key" is missing, leaves every tap with
        // nothing but the visibility change.
        final String topic = sp.getString("key","");

        // The listener only reads final locals (textView2, set, topic, position), which is why
        // those are declared final above.
        button1.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. A second tap repeats the same lookup and
            // writes the same string again. Nothing in this class hides the answer line once it is
            // shown, so revealing is one-way until the row is rebuilt.
            @Override
            public void onClick(View v) {

                // Done before the lookup and independently of it, so a tap always shows the line
                // even when no case matches. When a case does match, its text is set in the same
                // callback, before the next frame is drawn, so the line does not appear with stale
                // text first.
                textView2.setVisibility(View.VISIBLE);

                // "key" selects the answer set, "pos" the test within it
                switch (topic) {
                    // Key "8" covers five tests, "0" to "4". Trace: with key "8", pos "3" and
                    // position 2, control enters this block, takes case "3" below and sets
                    // "Ans.(a)". The braces only scope the block; the break after the closing
                    // brace is what ends this key's case.
                    case "8": {
                        // String switches compare with equals after hashCode, so the match is
                        // exact and case-sensitive. "0" to "4" match, while " 1" or "01" fall past
                        // every label and leave the text unset. Labels "5" and up exist under
                        // other keys but not here, so key "8" with pos "5" sets nothing.
                        switch (set) {
                            // Test "0" is the longest table under key "8". It has one case for
                            // each position from 0 to 62, so a list of 63 questions fills it
                            // exactly. Position 63 or more matches no case; the line is shown but
                            // keeps whatever text it already had.
                            case "0":
                                // Matches the row index captured when getView ran. Each case sets
                                // one string and breaks, and this switch has no default branch, so
                                // exactly one setText runs for a matched position and none for an
                                // unmatched one. Trace: position 20 lands on case 20 and shows "
                                // Ans.(a)" with one leading space.
                                switch (position) {
                                    // Trace: key "8", pos "0", row 0 sets "Ans.(b)". Strings in
                                    // this table mix forms such as "Ans.(b)", "   Ans(C)" and "
                                    // Ans(A)". TextView shows leading spaces as typed, so the
                                    // indent of the revealed line differs between rows. Comparing
                                    // these strings as they are would treat "(C)" and "(c)" as
                                    // different answers.
                                    case 0:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 2:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 4:
                                        // Three leading spaces and an upper-case letter with no
                                        // period. The form differs from position 3 just above, but
                                        // the switch treats every string as opaque text, so only
                                        // the display changes.
                                        textView2.setText("   Ans(C)");
                                        break;
                                    case 5:
                                        textView2.setText("  Ans(C)");
                                        break;
                                    case 6:
                                        textView2.setText(" Ans(A)");
                                        break;
                                    case 7:
                                        // A space follows the period here. Position 9 below uses
                                        // the same " Ans. (a)" spacing with a leading space added,
                                        // while the neighbouring position 8 writes "Ans.(c)"
                                        // without either space.
                                        textView2.setText("Ans. (d)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 9:
                                        textView2.setText(" Ans. (a)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 12:
                                        textView2.setText(" Ans(C)");
                                        break;
                                    case 13:
                                        textView2.setText(" Ans(A)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 15:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 16:
                                        // Trace: a tap on row 16 with key "8" and pos "0" shows "
                                        // Ans.(a)" with three leading spaces. The number of spaces
                                        // means nothing to the code, which never reads the text
                                        // back.
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 18:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 20:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 23:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 28:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 29:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 30:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 32:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 33:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 34:
                                        // Positions 34, 37 and 38 all show "  Ans(A)" with two
                                        // leading spaces. Equal strings at different positions are
                                        // independent cases, so editing one of them leaves the
                                        // others unchanged.
                                        textView2.setText("  Ans(A)");
                                        break;
                                    case 35:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 36:
                                        textView2.setText(" Ans(B)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans(A)");
                                        break;
                                    case 38:
                                        textView2.setText("  Ans(A)");
                                        break;
                                    case 39:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 42:
                                        textView2.setText(" Ans(B)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 45:
                                        textView2.setText(" Ans(C)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 47:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 49:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 50:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 51:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 52:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 53:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 54:
                                        textView2.setText("   Ans(A)");
                                        break;
                                    case 55:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 56:
                                        textView2.setText(" Ans(B)");
                                        break;
                                    case 57:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 58:
                                        textView2.setText("   Ans(A)");
                                        break;
                                    case 59:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 60:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 61:
                                        textView2.setText("   Ans(A)");
                                        break;
                                    // Last case of test "0": " Ans(D)" for the sixty-third row. A
                                    // question added at index 63 needs a new case after this one,
                                    // inside the braces of this position switch, or the new row's
                                    // button will reveal the line with no answer written.
                                    case 62:
                                        textView2.setText(" Ans(D)");
                                        break;
                                }
                                // Ends test "0". Without it, control would fall into case "1" and
                                // run that table as well. For position 3 the text would become
                                // "Ans.(c)" here and then be replaced by test "1"'s "Ans.(d)", so
                                // the tap would show the second string.
                                break;

                            // Test "1" of key "8" has fifty cases, positions 0 to 49. Trace: pos
                            // "1", position 24 lands on this table's case 24 and sets "Ans(A)". A
                            // list longer than fifty questions under this test leaves rows 50 and
                            // later without a written answer.
                            case "1":
                                // Trace within this table: position 40 shows "Ans.(c)". The same
                                // index under test "0" would show "Ans.(d)", so the stored "pos"
                                // alone decides which of the two a given row reveals.
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 1:
                                        textView2.setText(" Ans(A)");
                                        break;
                                    case 2:
                                        textView2.setText("  Ans(B)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 5:
                                        // Unlike its neighbours, this entry has no "Ans" prefix
                                        // and carries more text after the option letter. It is
                                        // displayed exactly as written because nothing parses it.
                                        textView2.setText("(d) 187");
                                        break;
                                    case 6:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 13:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 15:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 16:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 18:
                                        textView2.setText(" Ans(D)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 20:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 22:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 23:
                                        textView2.setText("   Ans(B)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans(A)");
                                        break;
                                    case 25:
                                        textView2.setText(" Ans(C)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans(B)");
                                        break;
                                    case 27:
                                        // An upper-case letter follows "Ans." here, while position
                                        // 31 below uses "Ans.(b)" in lower case. Both are plain
                                        // display strings, and neither is compared with anything.
                                        textView2.setText("Ans.(B)");
                                        break;
                                    case 28:
                                        textView2.setText("Ans(D)");
                                        break;
                                    case 29:
                                        textView2.setText("  Ans(B)");
                                        break;
                                    case 30:
                                        textView2.setText(" Ans(D)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 32:
                                        textView2.setText(" Ans(A)");
                                        break;
                                    case 33:
                                        textView2.setText(" Ans(D)");
                                        break;
                                    case 34:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 35:
                                        textView2.setText(" Ans(B)");
                                        break;
                                    case 36:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans(B)");
                                        break;
                                    case 38:
                                        textView2.setText("  Ans(D)");
                                        break;
                                    case 39:
                                        textView2.setText("  Ans(A)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 42:
                                        textView2.setText("  Ans(D)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 44:
                                        textView2.setText("  Ans(A)");
                                        break;
                                    case 45:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans(C)");
                                        break;
                                    case 47:
                                        textView2.setText("  Ans(C)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    // Last case of test "1". A row at position 50 or beyond finds
                                    // no case here and reveals only the line's existing text.
                                    case 49:
                                        textView2.setText("Ans.(a)");
                                        break;
                                }
                                // Ends test "1". Removing it would let a tap fall into test "2";
                                // for position 0 the text would go from "Ans.(c)" to test "2"'s
                                // "Ans.(a)".
                                break;

                            // Test "2" of key "8" covers positions 0 to 49. Trace: pos "2",
                            // position 39 sets "Ans(b)". From position 39 to 41 this table drops
                            // the period and uses lower-case letters in parentheses, and position
                            // 42 returns to "Ans.(d)".
                            case "2":
                                // Trace: position 16 shows "Ans(C)", and position 18 shows the
                                // same string, while positions 17 and 19 spell the same letter as
                                // " Ans(C)" and "Ans.(c)". Each is reached by its own case.
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans. (d)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 15:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans(C)");
                                        break;
                                    case 17:
                                        textView2.setText(" Ans(C)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans(C)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 20:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 23:
                                        textView2.setText("  Ans(C)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans(A)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans(B)");
                                        break;
                                    case 27:
                                        textView2.setText(" Ans(B)");
                                        break;
                                    case 28:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 29:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 30:
                                        textView2.setText(" Ans(C)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 32:
                                        textView2.setText(" Ans(D)");
                                        break;
                                    case 33:
                                        textView2.setText("  Ans(B)");
                                        break;
                                    case 34:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 35:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 36:
                                        textView2.setText("Ans. (d)");
                                        break;
                                    case 37:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 38:
                                        textView2.setText("Ans. (a)");
                                        break;
                                    case 39:
                                        // One of three neighbouring entries without a period. The
                                        // visual form has no effect on which row reveals it, since
                                        // only the position selects the case.
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 42:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 45:
                                        textView2.setText("  Ans(B)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 47:
                                        textView2.setText("Ans(D)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    // Last case of test "2". Rows at position 50 and above reveal
                                    // no written answer under this test.
                                    case 49:
                                        textView2.setText("Ans.(d)");
                                        break;
                                }
                                // Ends test "2". Without it, a tap would run test "3" too, and
                                // position 0 would be overwritten with "Ans.(d)".
                                break;

                            // Test "3" of key "8" is shorter, with positions 0 to 44, so a list of
                            // more than forty-five questions under this test leaves its tail rows
                            // without answers. Trace: pos "3", position 10 sets "  Ans(b)" with
                            // two leading spaces.
                            case "3":
                                // Trace: position 23 shows "  Ans(A)" with an upper-case letter,
                                // whereas its neighbours at 22 and 24 use lower case, "   Ans(b)"
                                // and "   Ans(d)".
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 10:
                                        textView2.setText("  Ans(b)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 12:
                                        textView2.setText("  Ans(d)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 15:
                                        textView2.setText(" Ans(b)");
                                        break;
                                    case 16:
                                        textView2.setText("   Ans(b)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 18:
                                        textView2.setText(" Ans(b)");
                                        break;
                                    case 19:
                                        textView2.setText("  Ans(b)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 21:
                                        textView2.setText(" Ans(a)");
                                        break;
                                    case 22:
                                        textView2.setText("   Ans(b)");
                                        break;
                                    case 23:
                                        textView2.setText("  Ans(A)");
                                        break;
                                    case 24:
                                        textView2.setText("   Ans(d)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 26:
                                        textView2.setText(" Ans(c)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 28:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 29:
                                        textView2.setText("  Ans(b)");
                                        break;
                                    case 30:
                                        textView2.setText("   Ans(c)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 32:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 33:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 34:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 35:
                                        textView2.setText("  Ans(a)");
                                        break;
                                    case 36:
                                        textView2.setText("  Ans(a)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans(a)");
                                        break;
                                    case 38:
                                        textView2.setText(" Ans(d)");
                                        break;
                                    case 39:
                                        textView2.setText(" Ans(c)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 42:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    // Last case of test "3", for the forty-fifth row. Position 45
                                    // is the first index with no entry.
                                    case 44:
                                        textView2.setText("Ans.(b)");
                                        break;
                                }
                                // Ends test "3". Without it, a tap would also run test "4", but
                                // only rows 0 to 25 would be overwritten because that table stops
                                // at 25; rows 26 to 44 would still show this table's answers.
                                break;

                            // Test "4" is the smallest table under key "8", with twenty-six cases
                            // for positions 0 to 25. Trace: pos "4", position 10 sets "Ans (b)",
                            // with a space before the parenthesis instead of a period.
                            case "4":
                                // Trace: position 16 shows " Ans(A)" and position 17 shows "
                                // Ans(a)". The letter is the same but its case differs, which
                                // matters only to the eye.
                                switch (position) {
                                    case 0:
                                        textView2.setText("  Ans(c)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans (b)");
                                        break;
                                    case 11:
                                        textView2.setText(" Ans(b)");
                                        break;
                                    case 12:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 15:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 16:
                                        textView2.setText(" Ans(A)");
                                        break;
                                    case 17:
                                        textView2.setText(" Ans(a)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 19:
                                        textView2.setText("  Ans(A)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 21:
                                        textView2.setText("  Ans(c)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 23:
                                        // Position 23 combines two leading spaces with a period, "
                                        // Ans.(a)". The next case uses " Ans(c)" with neither, and
                                        // the switch handles both alike.
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 24:
                                        textView2.setText(" Ans(c)");
                                        break;
                                    // Last case of test "4" and of key "8". Under this test, row
                                    // 26 and later rows match nothing.
                                    case 25:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                }
                                // Last label in this set switch, so this break changes no control
                                // flow today. It starts to matter once another test label is added
                                // after it.
                                break;
                        }
                    }
                    // Ends key "8". The closing brace above ends only the case's block, so without
                    // this break control would continue into case "9". Key "8", pos "0", row 0
                    // would set "Ans.(b)", and then topic "9"'s test "0" would overwrite it with
                    // "Ans.(c)".
                    break;

                    // Key "9" holds eight tests, "0" to "7". Trace: key "9", pos "5", position 16
                    // enters here, takes case "5" and sets "Ans(c)".
                    case "9": {
                        // Labels "5" to "7" exist here but not under key "8", so the same stored
                        // pos can select a table under one key and nothing under another. Pos "8"
                        // matches under key "5" but not here.
                        switch (set) {
                            // Test "0" of key "9" covers positions 0 to 49. Trace: position 9 sets
                            // "(c)", a string with no "Ans" prefix, shown exactly as written.
                            case "0":
                                // Trace: position 38 shows "      Ans.(d)" with six leading
                                // spaces. In this table leading spaces range from none to six,
                                // which changes only how far the revealed text is indented.
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 8:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 9:
                                        textView2.setText("(c)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 11:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 15:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 17:
                                        textView2.setText(" Ans(d)");
                                        break;
                                    case 18:
                                        textView2.setText("  Ans(d)");
                                        break;
                                    case 19:
                                        textView2.setText("   Ans(a)");
                                        break;
                                    case 20:
                                        textView2.setText("   Ans(b)");
                                        break;
                                    case 21:
                                        // Four leading spaces here. The same letter at position 24
                                        // is written "Ans(c)" with none; the two rows look
                                        // different but are chosen the same way.
                                        textView2.setText("    Ans(c)");
                                        break;
                                    case 22:
                                        textView2.setText("   Ans(b)");
                                        break;
                                    case 23:
                                        textView2.setText("   Ans(b)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 26:
                                        textView2.setText(" Ans(a)");
                                        break;
                                    case 27:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 28:
                                        textView2.setText("    Ans.(c)");
                                        break;
                                    case 29:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 30:
                                        textView2.setText("     Ans.(b)");
                                        break;
                                    case 31:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 32:
                                        textView2.setText("    Ans.(b)");
                                        break;
                                    case 33:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 34:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 35:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 36:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 38:
                                        textView2.setText("      Ans.(d)");
                                        break;
                                    case 39:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 40:
                                        textView2.setText("     Ans.(d)");
                                        break;
                                    case 41:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 42:
                                        textView2.setText("    Ans.(b)");
                                        break;
                                    case 43:
                                        textView2.setText("   Ans.(b)");
                                        break;
                                    case 44:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 45:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 46:
                                        textView2.setText("    Ans(c)");
                                        break;
                                    case 47:
                                        textView2.setText("   Ans(b)");
                                        break;
                                    case 48:
                                        textView2.setText("  Ans(b)");
                                        break;
                                    // Last case of test "0" under key "9". Position 50 and higher
                                    // reveal the line unchanged.
                                    case 49:
                                        textView2.setText("    Ans(a)");
                                        break;
                                }
                                // Ends test "0". Without it, position 0 would be overwritten by
                                // test "1"'s " Ans(b)".
                                break;

                            // Test "1" of key "9" has fifty-five cases, positions 0 to 54. Trace:
                            // pos "1", position 50 sets "Ans(b)". A list of fifty-five questions
                            // fits this test exactly.
                            case "1":
                                // Trace: position 13 shows "Ans.(d)". Positions 7 to 25 all use
                                // the "Ans.(x)" form without a leading space, while positions 0 to
                                // 6 carry one to three leading spaces.
                                switch (position) {
                                    case 0:
                                        textView2.setText(" Ans(b)");
                                        break;
                                    case 1:
                                        textView2.setText(" Ans(a)");
                                        break;
                                    case 2:
                                        textView2.setText("  Ans(a)");
                                        break;
                                    case 3:
                                        textView2.setText("   Ans(c)");
                                        break;
                                    case 4:
                                        textView2.setText("   Ans(c)");
                                        break;
                                    case 5:
                                        textView2.setText("   Ans(a)");
                                        break;
                                    case 6:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 15:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 23:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 26:
                                        // From this position to the end of test "1" the strings
                                        // drop the period, for example "Ans(d)" here against
                                        // "Ans.(d)" at position 25. The difference is purely
                                        // visual.
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 28:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 29:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 30:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 32:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 33:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 34:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 35:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 36:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 37:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 38:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 39:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 42:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 45:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 47:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 49:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 50:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 51:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 52:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 53:
                                        textView2.setText("Ans(b)");
                                        break;
                                    // Last case of test "1" under key "9", for the fifty-fifth
                                    // row. A row at 55 or beyond finds no case.
                                    case 54:
                                        textView2.setText("Ans(c)");
                                        break;
                                }
                                // Ends test "1". Without it, test "2" would run too. For position
                                // 54 it would replace "Ans(c)" with "Ans.(c)", the same letter, so
                                // the fall-through would be hard to notice there; for position 0,
                                // "Ans.(d)" would replace " Ans(b)".
                                break;

                            // Test "2" of key "9" has sixty cases, positions 0 to 59, the longest
                            // table under this key. Trace: pos "2", position 10 sets "Ans (c)".
                            case "2":
                                // Trace: position 2 shows "  Ans.(b)" with two leading spaces,
                                // while positions 1 and 4, which hold the same letter, show it
                                // without them.
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 2:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 10:
                                        // Positions 10 to 18 share the "Ans (x)" form, with a
                                        // space instead of a period before the parenthesis.
                                        // Position 19 returns to "Ans.(c)".
                                        textView2.setText("Ans (c)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans (a)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans (c)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans (a)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans (c)");
                                        break;
                                    case 15:
                                        textView2.setText("Ans (b)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans (d)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans (b)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans (b)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 23:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 28:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 29:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 30:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 32:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 33:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 34:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 35:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 36:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 37:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 38:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 39:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 42:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 45:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 47:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 49:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 50:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 51:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 52:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 53:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 54:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 55:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 56:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 57:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 58:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    // Last case of test "2": "Ans. (c)" for the sixtieth row.
                                    // Positions 60 and up have no entry.
                                    case 59:
                                        textView2.setText("Ans. (c)");
                                        break;
                                }
                                // Ends test "2". Without it, rows 0 to 49 would have their answers
                                // replaced by test "3"'s, while rows 50 to 59 would keep this
                                // table's text because test "3" stops at 49.
                                break;

                            // Test "3" of key "9" covers positions 0 to 49. Trace: pos "3",
                            // position 35 sets "Ans (a)", the one entry in this table with a space
                            // before the parenthesis.
                            case "3":
                                // Trace: position 20 shows "Ans(a)". Positions 0 to 19 keep the
                                // period after "Ans", and positions 20 to 49 drop it.
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 1:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 12:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 15:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 16:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 20:
                                        // First of the period-less entries that run to the end of
                                        // this table. Changing the form here affects nothing but
                                        // the display.
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 23:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 28:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 29:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 30:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 32:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 33:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 34:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 35:
                                        textView2.setText("Ans (a)");
                                        break;
                                    case 36:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 37:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 38:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 39:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 42:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 45:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 47:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans(c)");
                                        break;
                                    // Last case of test "3". Rows 50 and beyond reveal no written
                                    // answer.
                                    case 49:
                                        textView2.setText("Ans(c)");
                                        break;
                                }
                                // Ends test "3". Without it, the next table, test "4", would
                                // overwrite position 0's "Ans.(b)" with "Ans(c)".
                                break;

                            // Test "4" of key "9" covers positions 0 to 49, and none of its
                            // entries has a period after "Ans". Trace: pos "4", position 0 sets
                            // "Ans(c)".
                            case "4":
                                // Trace: position 28 shows "Ans (b)". Positions 28 to 37 insert a
                                // space before the parenthesis, and 38 onward return to "Ans(x)".
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 15:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 23:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 28:
                                        // First of the spaced entries. The surrounding rows at 27
                                        // and 38, "Ans(d)" and "Ans(a)", are written without the
                                        // space.
                                        textView2.setText("Ans (b)");
                                        break;
                                    case 29:
                                        textView2.setText("Ans (a)");
                                        break;
                                    case 30:
                                        textView2.setText("Ans (a)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans (b)");
                                        break;
                                    case 32:
                                        textView2.setText("Ans (d)");
                                        break;
                                    case 33:
                                        textView2.setText("Ans (c)");
                                        break;
                                    case 34:
                                        textView2.setText("Ans (a)");
                                        break;
                                    case 35:
                                        textView2.setText("Ans (b)");
                                        break;
                                    case 36:
                                        textView2.setText("Ans (a)");
                                        break;
                                    case 37:
                                        textView2.setText("Ans (b)");
                                        break;
                                    case 38:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 39:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 42:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 45:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 47:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans(d)");
                                        break;
                                    // Last case of test "4". Position 50 and higher have no case.
                                    case 49:
                                        textView2.setText("Ans(c)");
                                        break;
                                }
                                // Ends test "4". Falling into test "5" would change only rows 0 to
                                // 29, since that table ends at 29; rows 30 to 49 would keep the
                                // strings above.
                                break;

                            // Test "5" is the shortest table under key "9", with thirty cases for
                            // positions 0 to 29, every entry in the "Ans(x)" form. Trace: pos "5",
                            // position 23 sets "Ans(c)".
                            case "5":
                                // Trace: position 2 shows "Ans(d)". Positions 5 to 9 all show
                                // "Ans(b)", each through its own case.
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 15:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 23:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 28:
                                        textView2.setText("Ans(a)");
                                        break;
                                    // Last case of test "5". A list of more than thirty questions
                                    // under this test leaves rows 30 and later with no written
                                    // answer.
                                    case 29:
                                        textView2.setText("Ans(a)");
                                        break;
                                }
                                // Ends test "5". Without it, every row here would be overwritten
                                // by test "6", whose table covers positions 0 to 29 and more;
                                // position 0 would show "Ans.(a)" instead of "Ans(b)".
                                break;

                            // Test "6" of key "9" covers positions 0 to 49. Trace: pos "6",
                            // position 28 sets "    Ans.(a)" with four leading spaces.
                            case "6":
                                // Trace: position 32 shows "  Ans.(c)". Positions 32 to 49 all
                                // carry exactly two leading spaces, whereas 28 to 31 vary between
                                // one and four.
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 6:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 15:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 23:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 28:
                                        textView2.setText("    Ans.(a)");
                                        break;
                                    case 29:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 30:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 31:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 32:
                                        // First of the eighteen entries with a two-space indent.
                                        // Editing one of them alone would make its row's indent
                                        // stand out from the rest.
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 33:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 34:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 35:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 36:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 38:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 39:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 40:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 41:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 42:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 43:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 44:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 45:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 46:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 47:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 48:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    // Last case of test "6". Rows 50 and above reveal nothing new.
                                    case 49:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                }
                                // Ends test "6". Without it, test "7" would run and replace row
                                // 0's "Ans.(a)" with "Ans.(c)". Rows 40 to 49 would keep this
                                // table's text because test "7" stops at 39.
                                break;

                            // Test "7" of key "9" covers positions 0 to 39 in four forms:
                            // "Ans.(x)" up to position 10, a Unicode-escape form from 11 to 20, a
                            // numbered form from 21 to 30, and "Answer:(x)" from 31 to 39. Trace:
                            // pos "7", position 31 sets "Answer:(d)".
                            case "7":
                                // The position switch works the same for all four forms; only the
                                // literal text differs. Trace: position 11 lands on the first
                                // escaped string, and position 21 on "1- (A)".
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 6:
                                        // This string ends with a trailing space, which TextView
                                        // keeps. It is invisible on screen but makes the text
                                        // differ from the "Ans.(b)" used at position 9.
                                        textView2.setText("Ans.(b) ");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 11:
                                        // The escape in this literal is turned into one character
                                        // when the source is compiled. Positions 11 to 20 all use
                                        // it between "Ans" and a lower-case letter, so edits to
                                        // these lines have to keep the escape, or that same
                                        // character, to keep the rows looking alike.
                                        textView2.setText("Ans \u2013 c");
                                        break;
                                    case 12:
                                        textView2.setText("Ans \u2013 b");
                                        break;
                                    case 13:
                                        textView2.setText("Ans \u2013 a");
                                        break;
                                    case 14:
                                        textView2.setText("Ans \u2013 b");
                                        break;
                                    case 15:
                                        textView2.setText("Ans \u2013 a");
                                        break;
                                    case 16:
                                        textView2.setText("Ans \u2013 d");
                                        break;
                                    case 17:
                                        textView2.setText("Ans \u2013 b");
                                        break;
                                    case 18:
                                        textView2.setText("Ans \u2013 a");
                                        break;
                                    case 19:
                                        textView2.setText("Ans \u2013 c");
                                        break;
                                    case 20:
                                        textView2.setText("Ans \u2013 d");
                                        break;
                                    case 21:
                                        // Positions 21 to 30 show a number, a hyphen and an
                                        // upper-case letter instead of an "Ans" prefix. Positions
                                        // 21 to 24 all hold "1- (A)" and 25 and 26 both hold "5-
                                        // (B)", yet each is still written by its own case.
                                        textView2.setText("1- (A)");
                                        break;
                                    case 22:
                                        textView2.setText("1- (A)");
                                        break;
                                    case 23:
                                        textView2.setText("1- (A)");
                                        break;
                                    case 24:
                                        textView2.setText("1- (A)");
                                        break;
                                    case 25:
                                        textView2.setText("5- (B)");
                                        break;
                                    case 26:
                                        textView2.setText("5- (B)");
                                        break;
                                    case 27:
                                        textView2.setText("7- (A)");
                                        break;
                                    case 28:
                                        textView2.setText("8- (C)");
                                        break;
                                    case 29:
                                        textView2.setText("8- (D)");
                                        break;
                                    case 30:
                                        textView2.setText("8- (A)");
                                        break;
                                    case 31:
                                        // Positions 31 to 39 switch to the "Answer:(x)" prefix.
                                        // Trace: pos "7", position 38 sets "Answer:(d)".
                                        textView2.setText("Answer:(d)");
                                        break;
                                    case 32:
                                        textView2.setText("Answer:(b)");
                                        break;
                                    case 33:
                                        textView2.setText("Answer:(c)");
                                        break;
                                    case 34:
                                        textView2.setText("Answer:(b)");
                                        break;
                                    case 35:
                                        textView2.setText("Answer:(c)");
                                        break;
                                    case 36:
                                        textView2.setText("Answer:(b)");
                                        break;
                                    case 37:
                                        textView2.setText("Answer:(a)");
                                        break;
                                    case 38:
                                        textView2.setText("Answer:(d)");
                                        break;
                                    // Last case of test "7", for the fortieth row. Position 40 and
                                    // higher match no case.
                                    case 39:
                                        textView2.setText("Answer:(b)");
                                        break;
                                }
                                // Last label in key "9"'s set switch, so this break is a no-op
                                // today.
                                break;
                        }
                    }
                    // Ends key "9". Without it, control would enter case "5": key "9", pos "0",
                    // row 0 would first get "Ans.(c)", and then key "5"'s test "0" would replace
                    // it with " Ans.(b)".
                    break;

                    // Key "5" has nine tests, "0" to "8", more than either other key. Trace: key
                    // "5", pos "4", position 60 sets " Ans.(a)".
                    case "5": {
                        // Label "8" exists here but not under the other two keys, so pos "8"
                        // reveals a written answer when key is "5". Labels "0" to "7" also appear
                        // under key "9", and "0" to "4" under key "8" as well.
                        switch (set) {
                            // Test "0" of key "5" covers positions 0 to 49. Trace: pos "0",
                            // position 10 sets "   Ans.(d)" with three leading spaces.
                            case "0":
                                // Trace: position 31 shows " Ans.(C)", the one upper-case letter
                                // in this table. The letter case is part of the displayed string,
                                // and nothing compares it.
                                switch (position) {
                                    case 0:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 1:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 2:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 3:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 4:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 5:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 6:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 7:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 8:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 9:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 10:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 11:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 12:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 13:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 14:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 15:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 16:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 17:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 18:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 19:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 20:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 21:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 22:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 23:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 24:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 25:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 26:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 27:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 28:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 29:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 30:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 31:
                                        // Upper-case "C" among lower-case neighbours. Its row
                                        // still reveals it like any other entry, since the switch
                                        // never inspects the text.
                                        textView2.setText(" Ans.(C)");
                                        break;
                                    case 32:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 33:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 34:
                                        textView2.setText("   Ans.(b)");
                                        break;
                                    case 35:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 36:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 38:
                                        // From position 38 to 47 the period after "Ans" is
                                        // dropped, and positions 48 and 49 restore it.
                                        textView2.setText(" Ans(a)");
                                        break;
                                    case 39:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 42:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 45:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 47:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    // Last case of test "0" under key "5". Rows 50 and beyond have
                                    // no case.
                                    case 49:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                }
                                // Ends test "0". Falling into test "1" would change row 0 from "
                                // Ans.(b)" to " Ans.(a)".
                                break;

                            // Test "1" of key "5" has sixty cases, positions 0 to 59. Trace: pos
                            // "1", position 41 sets "    Ans.(a)" with four leading spaces.
                            case "1":
                                // Trace: position 4 shows "    Ans.(b)", also with four leading
                                // spaces, while position 2 shows the same letter as "Ans.(b)" with
                                // none.
                                switch (position) {
                                    case 0:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 3:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 4:
                                        textView2.setText("    Ans.(b)");
                                        break;
                                    case 5:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 8:
                                        // Positions 8 to 19 drop the period, as do 25 to 27 and
                                        // 49; the rest of this table keeps it. The form has no
                                        // effect on the lookup.
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 15:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 17:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 23:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 24:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 25:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 26:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 27:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 28:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 29:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 30:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 31:
                                        textView2.setText("   Ans.(b)");
                                        break;
                                    case 32:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 33:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 34:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 35:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 36:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 37:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 38:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 39:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 40:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 41:
                                        textView2.setText("    Ans.(a)");
                                        break;
                                    case 42:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 43:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 44:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 45:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 46:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 47:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 48:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 49:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 50:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 51:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 52:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 53:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 54:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 55:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 56:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 57:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 58:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    // Last case of test "1". Position 60 and higher reveal no
                                    // written answer.
                                    case 59:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                }
                                // Ends test "1". Without it, rows 0 to 59 would all take test
                                // "2"'s strings, because that table covers every position this one
                                // does; row 0 would show "Ans.(b)".
                                break;

                            // Test "2" of key "5" has sixty-five cases, positions 0 to 64, the
                            // largest table in the class, so a list of up to 65 questions under
                            // this test gets an answer for every row. Trace: pos "2", position 63
                            // sets "Ans. (c)".
                            case "2":
                                // Trace: position 48 shows "  Ans.(C)" with an upper-case letter,
                                // while the same letter elsewhere in this table, as at position
                                // 47, is written " Ans.(c)".
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 1:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 2:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 4:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 5:
                                        // Positions 5 to 16 drop the period, and position 17
                                        // brings it back with a leading space.
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 6:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 7:
                                        textView2.setText("Ans(d)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 9:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 11:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 12:
                                        textView2.setText("Ans(a)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 14:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 15:
                                        textView2.setText("Ans(c)");
                                        break;
                                    case 16:
                                        textView2.setText("Ans(b)");
                                        break;
                                    case 17:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 18:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 20:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 22:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 23:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 24:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 25:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 26:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 27:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 28:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 29:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 30:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 31:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 32:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 33:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 34:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 35:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 36:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 38:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 39:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 40:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 41:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 42:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 43:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 44:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 45:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 47:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 48:
                                        textView2.setText("  Ans.(C)");
                                        break;
                                    case 49:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 50:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 51:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 52:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 53:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 54:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 55:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 56:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 57:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 58:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 59:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 60:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 61:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 62:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 63:
                                        textView2.setText("Ans. (c)");
                                        break;
                                    // Last case of the largest table: row 64, the sixty-fifth,
                                    // shows "Ans. (b)". Position 65 and beyond have no case.
                                    case 64:
                                        textView2.setText("Ans. (b)");
                                        break;
                                }
                                // Ends test "2". Without it, test "3" would overwrite rows 0 to
                                // 59, while rows 60 to 64 would keep this table's text because
                                // test "3" stops at 59.
                                break;

                            // Test "3" of key "5" covers positions 0 to 59. Trace: pos "3",
                            // position 13 sets "    Ans.(a)" with four leading spaces.
                            case "3":
                                // Trace: position 59 shows "    Ans.(d)", another four-space
                                // entry, while position 38 shows the same letter as "Ans.(d)" with
                                // none.
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 1:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 2:
                                        // Positions 2 and 3 drop the period, "   Ans(b)" and "
                                        // Ans(c)"; the remaining entries of this table keep it.
                                        textView2.setText("   Ans(b)");
                                        break;
                                    case 3:
                                        textView2.setText(" Ans(c)");
                                        break;
                                    case 4:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 6:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 7:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 8:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 9:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 10:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 11:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 12:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 13:
                                        textView2.setText("    Ans.(a)");
                                        break;
                                    case 14:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 15:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 16:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 17:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 18:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 19:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 20:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 21:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 22:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 23:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 24:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 25:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 26:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 27:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 28:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 29:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 30:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 31:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 32:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 33:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 34:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 35:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 36:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 37:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 38:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 39:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 40:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 42:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 44:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 45:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 47:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 48:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 49:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 50:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 51:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 52:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 53:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 54:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 55:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 56:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 57:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 58:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    // Last case of test "3". Row 60 and later rows find no case
                                    // here.
                                    case 59:
                                        textView2.setText("    Ans.(d)");
                                        break;
                                }
                                // Ends test "3". Without it, test "4" would run as well and, for
                                // row 0, replace "Ans.(a)" with "Ans.(b)".
                                break;

                            // Test "4" of key "5" has sixty-one cases, positions 0 to 60. Trace:
                            // pos "4", position 55 sets "    Ans.(c)".
                            case "4":
                                // Trace: position 0 shows "Ans.(b)" with no leading space, while
                                // the same letter at position 3 is shown as "   Ans.(b)".
                                switch (position) {
                                    case 0:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 1:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 2:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 3:
                                        textView2.setText("   Ans.(b)");
                                        break;
                                    case 4:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 5:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 6:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 7:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 8:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 9:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 10:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 11:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 12:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 13:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 14:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 15:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 16:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 17:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 18:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 19:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 20:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 21:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 22:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 23:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 24:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 25:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 26:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 27:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 28:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 29:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 30:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 31:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 32:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 33:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 34:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 35:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 36:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 38:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 39:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 41:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 42:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 43:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 45:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 46:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 47:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 48:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 49:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 50:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 51:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 52:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 53:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 54:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 55:
                                        textView2.setText("    Ans.(c)");
                                        break;
                                    case 56:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 57:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 58:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 59:
                                        textView2.setText("   Ans.(b)");
                                        break;
                                    // Last case of test "4": row 60, the sixty-first, shows "
                                    // Ans.(a)". Position 61 and beyond have no entry.
                                    case 60:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                }
                                // Ends test "4". Falling into test "5" would replace rows 0 to 49
                                // and leave rows 50 to 60 with this table's text, since test "5"
                                // ends at 49.
                                break;

                            // Test "5" of key "5" covers positions 0 to 49, every entry in the
                            // "Ans.(x)" form with varying leading spaces. Trace: pos "5", position
                            // 22 sets "    Ans.(d)".
                            case "5":
                                // Trace: position 13 shows "Ans.(b)" with no leading space, while
                                // its neighbour at 12 shows the same letter as " Ans.(b)".
                                switch (position) {
                                    case 0:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 1:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 2:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 3:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 4:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 5:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 6:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 7:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 8:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 9:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 10:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 11:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 12:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 13:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 14:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 15:
                                        textView2.setText("   Ans.(b)");
                                        break;
                                    case 16:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 17:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 18:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 19:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 20:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 21:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 22:
                                        textView2.setText("    Ans.(d)");
                                        break;
                                    case 23:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 24:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 25:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 26:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 27:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 28:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 29:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 30:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 31:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 32:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 33:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 34:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 35:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 36:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 37:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 38:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 39:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 41:
                                        textView2.setText("    Ans.(c)");
                                        break;
                                    case 42:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 43:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 44:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 45:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 46:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 47:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 48:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    // Last case of test "5". Rows 50 and beyond have no case.
                                    case 49:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                }
                                // Ends test "5". Without it, test "6" would run next and, for row
                                // 0, replace "  Ans.(b)" with " Ans.(d)".
                                break;

                            // Test "6" of key "5" has fifty-seven cases, positions 0 to 56. Trace:
                            // pos "6", position 30 sets "     Ans.(b)" with five leading spaces.
                            case "6":
                                // Trace: position 26 shows "    Ans.(d)" with four leading spaces,
                                // while position 44 shows the same letter as "Ans.(d)" with none.
                                switch (position) {
                                    case 0:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 1:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 2:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 3:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 4:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 5:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 6:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 7:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 8:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 9:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 10:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 11:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 12:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 13:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 14:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 15:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 16:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 17:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 18:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 19:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 20:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 21:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 22:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 23:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 24:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 25:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 26:
                                        textView2.setText("    Ans.(d)");
                                        break;
                                    case 27:
                                        textView2.setText("    Ans.(c)");
                                        break;
                                    case 28:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 29:
                                        textView2.setText("  Ans.(d)");
                                        break;
                                    case 30:
                                        textView2.setText("     Ans.(b)");
                                        break;
                                    case 31:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 32:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 33:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 34:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 35:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 36:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 38:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 39:
                                        // Positions 39 to 47 carry no leading space, unlike
                                        // positions 38 and 48 on either side. The text is still
                                        // shown exactly as written.
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 40:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 41:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 42:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 43:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 44:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 45:
                                        textView2.setText("Ans.(b)");
                                        break;
                                    case 46:
                                        textView2.setText("Ans.(c)");
                                        break;
                                    case 47:
                                        textView2.setText("Ans.(a)");
                                        break;
                                    case 48:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 49:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 50:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 51:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 52:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 53:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 54:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 55:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    // Last case of test "6", for the fifty-seventh row. Position
                                    // 57 and higher match nothing.
                                    case 56:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                }
                                // Ends test "6". Without it, test "7" would replace rows 0 to 55,
                                // while row 56 would keep this table's text because test "7" ends
                                // at 55.
                                break;

                            // Test "7" of key "5" has fifty-six cases, positions 0 to 55. Trace:
                            // pos "7", position 52 sets "    Ans.(b)" with four leading spaces.
                            case "7":
                                // Trace: position 0 shows "   Ans.(a)" with three leading spaces,
                                // while positions 3 and 39 show "Ans.(d)" with none.
                                switch (position) {
                                    case 0:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 1:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 2:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 3:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 4:
                                        textView2.setText("   Ans.(a)");
                                        break;
                                    case 5:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 6:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 7:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 8:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 9:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 10:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 11:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 12:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 13:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 14:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 15:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 16:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 17:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 18:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 19:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 20:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 21:
                                        textView2.setText("   Ans.(b)");
                                        break;
                                    case 22:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 23:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 24:
                                        textView2.setText("   Ans.(c)");
                                        break;
                                    case 25:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 26:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 27:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 28:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 29:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 30:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 31:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 32:
                                        textView2.setText("   Ans.(b)");
                                        break;
                                    case 33:
                                        textView2.setText("   Ans.(d)");
                                        break;
                                    case 34:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 35:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 36:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 37:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 38:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 39:
                                        textView2.setText("Ans.(d)");
                                        break;
                                    case 40:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 41:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    case 42:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 43:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 44:
                                        textView2.setText("  Ans.(b)");
                                        break;
                                    case 45:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 46:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 47:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 48:
                                        textView2.setText(" Ans.(b)");
                                        break;
                                    case 49:
                                        textView2.setText(" Ans.(d)");
                                        break;
                                    case 50:
                                        textView2.setText("  Ans.(c)");
                                        break;
                                    case 51:
                                        textView2.setText(" Ans.(a)");
                                        break;
                                    case 52:
                                        textView2.setText("    Ans.(b)");
                                        break;
                                    case 53:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                    case 54:
                                        textView2.setText("  Ans.(a)");
                                        break;
                                    // Last case of test "7". Rows 56 and beyond have no entry.
                                    case 55:
                                        textView2.setText(" Ans.(c)");
                                        break;
                                }
                                // Ends test "7". Without it, test "8" would run too, but its table
                                // ends at 16, so only rows 0 to 16 would be overwritten and rows
                                // 17 to 55 would keep the strings above.
                                break;

                            // Test "8" of key "5" has seventeen cases, positions 0 to 16. It is
                            // the one table whose strings follow the option letter with words in
                            // Devanagari script instead of giving a bare letter. A list of more
                            // than seventeen questions under this test leaves rows 17 and later
                            // without a written answer.
                            case "8":
                                // Trace: position 2 shows a string that begins "Ans:c)" and
                                // continues with Devanagari text. The script changes nothing in
                                // the lookup, which still matches only the integer position.
                                switch (position) {
                                    case 0:
                                        // Written with Java Unicode escapes, while the other
                                        // entries of this table use the characters directly. Both
                                        // forms compile to the same kind of string, so the
                                        // displayed text does not depend on which is used, but
                                        // edits to the escaped form have to keep each escape
                                        // intact.
                                        textView2.setText("  Ans:   c)  \u090b\u0937\u094d\u0930\u093e");
                                        break;
                                    case 1:
                                        // Position 1 is the one entry in this table without the
                                        // "Ans:" prefix; it starts directly with the option
                                        // letter.
                                        textView2.setText("  a) दामोदर");
                                        break;
                                    case 2:
                                        textView2.setText("Ans:c)  कृष्णा");
                                        break;
                                    case 3:
                                        textView2.setText("  Ans:   d) सिक्किम");
                                        break;
                                    case 4:
                                        textView2.setText("   Ans:c)  कर्नाटक");
                                        break;
                                    case 5:
                                        textView2.setText("   Ans:a) सत्य़");
                                        break;
                                    case 6:
                                        textView2.setText("    Ans:b) हुगली");
                                        break;
                                    case 7:
                                        textView2.setText(" Ans:c)  सलाल");
                                        break;
                                    case 8:
                                        textView2.setText("  Ans: a) डिगबोई असम में");
                                        break;
                                    case 9:
                                        textView2.setText("  Ans: d) उत्तराखंड");
                                        break;
                                    case 10:
                                        textView2.setText("Ans:    d) केरल");
                                        break;
                                    case 11:
                                        textView2.setText(" Ans:  a) जम्मू और कश्मीर");
                                        break;
                                    case 12:
                                        textView2.setText(" Ans:    d) केरल");
                                        break;
                                    case 13:
                                        textView2.setText("  Ans:c)  सुंदरबन");
                                        break;
                                    case 14:
                                        textView2.setText(" Ans:b)  न्हावा सेवा");
                                        break;
                                    case 15:
                                        textView2.setText("   Ans:c)  सतलुज");
                                        break;
                                    // Last case of test "8", for the seventeenth row. A question
                                    // added at position 17 needs a new case 17 in this switch.
                                    case 16:
                                        textView2.setText("  Ans:d) पुलीकट झील");
                                        break;
                                }
                                // Last label in key "5"'s set switch, so removing this break would
                                // change nothing today.
                                break;
                        }
                    }
                    // Last case of the outer switch. Like the breaks that close the final set
                    // labels, it has no effect now and matters only if another key is added below.
                    break;
                }
            }
        });

        // Returning a fresh row every time means no listener from an earlier position can survive
        // on it. If reuse of the view argument is ever added, both the listener and the hidden
        // state have to be set again for the new position, or a tap would reveal the previous
        // position's answer.
        return rowView;
    }
}
