/*
 * Index-change event that adds a public position field, default 0.
 */
package com.baidu.navisdk.adapter.impl.locallimit.limitpage.event;

/**
 * Description: 界面index改变
 */
public class LimitPageIndexEvent extends LimitPageEvent {
    public int position;
}
