/*
 * Host page callbacks for layout ready and entering full screen, looked up in InterfaceRegistry.
 */
package com.baidu.navisdk.framework.interfaces;

/** What the host's navigation page does for the guidance UI; the host registers it (InterfaceRegistry.NAVI_INTERFACE). */
public interface NaviInterface {
    void onLayoutReady();

    void enterFullScreen();
}
