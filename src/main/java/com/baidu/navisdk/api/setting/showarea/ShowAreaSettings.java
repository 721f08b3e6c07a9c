package com.baidu.navisdk.api.setting.showarea;

/**
 * The per-category getters have no setters; only the overall enabled flag and the visibility can
 * be written.
 */
public interface ShowAreaSettings {

    public boolean isShowAreaGuide();

    public boolean isShowAreaTraffic();

    public boolean isShowAreaCamera();

    public boolean isShowAreaSafety();

    public boolean isShowAreaPoi();

    public void setShowAreaEnabled(boolean enable);

    public boolean isShowAreaEnabled();

    /**
     * 展区设置是否可见
     */
    public boolean isShowAreaVisible();

    /**
     * 设置展区设置可见
     */
    public void setShowAreaVisible(boolean show);

    public boolean isShowAreaOfType(int type);

}
