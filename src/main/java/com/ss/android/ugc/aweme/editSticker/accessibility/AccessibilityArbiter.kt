/*
 * Sets accessibility text and behaviour for text sticker editing controls. The alignment and color
 * helpers map an integer flag to a localized content description and leave the view untouched for
 * any other flag. The font name helper installs a delegate that marks events with the view's
 * selection state, adjusts node info, and, on a selection event, posts a delayed announcement that
 * includes the view's text.
 */
package com.ss.android.ugc.aweme.editSticker.accessibility

import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.Button
import android.widget.TextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import com.ss.android.ugc.aweme.editSticker.text.view.TextStickerEditText
import com.ss.android.ugc.tools.sticker.edit.R

// styleFlag: 1 = left, 2 = center, 3 = right
fun setAlignmentDescription(target: View, styleFlag: Int) {
    // Only flags 1 to 3 set a description; any other value, such as 0, keeps the view's current
    // one.
    when (styleFlag) {
        1 -> target.contentDescription = target.context.resources.getString(R.string.align_left)
        2 -> target.contentDescription =
            target.context.resources.getString(R.string.align_center)
        3 -> target.contentDescription =
            target.context.resources.getString(R.string.align_right)
    }
}

fun setColorDescription(target: View, fillMode: Int) {
    // Branches are matched against FillMode flags in order; a fillMode outside these five leaves
    // the description as it was.
    when (fillMode) {
        TextStickerEditText.FillMode.MODE_TEXT_COLOR.flag ->
            target.contentDescription = target.context.resources.getString(R.string.text_color)
        TextStickerEditText.FillMode.MODE_TEXT_STROKE_COLOR.flag ->
            target.contentDescription = target.context.resources.getString(R.string.text_stroke_color)
        TextStickerEditText.FillMode.MODE_TEXT_BG_COLOR.flag ->
            target.contentDescription = target.context.resources.getString(R.string.text_bg_color)
        TextStickerEditText.FillMode.MODE_TEXT_ALPHA_BG_COLOR.flag ->
            target.contentDescription = target.context.resources.getString(R.string.text_alpha_bg_color)
        TextStickerEditText.FillMode.MODE_TEXT_RECTANGLE_BG_COLOR.flag ->
            target.contentDescription = target.context.resources.getString(R.string.text_rectangle_bg_color)
    }
}

fun setupFontNameAccessibility(mFontNameTxtView: TextView) {
    ViewCompat.setAccessibilityDelegate(
        mFontNameTxtView,
        object : AccessibilityDelegateCompat() {
            override fun d(host: View, event: AccessibilityEvent?) {
                event?.let {
                    // The checked state mirrors the view's current selection.
                    event.isChecked = mFontNameTxtView.isSelected

                    if (event.eventType == AccessibilityEvent.TYPE_VIEW_SELECTED) {
                        // The announcement fires 1000 ms later and reads the view's text then, so
                        // it reflects any change made meanwhile.
                        mFontNameTxtView.postDelayed(
                            {
                                event.text.add(
                                    mFontNameTxtView.context.applicationContext.getString(
                                        R.string.tools_a11y_change_text_font
                                    )
                                )
                                event.text.add(mFontNameTxtView.text)
                                mFontNameTxtView.sendAccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT)
                            },
                            1000
                        )
                    }
                }

                // The base handling runs after the checked flag is set, and also when the event is
                // null.
                super.d(host, event)
            }

            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfoCompat?
            ) {
                // Base node info is filled first so the settings below apply on top of it.
                super.onInitializeAccessibilityNodeInfo(host, info)
                info?.let {
                    info.b(Button::class.java.name)
                    info.a(true)
                    info.b(mFontNameTxtView.isSelected)
                }
            }
        }
    )
}
