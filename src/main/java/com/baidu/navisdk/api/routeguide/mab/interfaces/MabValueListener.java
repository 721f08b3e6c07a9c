/*
 * One-method callback that receives a mab threshold as an int.
 */
package com.baidu.navisdk.api.routeguide.mab.interfaces;

public interface MabValueListener {
    void onMabThreshold(int mabThreshold);
}
