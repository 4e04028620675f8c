package com.bytedance.ad.videotool.cutsame.model

import android.os.Parcel
import android.os.Parcelable
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

/**
 * One template that the server fitted to the picked media's lengths; [index] gives, for each of the
 * template's mutable slots in order, the position of the picked item that fills it.
 */
data class TemplateMatchItemModel(val module: TemplateItem? = null, val index: List<Int>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(module, flags)
        dest.writeIntArray(index?.toIntArray())
    }

    companion object CREATOR : Parcelable.Creator<TemplateMatchItemModel> {
        override fun createFromParcel(source: Parcel) =
            TemplateMatchItemModel(source.readParcelable(TemplateItem::class.java.classLoader), source.createIntArray()?.toList())
        override fun newArray(size: Int) = arrayOfNulls<TemplateMatchItemModel>(size)
    }
}
