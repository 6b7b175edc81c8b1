package com.huantansheng.easyphotos.models.album.entity

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * One picture or video of the device's media store, or the camera cell of the grid. Passed back to
 * callers under "keyOfEasyPhotosResult".
 */
class Photo(
    var name: String,
    var uri: Uri?,
    var path: String,
    var time: Long,
    var width: Int,
    var height: Int,
    var degree: Int,
    var size: Long,
    var duration: Long,
    var type: String?
) : Parcelable {
    var selected = false
    var selectedOriginal = false
    var unSelectable = false
    var unSelectableReason: String? = null

    /** A placeholder without a picture behind it. */
    constructor(name: String, path: String) : this(name, null, path, 0L, 0, 0, 0, 0L, 0L, null)

    val isCameraItem: Boolean
        get() = type == CAMERA_TYPE

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeParcelable(uri, flags)
        dest.writeString(path)
        dest.writeLong(time)
        dest.writeInt(width)
        dest.writeInt(height)
        dest.writeInt(degree)
        dest.writeLong(size)
        dest.writeLong(duration)
        dest.writeString(type)
        dest.writeInt(if (selected) 1 else 0)
        dest.writeInt(if (selectedOriginal) 1 else 0)
        dest.writeInt(if (unSelectable) 1 else 0)
        dest.writeString(unSelectableReason)
    }

    companion object {
        private const val CAMERA_TYPE = "easy_photos/camera"

        @JvmStatic
        fun createCameraItem(): Photo = Photo("", null, "", 0L, 0, 0, 0, 0L, 0L, CAMERA_TYPE)

        @JvmField
        val CREATOR = object : Parcelable.Creator<Photo> {
            override fun createFromParcel(source: Parcel): Photo {
                val photo = Photo(
                    source.readString() ?: "",
                    source.readParcelable(Uri::class.java.classLoader),
                    source.readString() ?: "",
                    source.readLong(), source.readInt(), source.readInt(), source.readInt(),
                    source.readLong(), source.readLong(), source.readString()
                )
                photo.selected = source.readInt() == 1
                photo.selectedOriginal = source.readInt() == 1
                photo.unSelectable = source.readInt() == 1
                photo.unSelectableReason = source.readString()
                return photo
            }

            override fun newArray(size: Int): Array<Photo?> = arrayOfNulls(size)
        }
    }
}
