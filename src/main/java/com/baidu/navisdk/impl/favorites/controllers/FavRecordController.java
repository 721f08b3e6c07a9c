package com.baidu.navisdk.impl.favorites.controllers;

import com.baidu.navisdk.impl.favorites.helper.FavHelper;

public class FavRecordController {

    static {
        // The local variable is set and then dropped, so this block only causes FavHelper.FavItemType
        // to be loaded.
        FavHelper.FavItemType current = FavHelper.FavItemType.POI;
    }

    /**
     * The holder class creates the single instance on first use.
     */
    private static class FavRecordControllerHolder {
        static final FavRecordController INSTANCE = new FavRecordController();
    }

    public static FavRecordController getInstance() {
        return FavRecordControllerHolder.INSTANCE;
    }

    public void setEnabled(boolean enabled) {
    }
}
