/*
 * Builds ConditionRetryExecutor instances; @JvmStatic lets Java call create without going through
 * Companion.
 */
package com.baidu.navisdk.pronavi.util

class RetryExecutorFactory {

    companion object {

        @JvmStatic
        fun create(execute: () -> Unit): ConditionRetryExecutor {
           return ConditionRetryExecutor(execute)
        }

    }

}
