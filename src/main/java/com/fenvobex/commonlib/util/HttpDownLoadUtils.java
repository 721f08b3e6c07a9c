/*
 * Starts an asynchronous xUtils GET that saves the response body to the given path; progress and
 * the outcome go to the callback, and the returned handle can cancel it.
 */
package com.fenvobex.commonlib.util;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;

/**
 * Downloads a file to a path with xUtils, reporting progress to the callback.
 */
public class HttpDownLoadUtils {
    public static Callback.Cancelable DownLoadFile(String url, String path, Callback.ProgressCallback<File> callback) {
        RequestParams params = new RequestParams(url);
        params.setSaveFilePath(path);
        // With auto-rename off, the file keeps exactly the caller's path.
        params.setAutoRename(false);
        // Returns at once; the returned handle is the only way to stop the download before it
        // ends.
        return x.http().get(params, callback);
    }
}
