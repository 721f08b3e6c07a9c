/*
 * Holds one voice category that Gson reads from JSON using the SerializedName keys, and moves it
 * between Android components as a Parcelable. writeToParcel writes the seven strings in a fixed
 * order, and the Parcel constructor reads them back in that same order, so both lists must change
 * together. The CREATOR companion is what the platform calls to rebuild instances.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class BNVoiceCategoryInfo() : Parcelable {

    @SerializedName(value = "id")
    var id: String? = null

    @SerializedName(value = "name")
    var name: String? = null

    @SerializedName(value = "image_url")
    var imageUrl: String? = null

    @SerializedName(value = "description")
    var description: String? = null

    @SerializedName(value = "detail_url")
    var detailUrl: String? = null

    @SerializedName(value = "detail_description")
    var detailDescription: String? = null

    /**
     * Kept as a raw string, not a Boolean; this class never converts or checks it.
     */
    @SerializedName(value = "is_can_publish")
    var isCanPublish: String? = null

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.name)
        dest.writeString(this.imageUrl)
        dest.writeString(this.description)
        dest.writeString(this.detailUrl)
        dest.writeString(this.detailDescription)
        dest.writeString(this.isCanPublish)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; any mismatch would shift
     * every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this() {
        this.id = parcel.readString()
        this.name = parcel.readString()
        this.imageUrl = parcel.readString()
        this.description = parcel.readString()
        this.detailUrl = parcel.readString()
        this.detailDescription = parcel.readString()
        this.isCanPublish = parcel.readString()
    }


    companion object CREATOR : Parcelable.Creator<BNVoiceCategoryInfo> {
        override fun createFromParcel(parcel: Parcel): BNVoiceCategoryInfo {
            return BNVoiceCategoryInfo(parcel)
        }

        override fun newArray(size: Int): Array<BNVoiceCategoryInfo?> {
            return arrayOfNulls(size)
        }
    }
}
