/*
 * Puts an InspirationTabResModel's title and subtitle into the card's two text views, looking the
 * views up by id on each bind.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all.view

import android.view.View
import android.widget.TextView

import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.InspirationTabResModel

import kotlinx.android.extensions.LayoutContainer

class DailyCreativityCardView(override val containerView: View) : LayoutContainer {
    /**
     * Both views are found inside containerView, so its layout must contain type4TitleTV and
     * type4SubTitleTV.
     */
    fun bind(model: InspirationTabResModel) {
        containerView.apply {
            findViewById<TextView>(R.id.type4TitleTV).text = model.title
            findViewById<TextView>(R.id.type4SubTitleTV).text = model.sub_title
        }
    }
}
