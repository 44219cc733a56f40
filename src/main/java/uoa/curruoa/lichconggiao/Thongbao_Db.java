/*
 * Stores events in one SQLite table through SQLiteOpenHelper, which creates the table on first
 * open. add, update and delete each write through getWritableDatabase, and getAll reads every row
 * back as Thongbao objects.
 */
package uoa.curruoa.lichconggiao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Keeps the events of Thongbao_Main on the device; every value goes in as a bound parameter.
 */
public class Thongbao_Db extends SQLiteOpenHelper {
    public Thongbao_Db(Context context) {
        // Schema version 1; onUpgrade does nothing, so raising this number would leave an existing
        // table unchanged.
        super(context, "thongbao.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite assigns id on insert; thoigian holds the event time in milliseconds, as Thongbao
        // does.
        db.execSQL("CREATE TABLE thongbao (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, thoigian INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void add(String title, long thoigian) {
        getWritableDatabase().execSQL("INSERT INTO thongbao (title, thoigian) VALUES (?, ?)", new Object[]{title, thoigian});
    }

    public void update(long id, String title, long thoigian) {
        getWritableDatabase().execSQL("UPDATE thongbao SET title = ?, thoigian = ? WHERE id = ?", new Object[]{title, thoigian, id});
    }

    public void delete(long id) {
        getWritableDatabase().execSQL("DELETE FROM thongbao WHERE id = ?", new Object[]{id});
    }

    /** All events, soonest first. */
    public ArrayList<Thongbao> getAll() {
        ArrayList<Thongbao> list = new ArrayList<>();
        // Column indexes 0, 1, 2 below follow this SELECT order; rows with equal thoigian come
        // back in no fixed order.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT id, title, thoigian FROM thongbao ORDER BY thoigian", null);
        while (cursor.moveToNext()) {
            list.add(new Thongbao(cursor.getLong(0), cursor.getString(1), cursor.getLong(2)));
        }
        cursor.close();
        return list;
    }
}
