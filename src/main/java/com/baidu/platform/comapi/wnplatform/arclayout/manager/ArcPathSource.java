package com.baidu.platform.comapi.wnplatform.arclayout.manager;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * 弹弧路径提供者接口
 * 用于抽象弧形路径的来源
 */
public interface ArcPathSource {
    
    /**
     * 获取弧形路径
     * 
     * @param width 宽度
     * @param height 高度
     * @return 路径对象
     */
    Path getPath(int width, int height);
    
    /**
     * 检查路径数据是否已准备好
     * 
     * @return true表示数据已准备好，false表示数据未准备好
     */
    boolean isPathReady();

    /**
     * 获取绘制画笔样式
     *
     * @return 画笔
     */
    Paint getPaint();

    /**
     * 获取当前路径(不触发提供者刷新)
     */
    Path getCurrentPath();

    /**
     * 更新路径数据
     */
    void updatePath(int width, int height);
}
