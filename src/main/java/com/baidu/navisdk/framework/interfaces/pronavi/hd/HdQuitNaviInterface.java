package com.baidu.navisdk.framework.interfaces.pronavi.hd;

/** The quit-navigation part of the lane-level (HD) page: the exit button's component. */
public interface HdQuitNaviInterface {
}
