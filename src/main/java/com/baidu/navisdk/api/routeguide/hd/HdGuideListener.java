/*
 * Declares HD guidance operations: add and remove level listeners, turn the feature on or off,
 * test a min and max range, and push progress and level. The initializer of its static field reads
 * the nested holder, so that holder builds its one instance when the interface initializes.
 */
package com.baidu.navisdk.api.routeguide.hd;

/**
 * HD导航监听接口
 */
public interface HdGuideListener {
    
    /**
     * 静态初始化，确保唯一实例被创建
     */
    static boolean initialized = initialize(); // 此处使用 initialized 变量触发静态初始化
    
    /**
     * Reading HdGuideSingleton.instance forces the holder class to initialize; it always returns
     * true to seed the static field.
     */
    static boolean initialize() {
        // 引用 HdGuideSingleton 以确保其初始化
        HdGuideSingleton instance = HdGuideSingleton.instance;
        return true;
    }
    
    void registerListener(com.baidu.navisdk.api.routeguide.hd.interfaces.HdLevelListener listener);
    
    void unregisterListener(com.baidu.navisdk.api.routeguide.hd.interfaces.HdLevelListener listener);
    
    void setEnabled(boolean enabled);
    
    boolean isInRange(int min, int max);
    
    void notifyProgress(int progress);
    
    void setLevel(int level);
    
    // 唯一实例的持有类
    final class HdGuideSingleton {
        /**
         * Built once, when the holder class initializes; the private constructor blocks any other
         * copies.
         */
        static final HdGuideSingleton instance = new HdGuideSingleton();
        
        private HdGuideSingleton() {}
    }
    
}
