package com.baidu.navisdk.api.voicesquare.data.content

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Holds one voice item that Gson fills from JSON and that can be passed between Android components
 * as a Parcelable. All four fields are written and read as strings in one order: id, md5, size,
 * voiceUrl. The companion CREATOR uses JvmField so the Parcelable framework can find it as a
 * static field.
 */
class SubVoice() : Parcelable {
    @SerializedName("id")
    var id: String? = ""
    @SerializedName("md5")
    var md5: String? = ""
    /**
     * The size is kept as the string from the JSON and is never turned into a number here.
     */
    @SerializedName("size")
    var size: String? = ""
    @SerializedName("voice_url")
    var voiceUrl: String? = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(md5)
        parcel.writeString(size)
        parcel.writeString(voiceUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * readString may return null, and the fields are nullable, so a null written by writeToParcel
     * comes back as null.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        md5 = parcel.readString()
        size = parcel.readString()
        voiceUrl = parcel.readString()
    }

    class SubVoiceCreator : Parcelable.Creator<SubVoice> {
        override fun createFromParcel(parcel: Parcel): SubVoice {
            return SubVoice(parcel)
        }

        override fun newArray(size: Int): Array<SubVoice?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = SubVoiceCreator()
    }
}
