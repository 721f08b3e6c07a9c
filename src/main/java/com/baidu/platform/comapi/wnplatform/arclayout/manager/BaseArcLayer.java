/*
 * Keeps one reusable Path that updatePath clears and refills by copying whatever the attached
 * PathProvider returns, while getPath and getCurrentPath both hand back that same cached object
 * without recomputing it. Readiness is delegated to the provider and stays false until one is set.
 * Callers must run updatePath before reading the path; with no provider, or a null result, the
 * path stays empty.
 */
package com.baidu.platform.comapi.wnplatform.arclayout.manager;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * 弹弧路径基础数据类
 * 提供通用的路径数据管理能力以及画笔样式
 */
public class BaseArcLayer implements ArcPathSource {
    
    /**
     * Owned by this layer and returned by reference, so holders of it see each later updatePath
     * refill.
     */
    protected final Path path = new Path();
    // 绘制用画笔
    private final Paint paint;

    // 路径提供者(用于提供外部信息)
    private PathProvider pathProvider = null;

    /**
     * 构造方法
     */
    public BaseArcLayer() {
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1.0f);
    }
    
    @Override
    public boolean isPathReady() {
        return pathProvider != null && pathProvider.isReady();
    }
    
    @Override
    public Paint getPaint() {
        return paint;
    }

    /**
     * 从路径提供者获取路径，未设置提供者时返回null
     */
    protected Path fetchPath(int width, int height) {
        return pathProvider != null ? pathProvider.fetchPath(width, height) : null;
    }

    /**
     * 设置路径提供者
     *
     * @param provider 路径提供者
     */
    public void setPathProvider(PathProvider provider) {
        this.pathProvider = provider;
    }

    /**
     * The width and height are ignored here; the result reflects the last updatePath call.
     */
    @Override
    public Path getPath(int width, int height) {
        // 缓存的路径数据
        return this.path;
    }

    @Override
    public void updatePath(int width, int height) {
        // Resetting first means a missing provider or null result leaves an empty path instead of
        // the previous shape.
        path.reset();

        // 触发外部自定义路径获取流程，并复制路径
        Path externalPath = fetchPath(width, height);
        if (externalPath != null) {
            path.set(externalPath);
        }
    }

    @Override
    public Path getCurrentPath() {
        return this.path;
    }

    /**
     * 路径提供者接口
     */
    public interface PathProvider {
        
        /**
         * 从外部获取弹弧路径
         * 
         * @param width 宽度
         * @param height 高度
         * @return 弹弧路径对象，可能为null
         */
        Path fetchPath(int width, int height);
        
        /**
         * 检查数据是否已准备好
         * 
         * @return true表示数据已准备好，false表示数据未准备好
         */
        boolean isReady();
    }
}
