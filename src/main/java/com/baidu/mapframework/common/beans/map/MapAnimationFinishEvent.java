/*
 * Carries one ontouch flag, which is false when built with the no-argument constructor. equals
 * keeps Object's identity comparison, so two separate instances are never equal.
 */
package com.baidu.mapframework.common.beans.map;

/**
 * 
 *  @description: 动画完成消息
 *  
 */
public class MapAnimationFinishEvent {

    public boolean ontouch;
    
    public MapAnimationFinishEvent() { }
    
    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public MapAnimationFinishEvent(boolean ontouch) {
        this.ontouch = ontouch;
    }
}
