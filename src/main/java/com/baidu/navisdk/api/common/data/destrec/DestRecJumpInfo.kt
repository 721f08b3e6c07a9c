/*
 * Immutable jump target with a type and optional content, compared and hashed by value on both
 * fields.
 */
package com.baidu.navisdk.api.common.data.destrec

/**
* 目的地推荐跳转信息
*/
class DestRecJumpInfo(
    val type: Int,
    val content: String?
) {
    override fun toString(): String {
        return "DestRecJumpInfo(type=$type, content=$content)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DestRecJumpInfo) return false
        if (type != other.type) return false
        if (content != other.content) return false
        return true
    }

    /**
     * For example, type 2 with null content hashes to 31 * 2 + 0 = 62.
     */
    override fun hashCode(): Int {
        var result = type
        result = 31 * result + (content?.hashCode() ?: 0)
        return result
    }
}
