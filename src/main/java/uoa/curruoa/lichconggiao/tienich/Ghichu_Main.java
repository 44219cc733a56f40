/*
 * Lists the notes stored in a local SQLite table, in ascending _id order. onResume fills noteIds
 * and noteHeadings side by side, so a row's position indexes both lists. The ArrayAdapter shows
 * noteHeadings, and the click handler passes the noteIds entry at that position to Ghichu_Detail.
 * The nested helper owns the table schema that Ghichu_Detail also reads and writes.
 */
package uoa.curruoa.lichconggiao.tienich;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import uoa.curruoa.lichconggiao.R;

/**
 * The user's notes listed by heading; the button opens an empty note, a tap opens that note in
 * Ghichu_Detail. The list is read again on each return to this screen.
 */
public class Ghichu_Main extends AppCompatActivity {
    /**
     * Parallel to noteHeadings: entry i is the _id of the heading shown at row i.
     */
    private ArrayList<Long> noteIds = new ArrayList<>();
    private ArrayList<String> noteHeadings = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ghichu_main);

        // The adapter keeps this same list object, so onResume refills it in place and calls
        // notifyDataSetChanged instead of building a new adapter.
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, noteHeadings);
        ListView noteListView = (ListView) findViewById(R.id.noteListView);
        noteListView.setAdapter(adapter);
        noteListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(Ghichu_Main.this, Ghichu_Detail.class);
                intent.putExtra(Ghichu_Detail.EXTRA_ID, noteIds.get(position));
                startActivity(intent);
            }
        });

        ((Button) findViewById(R.id.newNoteButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Ghichu_Main.this, Ghichu_Detail.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared first because onResume runs again after every return from Ghichu_Detail; without
        // the clear, each return would append the whole table again.
        noteIds.clear();
        noteHeadings.clear();
        Database database = new Database(this);
        Cursor cursor = database.getReadableDatabase().query(Database.TABLE,
                new String[]{"_id", "heading"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            noteIds.add(cursor.getLong(0));
            noteHeadings.add(cursor.getString(1));
        }
        cursor.close();
        database.close();
        adapter.notifyDataSetChanged();
    }

    /** The notes table, kept on the device. */
    static class Database extends SQLiteOpenHelper {
        static final String TABLE = "ghichu";

        Database(Context context) {
            // Sets the database file name and schema version 1; onCreate below runs only when the
            // file does not exist yet.
            super(context, "ghichu.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE ghichu (_id INTEGER PRIMARY KEY AUTOINCREMENT, heading TEXT NOT NULL, details TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
