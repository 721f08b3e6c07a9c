/*
 * Notified with the new int mode when the map's rotate mode changes.
 */
package com.baidu.navisdk.api.map.interfaces;

public interface MapRotateListener {

    void onRotateModeChanged(int mode);

}
