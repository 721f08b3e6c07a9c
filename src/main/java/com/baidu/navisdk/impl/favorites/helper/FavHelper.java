/*
 * A lazily created singleton that can switch off the shared FavRecordController, plus the enum
 * that tells point favorites apart from route favorites.
 */
package com.baidu.navisdk.impl.favorites.helper;

import com.baidu.navisdk.impl.favorites.controllers.FavRecordController;

public class FavHelper {
    public static FavHelper getInstance() {
        return FavHelperHolder.INSTANCE;
    }

    /**
     * The JVM creates INSTANCE once, on the first getInstance call, when it initializes this
     * holder class.
     */
    private static class FavHelperHolder {
        static final FavHelper INSTANCE = new FavHelper();
    }

    public void disableFavController(boolean mainPage) {
        FavRecordController controller = FavRecordController.getInstance();
        controller.setEnabled(false);
    }

    public enum FavItemType {
        POI,        // 收藏点类型
        ROUTE       // 路线类型
    }

}
