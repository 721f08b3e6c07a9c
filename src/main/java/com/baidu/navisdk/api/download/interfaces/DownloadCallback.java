package com.baidu.navisdk.api.download.interfaces;

import java.io.File;

/**
 * A download's progress (percent), its success with the saved file, or its failure with a message.
 */
public interface DownloadCallback {
    void onDownloadProgress(String url, int progress);
    void onSuccess(String url, File file);
    void onFailed(String url, File file, String msg);
}
