/*
 * Callbacks a download reports through: a start signal, integer progress, then a success flag with
 * error text.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

public interface OnDownloadListener {
    public void onDownloadStart();
    public void onDownloadProgress(int progress);
    public void onDownloadCallback(boolean isSuccess, String error);
}
