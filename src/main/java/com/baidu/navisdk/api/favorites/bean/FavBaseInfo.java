/*
 * Holds the fields shared by favorites records, with constructor defaults for ids and sync state,
 * plus a static check on three type codes.
 */
package com.baidu.navisdk.api.favorites.bean;

import java.io.Serializable;

public class FavBaseInfo implements Serializable {
    public int actionType;
    public int type;
    public String sourceid;
    public int plateform;
    public String fromapp;
    public String mBdUid;
    public int mSyncState;
    public String cid;
    public String sid;
    public long mCtime;
    public long mMtime;
    public boolean isSync;
    public String groupName;
    public int pathType;
    public int syncTag;
    public int version;

    /**
     * The id and user strings start empty rather than null, syncTag starts at -1 and plateform at
     * 4, and the other numbers start at 0.
     */
    public FavBaseInfo() {
        this.cid = "";
        this.sid = "";
        this.sourceid = "";
        this.plateform = 4;
        this.fromapp = "百度地图";
        this.mBdUid = "";
        this.syncTag = -1;
    }

    public static boolean isSpecialType(int type) {
        return type == 22 || type == 21 || type == 23;
    }
}
