/*
 * Describes a topic entry that Gson fills from JSON and that Android can pass between components
 * as a Parcelable. The no-argument primary constructor gives Gson empty-string defaults, while the
 * Parcel constructor rebuilds an instance from what writeToParcel wrote.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class RcmdTopic() : Parcelable {
    @SerializedName("description")
    var description: String? = ""

    @SerializedName("detail_url")
    var detailUrl: String? = ""

    @SerializedName("id")
    var id: String? = ""

    @SerializedName("image_url")
    var imageUrl: String? = ""

    @SerializedName("listen_url")
    var listenUrl: String? = ""

    @SerializedName("name")
    var name: String? = ""

    @SerializedName("status")
    var status: String? = ""

    @SerializedName("count")
    var count: Int = 0

    /**
     * Reads count first and then the seven strings in the exact order writeToParcel writes them;
     * changing one order without the other shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        count = parcel.readInt()
        description = parcel.readString()
        detailUrl = parcel.readString()
        id = parcel.readString()
        imageUrl = parcel.readString()
        listenUrl = parcel.readString()
        name = parcel.readString()
        status = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(count)
        parcel.writeString(description)
        parcel.writeString(detailUrl)
        parcel.writeString(id)
        parcel.writeString(imageUrl)
        parcel.writeString(listenUrl)
        parcel.writeString(name)
        parcel.writeString(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because Android looks up a static field of that name to unparcel the class;
     * newArray returns an array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<RcmdTopic> {
        override fun createFromParcel(parcel: Parcel): RcmdTopic {
            return RcmdTopic(parcel)
        }

        override fun newArray(size: Int): Array<RcmdTopic?> {
            return arrayOfNulls(size)
        }
    }
}
