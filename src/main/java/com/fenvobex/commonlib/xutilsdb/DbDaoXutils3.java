/*
 * A synchronized lazy singleton wraps one DbManager opened from a fixed DaoConfig. The three
 * helpers pass straight through to it and catch DbException themselves, so callers never handle
 * checked exceptions.
 */
package com.fenvobex.commonlib.xutilsdb;

import android.database.sqlite.SQLiteException;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's local database (xUtils' DbManager over SQLite): its tables are the @Table beans
 * (cities, order states) that the start screen stores from the service's system info. A failing
 * statement is logged and reads as empty.
 */
public class DbDaoXutils3 {
    private static DbDaoXutils3 instance;
    private final DbManager db;

    /**
     * A database that cannot be opened throws SQLiteException.
     */
    private DbDaoXutils3() {
        DbManager.DaoConfig config = new DbManager.DaoConfig()
                .setDbName("commonlib.db")
                .setDbVersion(1)
                .setAllowTransaction(true);
        try {
            db = x.getDb(config);
        } catch (DbException e) {
            // Turned into an unchecked exception so getInstance needs no throws clause. instance
            // stays null, so the next call tries again.
            throw new SQLiteException(e.getMessage());
        }
    }

    public static synchronized DbDaoXutils3 getInstance() {
        if (instance == null) {
            instance = new DbDaoXutils3();
        }
        return instance;
    }

    public void saveOrUpdate(Object entity) {
        try {
            // xUtils inserts the row, or updates the one with the same id.
            db.saveOrUpdate(entity);
        } catch (DbException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first row whose column equals value, or null.
     */
    public Object selectFirst(Class<?> entityType, String column, String value) {
        try {
            // Matches with =, so column must name a column of the entity's table; the caller casts
            // the result.
            return db.selector(entityType).where(column, "=", value).findFirst();
        } catch (DbException e) {
            e.printStackTrace();
            return null;
        }
    }

    public <T> List<T> selectAll(Class<T> entityType) {
        try {
            List<T> all = db.findAll(entityType);
            // A null result and a failure both become an empty list, so callers never get null.
            return all == null ? new ArrayList<T>() : all;
        } catch (DbException e) {
            e.printStackTrace();
            return new ArrayList<T>();
        }
    }
}
