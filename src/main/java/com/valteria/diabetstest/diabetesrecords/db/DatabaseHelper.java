/*
 * Stores the tracker's records in one SQLite database with four tables, each keyed by an
 * autoincrement id. The add methods build ContentValues, go through insert and return the new row
 * id. The query methods go through rows, which returns every result column of every row as text.
 * Both helpers open the database for one call and close it, so callers can create a helper for
 * each use.
 */
package com.valteria.diabetstest.diabetesrecords.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracker's records: glucose readings, medicines, doctors and reminders. Dates are stored as
 * yyyy-MM-dd and times as HH:mm, so that they sort as text.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "diabetes_records.db";
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column, including reading, is TEXT, so values are stored exactly as typed.
        // GraphFragment relies on EntriesFragment having checked that a reading parses as a
        // number.
        db.execSQL("CREATE TABLE readings (id INTEGER PRIMARY KEY AUTOINCREMENT, reading TEXT, taken TEXT,"
                + " note TEXT, date TEXT, time TEXT)");
        db.execSQL("CREATE TABLE medicines (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, description TEXT,"
                + " insulin TEXT, taken TEXT, date TEXT, time TEXT)");
        db.execSQL("CREATE TABLE doctors (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, phone TEXT, email TEXT)");
        // frequency holds a spinner position as an integer; rows returns it as decimal text.
        db.execSQL("CREATE TABLE reminders (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, description TEXT,"
                + " date TEXT, time TEXT, end_date TEXT, frequency INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public long addReading(String reading, String taken, String note, String date, String time) {
        ContentValues values = new ContentValues();
        values.put("reading", reading);
        values.put("taken", taken);
        values.put("note", note);
        values.put("date", date);
        values.put("time", time);
        return insert("readings", values);
    }

    public long addMedicine(String title, String description, String insulin, String taken, String date, String time) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("description", description);
        values.put("insulin", insulin);
        values.put("taken", taken);
        values.put("date", date);
        values.put("time", time);
        return insert("medicines", values);
    }

    public long addDoctor(String name, String phone, String email) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("phone", phone);
        values.put("email", email);
        return insert("doctors", values);
    }

    public long addReminder(String title, String description, String date, String time, String endDate, int frequency) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("description", description);
        values.put("date", date);
        values.put("time", time);
        values.put("end_date", endDate);
        values.put("frequency", frequency);
        return insert("reminders", values);
    }

    /** Readings as {reading, date, time, when taken and note}, in the order taken or newest first. */
    public List<String[]> readings(boolean newestFirst) {
        String order = newestFirst ? "DESC" : "ASC";
        // Trimming the joined columns drops the space when the note is empty: taken Fasting with
        // an empty note gives "Fasting". The same direction applies to date, time and id. Readings
        // from the same minute therefore keep their insertion order, which is reversed when
        // newestFirst is true.
        return rows("SELECT reading, date, time, trim(taken || ' ' || note) FROM readings ORDER BY date " + order
                + ", time " + order + ", id " + order, null);
    }

    /** Medicines as {title, description and insulin, date, time}, newest first. */
    public List<String[]> medicines() {
        // Description and insulin are joined the same way. Ties in date and time fall back to id,
        // so the newest insert comes first.
        return rows("SELECT title, trim(description || ' ' || insulin), date, time FROM medicines"
                + " ORDER BY date DESC, time DESC, id DESC", null);
    }

    /** Doctors as {name, phone, email}, in the order added. */
    public List<String[]> doctors() {
        return rows("SELECT name, phone, email FROM doctors ORDER BY id", null);
    }

    /** A reminder as {title, description, date, time, end date, frequency}, or null. */
    public String[] reminder(long id) {
        List<String[]> rows = rows("SELECT title, description, date, time, end_date, frequency FROM reminders"
                + " WHERE id = ?", new String[] {String.valueOf(id)});
        // The id is bound as a ? argument. An id with no matching row gives null. Because the
        // primary key matches at most one row, only the first row is used.
        return rows.isEmpty() ? null : rows.get(0);
    }

    // Each call opens the database and closes it again.
    private long insert(String table, ContentValues values) {
        try (SQLiteDatabase db = getWritableDatabase()) {
            // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails.
            return db.insert(table, null, values);
        }
    }

    private List<String[]> rows(String sql, String[] args) {
        List<String[]> rows = new ArrayList<>();
        // The resources close in reverse order, the cursor before the database. getString gives
        // null for a NULL column.
        try (SQLiteDatabase db = getReadableDatabase(); Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(row);
            }
        }
        return rows;
    }
}
