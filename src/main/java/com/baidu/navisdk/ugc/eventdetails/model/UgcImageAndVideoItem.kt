/*
 * Describes one image or video attachment by thumbnail URL, full URL, type code and timestamp; the
 * constructor properties are private, so readers use the getter methods, and equality and hashing
 * compare all four fields.
 */
package com.baidu.navisdk.ugc.eventdetails.model

data class UgcImageAndVideoItem(
    private val thumbnailUrl: String,
    private val actualUrl: String,
    private val type: Int,
    private val timeStamp: Long
) {
    /**
     * 得到预览地址的方法
     */
    fun getActualUrl(): String {
        return actualUrl
    }

    /**
     * 得到缩略图地址的方法
     */
    fun getThumbnailUrl(): String {
        return thumbnailUrl
    }

    /**
     * 得到时间戳的方法
     */
    fun getTimeStamp(): Long {
        return timeStamp
    }

    /**
     * 得到资源类型的方法
     */
    fun getType(): Int {
        return type
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UgcImageAndVideoItem) return false

        if (thumbnailUrl != other.thumbnailUrl) return false
        if (actualUrl != other.actualUrl) return false
        if (type != other.type) return false
        if (timeStamp != other.timeStamp) return false

        return true
    }

    /**
     * Combines the four fields with multiplier 31, matching equals, so equal items hash alike;
     * timeStamp.hashCode folds the Long's high and low 32 bits together.
     */
    override fun hashCode(): Int {
        var result = thumbnailUrl.hashCode()
        result = 31 * result + actualUrl.hashCode()
        result = 31 * result + type
        result = 31 * result + timeStamp.hashCode()
        return result
    }

    override fun toString(): String {
        return "UgcImageAndVideoItemDataModel(thumbnailUrl=" + thumbnailUrl + ", actualUrl=" + actualUrl +
                ", type=" + type + ", timeStamp=" + timeStamp + ")"
    }
}
