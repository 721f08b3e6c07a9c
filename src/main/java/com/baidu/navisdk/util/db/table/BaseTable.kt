/*
 * Gives each table subclass insert, delete, update and a first-row query on the SDK's shared
 * database. The subclass supplies the table name, the mapping between rows and objects, and the
 * extra query SQL. Each operation fetches the writable database through DbHelper's process-wide
 * instance and AppContextHolder's context. Where clauses take their values as ? arguments.
 */
package com.baidu.navisdk.util.db.table

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.baidu.navisdk.framework.AppContextHolder
import com.baidu.navisdk.util.db.DbHelper

/**
 * One table of the SDK's database: a subclass names it and maps its rows to objects; rows are
 * added, deleted and read with the selection and arguments given (values always as arguments).
 */
abstract class BaseTable<T> {
    abstract fun getTableName(): String

    /** SQL appended to each query's selection, such as an ORDER BY; empty for none. */
    abstract fun getExtraSql(): String

    abstract fun createKey(): Any

    abstract fun fromCursor(cursor: Cursor?): T?

    abstract fun toContentValues(item: T?): ContentValues

    /**
     * SQLiteOpenHelper keeps the opened database, so only the first access opens, creates or
     * upgrades the file.
     */
    private val db: SQLiteDatabase
        get() = DbHelper.getInstance(AppContextHolder.getInstance().getContext()).writableDatabase

    /**
     * Returns the new row id, or -1 when the insert fails.
     */
    fun insert(item: T): Long = db.insert(getTableName(), null, toContentValues(item))

    /**
     * Rows are chosen by where and args alone; returns the number deleted.
     */
    fun delete(item: T, where: String, args: Array<String>): Int = db.delete(getTableName(), where, args)

    /**
     * Every matching row gets all the values toContentValues gives; returns the number changed.
     */
    fun update(item: T, where: String, args: Array<String>): Int = db.update(getTableName(), toContentValues(item), where, args)

    /** The first row that matches, or null. */
    fun query(where: String, args: Array<String>): T? {
        // getExtraSql is joined to where with no separator, so it must begin with its own space.
        // use closes the cursor even if fromCursor throws.
        db.query(getTableName(), null, where + getExtraSql(), args, null, null, null).use { cursor ->
            return if (cursor.moveToFirst()) fromCursor(cursor) else null
        }
    }
}
