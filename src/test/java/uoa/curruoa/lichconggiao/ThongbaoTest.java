/*
 * Exercises adding, editing and deleting events through the event screen's dialogs. add opens the
 * editor with the floating button, types a title, sets the date and time through the pickers that
 * the editor opens, and saves. Reads go through list(), which idles first so the RecyclerView has
 * laid out the current data. Events persist, so they are still seen after recreate and by a
 * separate Thongbao_Db.
 */
package uoa.curruoa.lichconggiao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ThongbaoTest {
    /**
     * JUnit creates one instance per test, so this initialiser gives each test its own started
     * activity.
     */
    private final ActivityController<Thongbao_Main> controller = Robolectric.buildActivity(Thongbao_Main.class).setup();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void save(AlertDialog dialog) {
        // Clicking the positive button runs the save handler, and idling lets the list refresh
        // that the save posts take effect.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void add(String title, int year, int month, int day, int hour, int minute) {
        controller.get().findViewById(R.id.fab).performClick();
        idle();
        AlertDialog dialog = dialog();
        ((EditText) dialog.findViewById(R.id.edit_title)).setText(title);
        dialog.findViewById(R.id.date).performClick();
        // The date view opens a picker, which becomes the latest dialog, while the editor is still
        // held in dialog.
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The month is zero-based, as in DatePicker: 11 is December, so add(..., 2025, 11, 24,
        // ...) is listed as 24/12/2025.
        datePicker.updateDate(year, month, day);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        dialog.findViewById(R.id.time).performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(hour, minute);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        save(dialog);
    }

    private RecyclerView list() {
        idle();
        return controller.get().findViewById(R.id.itemsList);
    }

    private String row(int position, int id) {
        // The holder is null when the position is not laid out. The tests read only position 0.
        View row = list().findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private boolean emptyShown() {
        return controller.get().findViewById(R.id.emptyTextView).getVisibility() == View.VISIBLE;
    }

    @Test
    public void addedEventIsListedAndKeptAfterRecreate() {
        assertTrue(emptyShown());
        add("L\u1ec5 Gi\u00e1ng Sinh", 2025, 11, 24, 19, 30);
        // recreate destroys and rebuilds the activity, so the row shown afterwards must come from
        // storage rather than memory.
        controller.recreate();
        assertEquals(1, list().getAdapter().getItemCount());
        assertFalse(emptyShown());
        assertEquals("S\u1ef1 ki\u1ec7n: L\u1ec5 Gi\u00e1ng Sinh", row(0, R.id.title));
        // The date is shown zero-padded as dd/MM/yyyy and the time as HH:mm, as 19:30 shows.
        assertEquals("Ng\u00e0y: 24/12/2025", row(0, R.id.date));
        assertEquals("Gi\u1edd: 19:30", row(0, R.id.time));
    }

    @Test
    public void eventCanBeRenamedThenDeleted() {
        add("A", 2025, 0, 1, 8, 0);
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        AlertDialog dialog = dialog();
        EditText title = dialog.findViewById(R.id.edit_title);
        assertEquals("A", title.getText().toString());
        title.setText("B");
        save(dialog);
        assertEquals("S\u1ef1 ki\u1ec7n: B", row(0, R.id.title));
        // Renaming keeps the date that was set when the event was added.
        assertEquals("Ng\u00e0y: 01/01/2025", row(0, R.id.date));

        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog().findViewById(R.id.delete).performClick();
        assertEquals(0, list().getAdapter().getItemCount());
        assertTrue(emptyShown());
    }

    @Test
    public void blankTitleIsRefusedAndDialogStaysOpen() {
        add("A", 2025, 0, 1, 8, 0);
        controller.get().findViewById(R.id.fab).performClick();
        AlertDialog dialog = dialog();
        // Delete is hidden when adding a new event; it is shown when an existing row is opened, as
        // the rename test uses it.
        assertEquals(View.GONE, dialog.findViewById(R.id.delete).getVisibility());
        EditText title = dialog.findViewById(R.id.edit_title);
        title.setText("   ");
        save(dialog);
        // A whitespace-only title counts as blank. The dialog stays open and shows an error on the
        // field.
        assertTrue(dialog.isShowing());
        assertNotNull(title.getError());
        assertEquals(1, list().getAdapter().getItemCount());
        // Reads storage directly to show that nothing was written for the refused title.
        assertEquals(1, new Thongbao_Db(controller.get()).getAll().size());
    }
}
