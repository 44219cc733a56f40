/*
 * Checks the note screens opened from the grid's third cell and the speech screen opened from its
 * fourth, using TienichTest.openCell to get the launch intents. Notes pass from Ghichu_Main to
 * Ghichu_Detail through intents the list records. save builds the detail screen from the next
 * recorded intent, fills it in and clicks save, and the list is paused and resumed before its rows
 * are read. The speech tests feed a recognizer reply back through receiveResult, or make the mic
 * find no recognizer by turning on activity checks.
 */
package uoa.curruoa.lichconggiao.tienich;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import uoa.curruoa.lichconggiao.R;

@RunWith(RobolectricTestRunner.class)
public class GhichuNoiravietTest {
    /** Opens the note screen that the list started, types the heading and saves. */
    private static Ghichu_Detail save(Ghichu_Main list, String heading, String details) {
        // This consumes the recorded intent, whether it came from the new-note button or from a
        // row tap.
        Intent started = shadowOf(list).getNextStartedActivity();
        Ghichu_Detail detail = Robolectric.buildActivity(Ghichu_Detail.class, started).setup().get();
        ((TextView) detail.findViewById(R.id.noteHeadingEditText)).setText(heading);
        // With null details the field keeps what the screen loaded, so a heading can be changed
        // without retyping the text.
        if (details != null) {
            ((TextView) detail.findViewById(R.id.noteDetailsEditText)).setText(details);
        }
        detail.findViewById(R.id.saveNoteButton).performClick();
        return detail;
    }

    private static String onlyRow(ActivityController<Ghichu_Main> list) {
        ListView listView = (ListView) list.get().findViewById(R.id.noteListView);
        // Requiring exactly one row shows that an edit replaces the note instead of adding a
        // second one.
        assertEquals(1, listView.getAdapter().getCount());
        return (String) listView.getAdapter().getItem(0);
    }

    @Test
    public void noteIsSavedEditedKeptAndBlankHeadingRefused() {
        ActivityController<Ghichu_Main> list =
                Robolectric.buildActivity(Ghichu_Main.class, TienichTest.openCell(2)).setup();
        list.get().findViewById(R.id.newNoteButton).performClick();
        assertTrue(save(list.get(), "Mua nến", "hai cây").isFinishing());
        // Pausing and resuming plays the user returning from the detail screen to the list.
        list.pause().resume();
        assertEquals("Mua nến", onlyRow(list));

        ((ListView) list.get().findViewById(R.id.noteListView)).performItemClick(null, 0, 0);
        // peek leaves the intent queued, so the save call below reopens the same note through it.
        Intent open = shadowOf(list.get()).peekNextStartedActivity();
        Ghichu_Detail shown = Robolectric.buildActivity(Ghichu_Detail.class, open).setup().get();
        assertEquals("hai cây", ((TextView) shown.findViewById(R.id.noteDetailsEditText)).getText().toString());
        assertTrue(save(list.get(), "Mua hoa", null).isFinishing());
        list.pause().resume();
        assertEquals("Mua hoa", onlyRow(list));

        // recreate destroys and rebuilds the activity, so a surviving row shows the note is kept
        // beyond the activity instance.
        list.recreate();
        assertEquals("Mua hoa", onlyRow(list));

        list.get().findViewById(R.id.newNoteButton).performClick();
        // A whitespace-only heading counts as blank: the detail screen stays open and shows a
        // toast.
        assertFalse(save(list.get(), "   ", "x").isFinishing());
        assertEquals("Vui lòng nhập tiêu đề ghi chú", ShadowToast.getTextOfLatestToast());
        list.pause().resume();
        // The refused note adds no row.
        assertEquals("Mua hoa", onlyRow(list));
    }

    @Test
    public void micSendsVietnameseRecognizerIntentAndShowsItsText() {
        NoiraViet speech = Robolectric.buildActivity(NoiraViet.class, TienichTest.openCell(3)).setup().get();
        TextView shown = (TextView) speech.findViewById(R.id.tv_speech_to_text);
        speech.findViewById(R.id.iv_mic).performClick();
        ShadowActivity.IntentForResult sent = shadowOf(speech).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, sent.intent.getAction());
        assertEquals("vi-VN", sent.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        assertEquals("Hãy nói điều bạn muốn viết", sent.intent.getStringExtra(RecognizerIntent.EXTRA_PROMPT));

        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList("Xin chào", "Xin chao")));
        String before = shown.getText().toString();
        // A cancelled result with no data must leave the shown text as it was.
        shadowOf(speech).receiveResult(sent.intent, Activity.RESULT_CANCELED, null);
        assertEquals(before, shown.getText().toString());
        shadowOf(speech).receiveResult(sent.intent, Activity.RESULT_OK, result);
        // Of the two results returned, only the first is shown.
        assertEquals("Xin chào", shown.getText().toString());
    }

    @Test
    public void withoutRecognizerTheMicShowsAMessage() {
        NoiraViet speech = Robolectric.buildActivity(NoiraViet.class, TienichTest.openCell(3)).setup().get();
        // With activity checks on, an intent that resolves to no registered activity cannot start,
        // which is how the no-recognizer case is produced.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        speech.findViewById(R.id.iv_mic).performClick();
        // Nothing is recorded as started; the screen shows a message instead.
        assertNull(shadowOf(speech).getNextStartedActivity());
        assertEquals("Thiết bị không hỗ trợ nhận dạng giọng nói", ShadowToast.getTextOfLatestToast());
    }
}
