/*
 * Exposes the nav_trace table through a content provider whose authority is the app's package name
 * plus ".trace_provider", with the single path "trace". Insert, query, update and delete each
 * check the URI against that one registered pattern. On a match they pass their arguments straight
 * to the DbHelper database. For any other URI they return null or 0 without touching the database.
 * The lateinit dbHelper is set only in onCreate, so the data methods depend on onCreate having run
 * first.
 */
package com.baidu.navisdk.util.db.provider

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.net.Uri

import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.util.db.DbHelper

internal class TraceProvider : ContentProvider() {

    /**
     * Starting from NO_MATCH means any URI not registered in init matches as -1 and falls into the
     * else branches below.
     */
    private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)

    private lateinit var dbHelper: DbHelper

    /**
     * Runs at construction time, before onCreate. It reads the package name through
     * AppContextHolder at that moment, so the holder's context has to be set before the provider
     * is constructed.
     */
    init {
        // Code 1 is the value every data method checks. The pattern has no "#" or "*" part, so
        // ".../trace" matches but ".../trace/5" does not.
        uriMatcher.addURI(
            "${AppContextHolder.getInstance().context.packageName}.trace_provider",
            "trace", 1
        )
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return when (uriMatcher.match(uri)) {
            1 -> {
                // The new row id is appended to the request URI, so id 7 gives ".../trace/7".
                // SQLiteDatabase.insert returns -1 on error, which yields ".../trace/-1".
                ContentUris.withAppendedId(
                    uri,
                    dbHelper.readableDatabase.insert("nav_trace", null, values)
                )
            }
            else -> {
                null
            }
        }
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return when (uriMatcher.match(uri)) {
            1 -> {
                // groupBy and having are fixed to null, so callers can filter and sort the rows
                // but cannot group them.
                dbHelper.readableDatabase.query(
                    "nav_trace",
                    projection,
                    selection,
                    selectionArgs,
                    null,
                    null,
                    sortOrder
                )
            }
            else -> {
                null
            }
        }
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        return when (uriMatcher.match(uri)) {
            1 -> {
                // Returns the number of rows changed. A null selection applies the values to every
                // row of nav_trace.
                dbHelper.readableDatabase.update(
                    "nav_trace",
                    values,
                    selection,
                    selectionArgs
                )
            }
            else -> {
                0
            }
        }
    }

    override fun onCreate(): Boolean {
        // This is the provider's own context, and it is the only place dbHelper is assigned.
        dbHelper = DbHelper(context)
        return true
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return when (uriMatcher.match(uri)) {
            1 -> {
                // Returns the count of deleted rows. A null selection removes all rows of the
                // table.
                dbHelper.readableDatabase.delete(
                    "nav_trace",
                    selection,
                    selectionArgs
                )
            }
            else -> {
                0
            }
        }
    }
}
