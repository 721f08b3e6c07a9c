// Stand-in for the cactus keep-alive library (not served by a registry): a callback that the keep-alive runs.
package com.gyf.cactus.callback;

public interface CactusCallback {
    /** Called when the keep-alive starts working; times counts the starts since the process began. */
    void doWork(int times);

    /** Called when the keep-alive stops. */
    void onStop();
}
