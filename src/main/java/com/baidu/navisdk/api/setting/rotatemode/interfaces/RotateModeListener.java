/*
 * Callback that reports a new rotate mode as an int code.
 */
package com.baidu.navisdk.api.setting.rotatemode.interfaces;

public interface RotateModeListener {

    public void onRotateModeChanged(int mode);

}
