// Stand-in for the beauty library's BeautyListItem and the holder API's second forms: a beauty row (the
// beauty and whether its category may be picked), and the names the mode holders call the list holder's
// members and the mode beans' fields by.
package com.ss.android.ugc.aweme.tools.beauty.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.tools.beauty.api.config.BeautyListViewConfig
import com.ss.android.ugc.aweme.tools.beauty.views.BeautyResourceImageTextView
import java.util.WeakHashMap

class BeautyListItem(val composerBeauty: ComposerBeauty, val enabled: Boolean = true) : BeautyListBean(1)

/** The icon view of a holder, under the name the mode holders use for buildIcon. */
fun BeautyListViewHolder.Companion.createResourceView(itemView: View, config: BeautyListViewConfig): BeautyResourceImageTextView =
    buildIcon(itemView, config)

/** The icon's background filled with one colour and ringed with another. */
fun BeautyListViewHolder.Companion.createBackground(context: Context, color: Int, strokeColor: Int): Drawable =
    GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
        setStroke((context.resources.displayMetrics.density).toInt(), strokeColor)
    }

/** The margins, under the name the mode holders use for updateMargins. */
fun BeautyListViewHolder.updateState(isFirst: Boolean, isLast: Boolean) = updateMargins(isFirst, isLast)

val BeautyModeItem.beauty: ComposerBeauty get() = composerBeauty

/** A "none" entry reports its category. */
val BeautyModeNone.key: String get() = categoryId

private val noneSelection = WeakHashMap<BeautyModeNone, Boolean>()

/** Whether the "none" entry is the pick of its category (none of its beauties is). */
var BeautyModeNone.isSelected: Boolean
    get() = noneSelection[this] ?: false
    set(value) {
        noneSelection[this] = value
    }
