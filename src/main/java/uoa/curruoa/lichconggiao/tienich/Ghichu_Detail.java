/*
 * Edits one row of the notes table kept by Ghichu_Main.Database. With a real id and no saved
 * state, onCreate loads the heading and details into the two fields. Save checks the trimmed
 * heading, inserts or updates by id, closes the helper and finishes, so Ghichu_Main's onResume
 * shows the change.
 */
package uoa.curruoa.lichconggiao.tienich;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import uoa.curruoa.lichconggiao.R;
import uoa.curruoa.lichconggiao.Toolbar_Main;

/**
 * The note screen: an empty note, or the note whose id came in EXTRA_ID. Saving stores it and
 * returns to the list; a blank heading is refused with a message.
 */
public class Ghichu_Detail extends Toolbar_Main {
    /**
     * Extra key shared with Ghichu_Main, which puts the tapped note's long id under it.
     */
    static final String EXTRA_ID = "id";
    private long noteId;
    private EditText noteHeadingEditText, noteDetailsEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ghichu_detail);

        setToolbar(R.id.linedau, "Ghi ch\u00fa c\u00f4ng vi\u1ec7c");

        noteHeadingEditText = (EditText) findViewById(R.id.noteHeadingEditText);
        noteDetailsEditText = (EditText) findViewById(R.id.noteDetailsEditText);
        // -1: a new note, inserted on save.
        noteId = getIntent().getLongExtra(EXTRA_ID, -1);
        // Loaded only on first creation: after a recreation the EditTexts restore what the user
        // typed, and a reload would overwrite it. When no row has the id, moveToFirst is false and
        // both fields stay empty.
        if (noteId != -1 && savedInstanceState == null) {
            Ghichu_Main.Database database = new Ghichu_Main.Database(this);
            Cursor cursor = database.getReadableDatabase().query(Ghichu_Main.Database.TABLE,
                    new String[]{"heading", "details"}, "_id = ?", new String[]{String.valueOf(noteId)},
                    null, null, null);
            if (cursor.moveToFirst()) {
                noteHeadingEditText.setText(cursor.getString(0));
                noteDetailsEditText.setText(cursor.getString(1));
            }
            cursor.close();
            database.close();
        }

        ((Button) findViewById(R.id.saveNoteButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String heading = noteHeadingEditText.getText().toString().trim();
                if (heading.isEmpty()) {
                    Toast.makeText(Ghichu_Detail.this, "Vui l\u00f2ng nh\u1eadp ti\u00eau \u0111\u1ec1 ghi ch\u00fa", Toast.LENGTH_SHORT).show();
                    return;
                }
                ContentValues values = new ContentValues();
                values.put("heading", heading);
                // Details are stored as typed, untrimmed and possibly empty; only the heading is
                // trimmed.
                values.put("details", noteDetailsEditText.getText().toString());
                Ghichu_Main.Database database = new Ghichu_Main.Database(Ghichu_Detail.this);
                SQLiteDatabase db = database.getWritableDatabase();
                // The same noteId test chooses the write: -1 inserts a row that gets a new
                // autoincrement id, and any other id updates the row it names.
                if (noteId == -1) {
                    db.insert(Ghichu_Main.Database.TABLE, null, values);
                } else {
                    db.update(Ghichu_Main.Database.TABLE, values, "_id = ?", new String[]{String.valueOf(noteId)});
                }
                database.close();
                finish();
            }
        });
    }
}
