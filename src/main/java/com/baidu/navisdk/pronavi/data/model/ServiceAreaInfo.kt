/*
 * Mutable holder that pairs an enterServer integer with optional fuzzy tips, with equality and
 * hashing over both fields.
 */
package com.baidu.navisdk.pronavi.data.model

class ServiceAreaInfo(private var enterServer: Int, private var fuzzyTips: String?) {
    fun getEnterServer(): Int {
        return enterServer
    }

    fun setEnterServer(value: Int) {
        enterServer = value
    }

    fun getFuzzyTips(): String? {
        return fuzzyTips
    }

    fun setFuzzyTips(value: String?) {
        fuzzyTips = value
    }

    fun isEnterServerZero(): Boolean {
        return enterServer == 0
    }

    override fun hashCode(): Int {
        // Null tips hash as 0; both fields are mutable, so changing either changes the hash.
        return 31 * enterServer + (fuzzyTips?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ServiceAreaInfo) {
            return false
        }
        if (enterServer != other.enterServer) {
            return false
        }
        // Uses structural equality, so two null tips match.
        if (fuzzyTips != other.fuzzyTips) {
            return false
        }
        return true
    }

    override fun toString(): String {
        return "ServiceArea(enterServer=$enterServer, fuzzyTips=$fuzzyTips)"
    }

}
