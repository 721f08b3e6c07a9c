package com.baidu.navisdk.pronavi.ui.safety.interfaces;

/**
 * safety模块的UI层对应状态的监听器
 */
public interface SafetyPanelListener {

    /**
     * 显示时回调
     */
    void onShow();

    /**
     * 显示时根据模式回调
     *
     * @param mode 模式
     */
    void onShowWithMode(int mode);

    /**
     * 隐藏回调
     */
    void onHide();

    /**
     * 隐藏时根据模式回调
     *
     * @param mode 模式
     */
    void onHideWithMode(int mode);
}
