/*
 * A single stop call that the page makes on the host's professional navigation.
 */
package com.baidu.navisdk.ui.routeguide.navicenter;

/**
 * The host's professional navigation as the route-guide page reaches it.
 */
public interface ProNaviInterface {
    void stop();
}
