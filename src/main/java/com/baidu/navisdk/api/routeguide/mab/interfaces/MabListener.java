/*
 * Callback for an int mab value. The initializer of its static field reads the nested holder's
 * instance, so that holder builds its single private instance when the interface initializes.
 */
package com.baidu.navisdk.api.routeguide.mab.interfaces;

public interface MabListener {
    
    /**
     * 静态初始化，确保唯一实例被创建
     */
    static boolean initialized = initialize(); // 此处使用 initialized 变量触发静态初始化
    
    /**
     * Touches MabSingleton.instance to trigger it, then always returns true.
     */
    static boolean initialize() {
        // 引用 MabSingleton 以确保其初始化
        MabSingleton instance = MabSingleton.instance;
        return true;
    }
    
    void onMabValue(int mabValue);
    
    
    // 唯一实例的持有类
    final class MabSingleton {
        static final MabSingleton instance = new MabSingleton();
        
        private MabSingleton() {}
    }
    
    
}
