/*
 * Adds and removes LaneLineListener callbacks for lane line data; declares nothing else.
 */
package com.baidu.navisdk.api.routeguide.laneline;

import com.baidu.navisdk.api.routeguide.laneline.interfaces.LaneLineListener;

public interface LaneLineRegistry {
    
    void addListener(LaneLineListener listener);
    
    void removeListener(LaneLineListener listener);
    
}
