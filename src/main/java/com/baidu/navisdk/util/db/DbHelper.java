/*
 * Opens one SQLite file at version 1 for the whole process through getInstance. getInstance keeps
 * the application context, so the helper holds no activity. onCreate makes the table, which
 * declares no key; rows are matched only by the selections that callers give.
 */
package com.baidu.navisdk.util.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's database: the UGC inquiry events (one row per event of a client, with the time it was
 * last asked about).
 */
public class DbHelper extends SQLiteOpenHelper {
    public static final String NAME = "navi_sdk.db";
    private static final int VERSION = 1;
    private static DbHelper instance;

    public DbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    public static synchronized DbHelper getInstance(Context context) {
        if (instance == null) {
            // The first caller's context decides; later contexts are ignored.
            instance = new DbHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ugc_inquiry_event (cuid TEXT, event_type TEXT, "
                + "event_sub_type TEXT, event_id TEXT, last_inquiry_time_ms INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Reruns the IF NOT EXISTS creation, so an existing table keeps its rows and columns.
        onCreate(db);
    }
}
