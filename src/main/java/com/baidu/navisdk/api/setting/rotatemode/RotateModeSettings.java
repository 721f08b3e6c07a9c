package com.baidu.navisdk.api.setting.rotatemode;

/**
 * Rotate mode is a raw int; this interface does not limit its range.
 */
public interface RotateModeSettings {

    public int getRotateMode();

    public void setRotateMode(int rotateMode);

}
