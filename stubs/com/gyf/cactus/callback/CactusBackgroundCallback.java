// Stand-in for the cactus keep-alive library (not served by a registry): foreground/background switch listener.
package com.gyf.cactus.callback;

public interface CactusBackgroundCallback {
    void onBackground(boolean isBackground);
}
