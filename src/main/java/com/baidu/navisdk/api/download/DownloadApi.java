package com.baidu.navisdk.api.download;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.download.interfaces.DownloadCallback;

import java.io.File;

public interface DownloadApi extends ApiLifecycle {
    /**
     * Unzips the file at filePath into the folder unzipPath, then deletes the zip.
     */
    void unzip(String filePath, String unzipPath);
    void download(String id, File source, DownloadCallback callback);

    /**
     * Same lifecycle wrappers as the other APIs, delegating to ApiLifecycle.Lifecycle.
     */
    final class Lifecycle {
        public static void init(DownloadApi api) {
            ApiLifecycle.Lifecycle.init(api);
        }

        public static void release(DownloadApi api) {
            ApiLifecycle.Lifecycle.release(api);
        }
    }
}
