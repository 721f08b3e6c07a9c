/*
 * Keeps three walk-navigation switches in one NaviSettingConfig and, after any single change,
 * converts the whole config to native settings and pushes it to the walk navigation guidance
 * control. Each setter stores 1 for true and 0 for false, so switches never touched keep the
 * config's default of 1 when pushed.
 */
package com.baidu.mapapi.common.controller;

import com.baidu.mapapi.common.model.NaviSettingConfig;
import com.baidu.platform.comapi.walknavi.WalkNaviManager;

public class NaviSettingManager {

  private final NaviSettingConfig naviSettingConfig = new NaviSettingConfig();

  private void applyNaviSettings() {
    // All three switches are sent together on every call, not only the one that changed.
    WalkNaviManager.getInstance().getGuidanceControl().setNaviSettings(naviSettingConfig.toNaviSettings());
  }

  /**
   * 设置导航时是否以跨级形式显示地图
   *
   * @param isOpen 地图展示模式是否为跨级形式，true为跨级形式，false为贴路形式
   */
  public void setCrossMapLevelOpen(boolean isOpen) {
    naviSettingConfig.setCrossMapLevelOpen(isOpen ? 1 : 0);
    applyNaviSettings();
  }

  /**
   * 设置导航时是否绘制路线到终点的红线
   *
   * @param isOpen 是否绘制路线到终点的红线
   */
  public void setRedlineOpen(boolean isOpen) {
    naviSettingConfig.setRedlineOpen(isOpen ? 1 : 0);
    applyNaviSettings();
  }

  /**
   * 设置导航时是否开启震动
   *
   * @param isOpen 是否开启震动
   */
  public void setVibrationOpen(boolean isOpen) {
    naviSettingConfig.setVibrationOpen(isOpen ? 1 : 0);
    applyNaviSettings();
  }
}
