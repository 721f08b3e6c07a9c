/*
 * Stores three navigation switches as ints and converts them into the native NaviSettings object,
 * whose boolean fields are true for any nonzero value.
 */
package com.baidu.mapapi.common.model;

import com.baidu.platform.comjni.bikenavi.JNIGuidanceControl;

public class NaviSettingConfig {
  /**
   * A starting value of 1 means all three features are on until a setter stores 0.
   */
  private int isVibrationOpen = 1;
  private int isRedlineOpen = 1;
  private int isCrossMapLevelOpen = 1;

  public int getCrossMapLevelOpen() {
    return isCrossMapLevelOpen;
  }

  public int getRedlineOpen() {return isRedlineOpen;}

  public int getVibrationOpen() {
    return isVibrationOpen;
  }

  public void setCrossMapLevelOpen(int crossMapLevelOpen) {
    isCrossMapLevelOpen = crossMapLevelOpen;
  }

  public void setRedlineOpen(int redlineOpen) {
    isRedlineOpen = redlineOpen;
  }

  public void setVibrationOpen(int vibrationOpen) {
    isVibrationOpen = vibrationOpen;
  }

  /**
   * Builds a new NaviSettings on each call; for example isRedlineOpen 0 gives bRedLine false,
   * while 1 or any other nonzero value such as 2 gives true.
   */
  public JNIGuidanceControl.NaviSettings toNaviSettings() {
    JNIGuidanceControl.NaviSettings naviSettings = new JNIGuidanceControl.NaviSettings();
    naviSettings.bVibration = isVibrationOpen != 0;
    naviSettings.bRedLine = isRedlineOpen != 0;
    naviSettings.bCrossMapLevel = isCrossMapLevelOpen != 0;
    return naviSettings;
  }
}
