// Stand-in for AsyncStorage's ReactDatabaseSupplier (a React Native module): the SQLite
// database holding AsyncStorage's key-value table.
package com.reactnativecommunity.asyncstorage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ReactDatabaseSupplier extends SQLiteOpenHelper {

    static final String TABLE_CATALYST = "catalystLocalStorage";

    private ReactDatabaseSupplier(Context context) {
        super(context, "RKStorage", null, 1);
    }

    /**
     * This stub builds a new helper on every call, unlike AsyncStorage, whose getInstance returns
     * one shared instance.
     */
    public static ReactDatabaseSupplier getInstance(Context context) {
        return new ReactDatabaseSupplier(context);
    }

    public SQLiteDatabase get() {
        return getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_CATALYST + " (key TEXT PRIMARY KEY, value TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
