/*
 * Holds the progress of one download task (id, bytes downloaded, total bytes, status) so it can be
 * passed between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * keep the same order: string, long, long, int. CREATOR builds instances from that constructor.
 * The fields are private, so toString is the only way they are read.
 */
package com.baidu.navisdk.api.voicesquare.data.content

import android.os.Parcel
import android.os.Parcelable

class DownloadInfo() : Parcelable {
    companion object {
        @JvmField
        val CREATOR = DownloadInfoCreator()
    }

    private var taskId: String? = ""
    private var downloadedSize: Long = 0
    private var totalSize: Long = 0
    /**
     * A value of -1 means no status has been set or read, so a new instance prints Status:-1.
     */
    private var status: Int = -1

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taskId)
        parcel.writeLong(downloadedSize)
        parcel.writeLong(totalSize)
        parcel.writeInt(status)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A Parcel holds no field names, so reading in a different order would give fields the wrong
     * values.
     */
    constructor(parcel: Parcel) : this() {
        taskId = parcel.readString()
        downloadedSize = parcel.readLong()
        totalSize = parcel.readLong()
        status = parcel.readInt()
    }

    class DownloadInfoCreator: Parcelable.Creator<DownloadInfo> {
        override fun createFromParcel(parcel: Parcel): DownloadInfo {
            return DownloadInfo(parcel)
        }

        override fun newArray(size: Int): Array<DownloadInfo?> {
            return arrayOfNulls(size)
        }
    }

    override fun toString(): String {
        // For example, task t1 with 512 of 2048 bytes and status 1 prints "ID:t1, Size:[512/2048],
        // Status:1".
        return "ID:${taskId}, Size:[${downloadedSize}/${totalSize}], Status:${status}"
    }
}
