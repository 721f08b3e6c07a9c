package com.baidu.navisdk.adapter.impl.locallimit.limitpage.event;

/**
 * Description: 界面index重置
 */
public class LimitPageResetEvent extends LimitPageEvent {

}
