/*
 * Holds one inquiry event row and carries it across Parcels; writeToParcel and the Parcel
 * constructor must handle the five fields in the same order.
 */
package com.baidu.navisdk.util.db.`object`

import android.os.Parcel
import android.os.Parcelable

/**
 * Ugc询问事件相关
 */
data class UgcInquiryEventsDBObject(
    val cuid: String,
    val eventType: String,
    val eventSubType: String,
    val eventId: String,
    val lastInquiryTimeMs: Long
) : EventsDBObjectApi, Parcelable {
    /**
     * Named CREATOR so Android finds the creator it needs to rebuild instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<UgcInquiryEventsDBObject> {
        override fun createFromParcel(parcel: Parcel): UgcInquiryEventsDBObject {
            return UgcInquiryEventsDBObject(parcel)
        }

        override fun newArray(size: Int): Array<UgcInquiryEventsDBObject?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A null string read from the parcel becomes empty instead of breaking the non-null property.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readLong()
    )

    /**
     * cuid is read-only here, so this setter leaves the object unchanged.
     */
    override fun setCuid(cuid: String?) {
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cuid)
        parcel.writeString(eventType)
        parcel.writeString(eventSubType)
        parcel.writeString(eventId)
        parcel.writeLong(lastInquiryTimeMs)
    }
}
