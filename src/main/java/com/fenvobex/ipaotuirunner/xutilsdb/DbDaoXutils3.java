/*
 * Lazily created single access point to the app's SQLite database through the xUtils DbManager.
 * Every call goes to the one DbManager opened in the constructor; write failures are printed and
 * ignored, and read failures return null or an empty list, so callers cannot tell a failed read
 * from no rows.
 */
package com.fenvobex.ipaotuirunner.xutilsdb;


import android.database.sqlite.SQLiteException;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's local database (xUtils' DbManager over SQLite): the tables are the @Table beans
 * (cities, app versions, new orders, order states). A failing statement is logged and reads as
 * empty; a database that does not open throws SQLiteException.
 */
public class DbDaoXutils3 {
    private static DbDaoXutils3 instance;
    private final DbManager db;

    private DbDaoXutils3() {
        DbManager.DaoConfig config = new DbManager.DaoConfig()
                .setDbName("ipaotuirunner.db")
                .setDbVersion(1)
                .setAllowTransaction(true);
        try {
            db = x.getDb(config);
        } catch (DbException e) {
            // Turns the checked DbException into an unchecked SQLiteException, so getInstance
            // itself throws when the database cannot be opened; instance then stays null and the
            // next call tries again.
            throw new SQLiteException(e.getMessage());
        }
    }

    /**
     * Synchronized so two threads calling it at the same moment still create only one DbManager.
     */
    public static synchronized DbDaoXutils3 getInstance() {
        if (instance == null) instance = new DbDaoXutils3();
        return instance;
    }

    public void saveOrUpdate(Object entity) {
        try {
            db.saveOrUpdate(entity);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    public void deleteById(Class<?> entityType, Object id) {
        try {
            db.deleteById(entityType, id);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /** The first row whose column equals value, or null. */
    public <T> T selectFirst(Class<T> entityType, String column, String value) {
        try {
            return db.selector(entityType).where(column, "=", value).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
            return null;
        }
    }

    public <T> List<T> selectAll(Class<T> entityType) {
        try {
            List<T> all = db.findAll(entityType);
            // A null from findAll is replaced with an empty list, so this never returns null.
            return all == null ? new ArrayList<T>() : all;
        } catch (DbException e) {
            e.printStackTrace();
            return new ArrayList<T>();
        }
    }
}
