package com.baidu.navisdk.pronavi.ui.lightfeedback;

/**
 * Receives show, hide and data-refresh callbacks for the light feedback bubble.
 */
public interface LightFeedbackListener {

    /**
     * 显示轻差评气泡
     */
    void show();

    /**
     * 隐藏轻差评气泡
     */
    void hide();

    /**
     * 数据刷新回调
     * @param mainFeed 轻差评楼层业务数据
     * @param feedback 轻差评数据
     */
    void updateFeedback(int mainFeed, final ButtonModel feedback);

}
