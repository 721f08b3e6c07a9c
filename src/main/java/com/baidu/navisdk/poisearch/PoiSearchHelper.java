package com.baidu.navisdk.poisearch;

import android.os.Handler;
import android.os.Message;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.model.modelfactory.ModelFactory;
import com.baidu.navisdk.model.modelfactory.PoiSearchModel;

/**
 * Searches the POIs of the navigation. A search answers its handler with message 1003, arg1 0
 * when the result is in the shared PoiSearchModel. The SDK's search engine is not part of this
 * build, so a search fails at once.
 */
public final class PoiSearchHelper {

    public static final int MSG_SEARCH_BY_POINT = 1003;

    private PoiSearchHelper() {
    }

    /**
     * Searches the POI at the point, online (netMode 1) or offline (0), within the timeout.
     */
    public static void searchByPoint(GeoPoint point, int netMode, int timeout, Handler handler) {
        clearResult();
        if (handler != null) {
            Message.obtain(handler, MSG_SEARCH_BY_POINT, 1, 0).sendToTarget();
        }
    }

    /** No search runs past its start, so there is none to cancel. */
    public static void cancelSearch() {
    }

    public static void resetSearch() {
        clearResult();
    }

    public static void clearSearchResult() {
        clearResult();
    }

    public static void clearResult() {
        model().setSearchResult(null);
    }

    private static PoiSearchModel model() {
        return (PoiSearchModel) ModelFactory.getInstance().getModel("PoiSearchModel");
    }
}
