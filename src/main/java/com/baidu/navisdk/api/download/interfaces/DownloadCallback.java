package com.baidu.navisdk.api.download.interfaces;

import java.io.File;

/**
 * Progress and completion are both reported as a status string plus data; there is no separate
 * failure callback.
 */
public interface DownloadCallback {
    void onSuccess(String status, File sourceParentFile);
    void onSuccess(String status, File sourceParentFile, String filePath);
    void onProgress(String status, int progress);
}
