/*
 * Adds and removes a floating image button on a FrameLayout and finds it again by its
 * HomeFloatButton tag. showFloatButton does nothing when the container or the model is null.
 * Otherwise it adds a 70x63dp image near the bottom-right and loads img_url if present. On click
 * it opens login for guests when need_login is set, or else passes the model's fields to
 * onImageClick. removeFloatButton removes the first view with that tag and does nothing if none is
 * found.
 */
package com.bytedance.ad.videotool.view.popchain

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.model.ImageDialogResModel

class FloatImageButton {
    companion object {
        fun showFloatButton(container: FrameLayout?, model: ImageDialogResModel?, onImageClick: (openUrl: String, bannerId: Long, showLogin: Int, bizTrackerId: String, imgUrl: Int) -> Unit) {
            container?.let { layout ->
                if (model != null) {
                    val imageView = OCSimpleDraweeView(layout.context)
                    imageView.tag = "HomeFloatButton"
                    val params = FrameLayout.LayoutParams(DimenUtils.dpToPx(70), DimenUtils.dpToPx(63))
                    params.rightMargin = DimenUtils.dpToPx(8)
                    params.bottomMargin = DimenUtils.dpToPx(150)
                    params.gravity = Gravity.BOTTOM or Gravity.RIGHT
                    layout.addView(imageView, params)
                    model.img_url?.let {
                        // The image is loaded at the same pixel size as its layout params.
                        FrescoUtils.loadImageWithSize(imageView, it, DimenUtils.dpToPx(70), DimenUtils.dpToPx(63))
                    }
                    imageView.setOnClickListener {
                        // Guests are sent to login first when the pop requires it
                        if (model.need_login && !UserSp.getInstance().isLoggedIn) {
                            ARouter.getInstance().build("/mine/view/activity/LoginActivity")
                                    .navigation()
                            return@setOnClickListener
                        }
                        // A null open_url becomes an empty string and a null pop_type becomes 0.
                        // This call always passes an empty bizTrackerId and 1 as imgUrl.
                        onImageClick(model.open_url ?: "", model.pop_id, model.pop_type ?: 0, "", 1)
                    }
                }
            }
        }

        fun removeFloatButton(container: FrameLayout?) {
            container?.let { layout ->
                val floatButton = layout.findViewWithTag<View>("HomeFloatButton")
                floatButton?.let {
                    layout.removeView(floatButton)
                }
            }
        }
    }
}
