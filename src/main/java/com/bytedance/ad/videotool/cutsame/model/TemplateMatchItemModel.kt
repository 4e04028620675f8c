package com.bytedance.ad.videotool.cutsame.model

import android.os.Parcel
import android.os.Parcelable
import com.ss.android.ugc.cut_template_manager.model.TemplateItem

/** One template that the server fitted to the picked media's lengths. */
data class TemplateMatchItemModel(val module: TemplateItem? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(module, flags)
    }

    companion object CREATOR : Parcelable.Creator<TemplateMatchItemModel> {
        override fun createFromParcel(source: Parcel) =
            TemplateMatchItemModel(source.readParcelable(TemplateItem::class.java.classLoader))
        override fun newArray(size: Int) = arrayOfNulls<TemplateMatchItemModel>(size)
    }
}
