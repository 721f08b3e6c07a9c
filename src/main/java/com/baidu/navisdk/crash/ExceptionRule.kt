/*
 * Holds one parsed suppression rule. matchType comes from comparing the rule text case-sensitively
 * with the enum values, so "Contains" or an unknown word leaves it null.
 */
package com.baidu.navisdk.crash

import android.text.TextUtils

class ExceptionRule(rule: String, val log: String, val threadName: String, val id: Int) {
    enum class MatchType(val value: String) {
        EQUALS("equals"),
        CONTAINS("contains"),
        STARTSWITH("startswith");

        companion object {
            fun fromValue(text: String): MatchType? {
                for (type in values()) {
                    if (type.value == text) return type
                }
                return null
            }
        }
    }

    val matchType: MatchType? = if (!TextUtils.isEmpty(rule)) {
        MatchType.fromValue(rule)
    } else null
}
