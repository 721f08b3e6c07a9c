package com.baidu.navisdk.context

/**
 * 默认标签提供者。
 */
internal object DefaultTagSupplier : () -> String {
    /** 返回固定的默认标签。 */
    override fun invoke(): String = "onsdk"
}
