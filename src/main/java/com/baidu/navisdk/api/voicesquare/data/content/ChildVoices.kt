/*
 * Holds one string per audio format (OGG, mp3, wav). Gson fills it from JSON, and it passes
 * between components as a Parcelable; writeToParcel and the Parcel constructor must keep the same
 * ogg, mp3, wav order.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ChildVoices() : Parcelable {
    /**
     * The JSON key is upper-case "OGG", while the other two keys are lower-case.
     */
    @SerializedName(value = "OGG")
    var ogg: String? = ""

    @SerializedName(value = "mp3")
    var mp3: String? = ""

    @SerializedName(value = "wav")
    var wav: String? = ""

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ogg)
        parcel.writeString(mp3)
        parcel.writeString(wav)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * If a null was written, readString returns null and replaces the "" default.
     */
    constructor(parcel: Parcel) : this() {
        ogg = parcel.readString()
        mp3 = parcel.readString()
        wav = parcel.readString()
    }

    companion object CREATOR : Parcelable.Creator<ChildVoices> {
        override fun createFromParcel(parcel: Parcel): ChildVoices {
            return ChildVoices(parcel)
        }

        override fun newArray(size: Int): Array<ChildVoices?> {
            return arrayOfNulls(size)
        }
    }
}
