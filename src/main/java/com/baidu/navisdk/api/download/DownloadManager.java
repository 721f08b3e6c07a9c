package com.baidu.navisdk.api.download;

import com.baidu.navisdk.api.ApiProvider;
import com.baidu.navisdk.impl.download.FileDownloadImpl;

/**
 * Single shared provider; the implementation is built lazily through create() by the ApiProvider
 * base.
 */
public final class DownloadManager extends ApiProvider<DownloadApi> {
    public static final DownloadManager INSTANCE = new DownloadManager();

    private DownloadManager() {
    }

    public static DownloadApi getInstance() {
        return INSTANCE.getDefault();
    }

    @Override
    protected DownloadApi create() {
        // Each call returns a fresh FileDownloadImpl; any caching is left to ApiProvider.
        return new FileDownloadImpl();
    }

}
