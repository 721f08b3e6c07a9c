package com.baidu.navisdk.statemachine;

/**
 * 转场动画需要的信息
 */
public class TransitionInfo {
    /** 动画优先级 */
    int priority;
    /** 动画是否需要逆序播放 */
    boolean reverse;
    /** 动画持续时间 */
    long duration;
    /** 动画开始时间 */
    long startTime;
}
