/*
 * Sends the user to the map client's download page in an app that can view it.
 */
package com.baidu.mapapi.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the map client's download page so that the user can install or update it. */
public class OpenClientUtil {
    static final String DOWNLOAD_PAGE = "http://map.baidu.com/zt/client/index/";

    public static void getLatestBaiduMapApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DOWNLOAD_PAGE));
        // Needed when context is not an activity, such as the application context; startActivity
        // throws if no app can view the page.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
