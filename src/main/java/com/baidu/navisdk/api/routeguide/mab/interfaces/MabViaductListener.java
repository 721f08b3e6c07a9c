/*
 * One abstract method; viaductType arrives as an int with no range stated.
 */
package com.baidu.navisdk.api.routeguide.mab.interfaces;

public interface MabViaductListener {
    /**
     * 高架桥上下类型变化
     */
    void onViaductChanged(int viaductType);
}
