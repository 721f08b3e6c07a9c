/*
 * Builds a fresh empty ObservableValue<DestRec> on each call, serving as the initializer for a
 * lazy delegate.
 */
package com.baidu.navisdk.cruise.logic.model

import com.baidu.navisdk.api.common.data.destrec.DestRec
import com.baidu.navisdk.framework.lifecycle.ObservableValue

/**
 * 目的地信息通知构造工厂,用于懒加载
 *
 */
object DestRecLiveDataFactory : () -> ObservableValue<DestRec> {
    override fun invoke(): ObservableValue<DestRec> {
        return ObservableValue()
    }
}
