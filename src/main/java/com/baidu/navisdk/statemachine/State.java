package com.baidu.navisdk.statemachine;

import android.animation.Animator;
import android.os.Message;

import java.util.List;

/**
 * 由状态机管理的状态类，子类按需重写进入、退出动画和回调以及消息处理方法。
 */
public class State implements Named {

    /**
     * 返回State简单的类名称（比如：MainState），即类名中最后一个'$'之后的部分。
     */
    @Override
    public String getName() {
        // Nested classes give names like "com.a.Machine$MainState", which yields "MainState".
        String name = getClass().getName();
        // With no '$', lastIndexOf returns -1, so substring(0) keeps the whole name, package
        // included.
        int lastDollar = name.lastIndexOf('$');
        return name.substring(lastDollar + 1);
    }

    /**
     * Protected, so states are only created through subclasses.
     */
    protected State() {
    }

    /**
     * 创建当前状态的进入动画，并且返回该动画
     *
     * @param from 之前的状态
     * @param to 目标状态
     * @param duration 动画时长
     * @param info 过渡动画参数信息体
     * @return 如果当前状态需要进入动画，返回一个进入动画列表；否则返回null
     */
    public List<Animator> createEnterAnimators(State from, State to, long duration, TransitionInfo info) {
        // Returns null by default, meaning this state has no enter animation.
        return null;
    }

    /**
     * 进入状态时调用
     */
    public void onEnterState() {
    }

    /**
     * 进入状态时调用
     */
    public void onEnterFrom(State from) {
    }

    /**
     * 进入状态时调用，携带过渡信息
     */
    public void onEnterTransition(State to, State from, TransitionInfo transitionInfo) {
    }

    /**
     * 当状态机接收到一个消息时被调用
     *
     * @param msg 需要被处理的消息
     * @return 如果消息已经处理返回true,否则返回false
     */
    public boolean processMessage(Message msg) {
        // Returns false by default, so the message counts as unhandled by this state.
        return false;
    }

    /**
     * 创建当前状态的离开动画并且返回该动画
     *
     * @param from 之前的状态
     * @param to 目标状态
     * @param duration 动画时长
     * @param info 过渡动画参数信息体
     * @return 如果当前状态需要离开动画，返回一个离开动画列表；否则返回null
     */
    public List<Animator> createExitAnimators(State from, State to, long duration, TransitionInfo info) {
        // Returns null by default, meaning this state has no exit animation.
        return null;
    }

    /**
     * 退出当前状态时调用
     */
    public void onExitState() {
    }

    /**
     * 退出当前状态时调用
     */
    public void onExitTo(State to) {
    }

    /**
     * 退出当前状态时调用，携带过渡信息
     */
    public void onExitTransition(State to, State from, TransitionInfo transitionInfo) {
    }
}
