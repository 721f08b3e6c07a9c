/*
 * Adds and removes SafetyEscortListener callbacks, turns escort on or off, and checks availability
 * for an int status. It also applies or saves escort state through an Android Bundle, with each of
 * these three checks reporting a boolean.
 */
package com.baidu.navisdk.api.routeguide.safetyescort;

import android.os.Bundle;

import com.baidu.navisdk.api.routeguide.safetyescort.interfaces.SafetyEscortListener;

/**
 * 安全护航能力
 */
public interface SafetyEscortController {
    
    void addListener(SafetyEscortListener listener);
    
    void removeListener(SafetyEscortListener listener);
    
    void setEscortEnabled(boolean enabled);
    
    boolean isEscortAvailable(int status);
    
    boolean applyEscortState(Bundle bundle);
    
    boolean saveEscortState(Bundle bundle);
    
}
