/*
 * Adds and removes a floating image button at the bottom-right of a root FrameLayout.
 * showFloatButton creates a new image view, loads the model's image into it, and wires taps to
 * either a login redirect or the caller's callback. hideFloatButton removes the view again by
 * looking up the shared "HomeFloatButton" tag. That tag is the only link between the two
 * functions.
 */
package com.bytedance.ad.videotool.main.view.popchain

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.main.model.ImageDialogResModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl

class FloatImageButton {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun showFloatButton(rootLayout: FrameLayout?, model: ImageDialogResModel?, onImageClick: (String?, Long?, Int?, String?, Int?) -> Unit) {
            if (PatchProxy.proxy(arrayOf(rootLayout, model, onImageClick), this, changeQuickRedirect, false, 13569).isSupported) return
            // With no layout or no model, nothing is added.
            if (rootLayout == null || model == null) return
            val imageView = OCSimpleDraweeView(rootLayout.context)
            // Each call adds a fresh view. hideFloatButton removes the first view it finds
            // carrying this tag.
            imageView.tag = "HomeFloatButton"

            // The button is 70×63dp with a 16dp right margin and a 168dp bottom margin. The image
            // is requested at the same pixel size.
            val layoutParams = FrameLayout.LayoutParams(DimenUtils.dpToPx(70), DimenUtils.dpToPx(63))
            layoutParams.rightMargin = DimenUtils.dpToPx(16)
            layoutParams.bottomMargin = DimenUtils.dpToPx(168)
            layoutParams.gravity = Gravity.BOTTOM or Gravity.RIGHT
            rootLayout.addView(imageView, layoutParams)

            // Without img_url the view is still added and still reacts to taps.
            model.img_url?.let {
                FrescoUtils.setImageViewUrl(imageView, it, DimenUtils.dpToPx(70), DimenUtils.dpToPx(63))
            }

            imageView.setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 13567).isSupported) return@setOnClickListener
                // pops that need a login send logged-out users to the login page instead
                if (model.need_login) {
                    val userService = IUserService::class.impl()
                    // A missing user service counts as not logged in, so the tap goes to the login
                    // page.
                    if (userService?.isLogin() != true) {
                        ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
                        return@setOnClickListener
                    }
                }
                // The callback receives open_url, pop_id and pop_type from the model, followed by
                // the fixed arguments "" and 1.
                onImageClick.invoke(model.open_url, model.pop_id, model.pop_type, "", 1)
            }
        }

        fun hideFloatButton(rootLayout: FrameLayout?) {
            if (PatchProxy.proxy(arrayOf(rootLayout), this, changeQuickRedirect, false, 13568).isSupported) return
            rootLayout ?: return
            // If no view has the tag, nothing is removed.
            rootLayout.findViewWithTag<View>("HomeFloatButton")?.also {
                rootLayout.removeView(it)
            }
        }
    }
}
