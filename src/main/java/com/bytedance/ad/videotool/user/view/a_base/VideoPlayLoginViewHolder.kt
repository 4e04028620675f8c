/*
 * Sets up a login prompt item once, at construction. Two number TextViews get the bundled
 * Oswald-Regular font in bold. The login button logs a click event and then navigates to the
 * LoginActivity route. Nothing is bound per position, so every instance looks and acts the same.
 */
package com.bytedance.ad.videotool.user.view.a_base

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.user.R
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class VideoPlayLoginViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        // The font is loaded from assets for each new holder; createFromAsset throws if the asset
        // is missing.
        val tf: Typeface =
            Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")

        val loginNum1: TextView = itemView.findViewById(R.id.video_play_item_login_num_1)
        loginNum1.setTypeface(tf, Typeface.BOLD)
        val loginNum2: TextView = itemView.findViewById(R.id.video_play_item_login_num_2)
        loginNum2.setTypeface(tf, Typeface.BOLD)

        val loginButton: View = itemView.findViewById(R.id.video_play_item_login_button)
        loginButton.setOnClickListener {
            // When the hotfix redirect handles the click, neither the log event nor the navigation
            // happens.
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 16867).isSupported) {
                return@setOnClickListener
            }
            UILog.create("ad_creativeradar_login_page_click").build().record()
            ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
