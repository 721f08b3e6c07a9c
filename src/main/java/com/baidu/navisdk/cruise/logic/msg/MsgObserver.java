package com.baidu.navisdk.cruise.logic.msg;

/** The cruise's name for the main-thread engine message handler. */
public abstract class MsgObserver extends com.baidu.navisdk.base.msg.MsgObserver {
}
