package com.baidu.navisdk.b4nav.func.limit;

/**
 * LimitListener
 * 限行数据监听
 */
public final class LimitListener implements com.baidu.navisdk.api.limit.interfaces.OnLimitListener {

}
