// Stand-in for the cut-same UI library's slot models: a template's media slot, its crop box and its text slot.
package com.ss.android.ugc.cut_ui

import android.os.Parcel
import android.os.Parcelable

data class ItemCrop(
    val upperLeftX: Float = 0f, val upperLeftY: Float = 0f,
    val lowerRightX: Float = 1f, val lowerRightY: Float = 1f
) : Parcelable {
    /** The box as left, top, right, bottom (the engine's side of the same two corners). */
    val left: Float get() = upperLeftX
    val top: Float get() = upperLeftY
    val right: Float get() = lowerRightX
    val bottom: Float get() = lowerRightY

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(upperLeftX); dest.writeFloat(upperLeftY); dest.writeFloat(lowerRightX); dest.writeFloat(lowerRightY)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ItemCrop> {
            override fun createFromParcel(p: Parcel) = ItemCrop(p.readFloat(), p.readFloat(), p.readFloat(), p.readFloat())
            override fun newArray(size: Int) = arrayOfNulls<ItemCrop>(size)
        }
    }
}

data class MediaItem(
    val materialId: String,
    val targetStartTime: Long,
    val isMutable: Boolean,
    val alignMode: String,
    val isSubVideo: Boolean,
    val isReverse: Boolean,
    val cartoonType: Int,
    val width: Int,
    val height: Int,
    val duration: Long,
    val source: String,
    val sourceStartTime: Long,
    val cropScale: Float,
    val crop: ItemCrop,
    val type: String,
    val path: String = "",
    /** Where a processed (compressed) copy of the media is written. */
    val outputPath: String = ""
) : Parcelable {
    /** A slot filled with a video (the other kind is a photo). */
    fun isVideo(): Boolean = type == "video"

    /** The chosen media as a Uri: Uri.EMPTY while the slot has none, a file Uri for a path. */
    val mediaUri: android.net.Uri get() = when {
        source.isEmpty() -> android.net.Uri.EMPTY
        source.startsWith("/") -> android.net.Uri.fromFile(java.io.File(source))
        else -> android.net.Uri.parse(source)
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(materialId); dest.writeLong(targetStartTime); dest.writeInt(if (isMutable) 1 else 0)
        dest.writeString(alignMode); dest.writeInt(if (isSubVideo) 1 else 0); dest.writeInt(if (isReverse) 1 else 0)
        dest.writeInt(cartoonType); dest.writeInt(width); dest.writeInt(height); dest.writeLong(duration)
        dest.writeString(source); dest.writeLong(sourceStartTime); dest.writeFloat(cropScale)
        crop.writeToParcel(dest, flags); dest.writeString(type); dest.writeString(path); dest.writeString(outputPath)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MediaItem> {
            override fun createFromParcel(p: Parcel) = MediaItem(
                p.readString() ?: "", p.readLong(), p.readInt() != 0, p.readString() ?: "", p.readInt() != 0,
                p.readInt() != 0, p.readInt(), p.readInt(), p.readInt(), p.readLong(), p.readString() ?: "",
                p.readLong(), p.readFloat(), ItemCrop.CREATOR.createFromParcel(p), p.readString() ?: "", p.readString() ?: "",
                p.readString() ?: "")
            override fun newArray(size: Int) = arrayOfNulls<MediaItem>(size)
        }
    }
}

data class TextItem(
    val duration: Long,
    val isMutable: Boolean,
    val materialId: String,
    val rotation: Double,
    val targetStartTime: Long,
    val text: String
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(duration); dest.writeInt(if (isMutable) 1 else 0); dest.writeString(materialId)
        dest.writeDouble(rotation); dest.writeLong(targetStartTime); dest.writeString(text)
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TextItem> {
            override fun createFromParcel(p: Parcel) = TextItem(
                p.readLong(), p.readInt() != 0, p.readString() ?: "", p.readDouble(), p.readLong(), p.readString() ?: "")
            override fun newArray(size: Int) = arrayOfNulls<TextItem>(size)
        }
    }
}
