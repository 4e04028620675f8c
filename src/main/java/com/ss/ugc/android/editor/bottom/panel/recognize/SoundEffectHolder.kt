package com.ss.ugc.android.editor.bottom.panel.recognize

import android.view.View
import android.widget.ImageView
import com.bytedance.android.winnow.WinnowHolder
import com.ss.ugc.android.editor.base.imageloder.ImageLoader
import com.ss.ugc.android.editor.base.imageloder.ImageOption
import com.ss.ugc.android.editor.bottom.R

class SoundEffectHolder(itemView: View) : WinnowHolder<SoundEffectData>(itemView) {
    companion object {
        // Voice type meaning that no tone is applied
        val TONE_TYPE_NONE = "none"
    }

    /**
     * Binds a SoundEffectData to one tone list item. The background's selected state mirrors
     * isSelect, and the icon is either a bundled no-tone drawable or a circle-cropped image loaded
     * from iconUrl with a placeholder.
     */
    override fun onBindData(data: SoundEffectData) {
        itemView.findViewById<View>(R.id.tone_type_bg)
            .isSelected = data.isSelect
        // The none entry uses a local drawable, so its iconUrl is never loaded.
        if (data.voiceType == TONE_TYPE_NONE) {
            itemView.findViewById<ImageView>(R.id.img_tone_icon)
                .setImageResource(R.drawable.ic_non_tone_type)
        } else {
            ImageLoader.loadBitmap(
                itemView.context,
                data.iconUrl,
                itemView.findViewById(R.id.img_tone_icon),
                ImageOption.Builder()
                    .setPlaceholder(R.drawable.ic_res_none)
                    .setCircleCrop(true)
                    .build()
            )
        }
    }

    /**
     * The layout must contain tone_type_bg and img_tone_icon, because onBindData looks up both.
     */
    override fun getLayoutRes(): Int = R.layout.btm_holder_tonetype_select
}
