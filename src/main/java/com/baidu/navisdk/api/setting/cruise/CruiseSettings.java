/*
 * Reports whether camera and straight-ahead speech prompts are turned on.
 */
package com.baidu.navisdk.api.setting.cruise;

public interface CruiseSettings {
    boolean isElecCameraSpeakOn();
    boolean isSpeedCameraSpeakOn();
    boolean isStraightDirectSpeakOn();
}
