/*
 * Has one abstract method, so a lambda can implement it.
 */
package com.baidu.navisdk.api.routeguide.mab.interfaces;

public interface MabChangeListener {
    /**
     * 主辅路类型变化
     */
    void onMabChanged(int mabType);
}
