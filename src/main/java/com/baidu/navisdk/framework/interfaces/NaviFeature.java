package com.baidu.navisdk.framework.interfaces;

/**
 * A host feature's answer: whether it succeeded (a login, for one).
 */
public interface NaviFeature {
    void onLoginStatus(boolean isSuccess);
}
