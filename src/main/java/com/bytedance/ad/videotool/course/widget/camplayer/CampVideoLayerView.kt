/*
 * Overlay layer drawn over a course video: it inflates its own controls and forwards taps on back,
 * collect and share to a registered callback. It also switches its own visibility and its buttons'
 * visibility when the player asks. The speed button opens a popup of five speed codes, marks the
 * row matching the callback's current speed, and sends the picked code back through the callback
 * before closing. Every forward uses a null-safe call on the callback, so taps do nothing until
 * setCallback has been called. The popup reference is shared state that is replaced on each speed
 * tap and cleared when the popup is dismissed.
 */
package com.bytedance.ad.videotool.course.widget.camplayer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.RelativeLayout

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.drawable
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setInvisible
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.utils.L
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.course_speed_layout.view.*
import kotlinx.android.synthetic.main.layer_camp_video.view.*

class CampVideoLayerView(context: Context) : RelativeLayout(context), CampContract.LayerView {
    // Stays null until setCallback is called; while it is null, button taps and the preselection
    // of the current speed row are skipped without error.
    private var mCallback: CampContract.LayerViewCallback? = null
    // Holds the most recently built speed popup; showSpeedPopupWindow overwrites it on every tap,
    // and the dismiss listener resets it to null.
    var popupWindow: PopupWindow? = null

    // Running initView during construction means the child views exist before any show, showBack,
    // showShare or showCollect call reaches them.
    init {
        initView()
    }

    private fun initView() {
        // When the static changeQuickRedirect is set and PatchProxy.proxy reports isSupported, the
        // method returns without running its own body; each method and listener below starts with
        // the same check, each with its own number.
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOfNulls<Any>(0),this,changeQuickRedirect,false,5230).isSupported){
            return
        }
        // Inflating with this as the parent attaches the layout's children to this view, which is
        // what the synthetic ids such as tv_speed and iv_back resolve against.
        inflate(context,R.layout.layer_camp_video,this)
        tv_speed.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5220).isSupported){
                    return
                }
                showSpeedPopupWindow()
            }
        })
        iv_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5221).isSupported){
                    return
                }
                mCallback?.goBack()
            }
        })
        iv_collect.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5222).isSupported){
                    return
                }
                mCallback?.toCollect()
            }
        })
        iv_share.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5223).isSupported){
                    return
                }
                mCallback?.toShare()
            }
        })
    }

    override fun setCallback(callback: CampContract.LayerViewCallback?) {
        mCallback = callback
    }

    // cover decides whether the whole layer is shown, and speedable is only read when cover is
    // true. For example, show(true, false) shows the layer with the speed button invisible, while
    // show(false, true) hides the layer and leaves tv_speed in whatever state it had.
    override fun show(cover: Boolean, speedable: Boolean) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(cover,speedable),this,changeQuickRedirect,false,5232).isSupported){
            return
        }
        if (cover) {
            this.setVisible()
            if (speedable) {
                tv_speed.setVisible()
            } else {
                tv_speed.setInvisible()
            }
        } else {
            this.setGone()
        }
    }

    // Back is hidden with setGone, whereas showShare below hides share with setInvisible, so the
    // two buttons leave the layout differently.
    override fun showBack(show: Boolean) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(show),this,changeQuickRedirect,false,5238).isSupported){
            return
        }
        if (show) {
            iv_back.setVisible()
        } else {
            iv_back.setGone()
        }
    }

    override fun showShare(show: Boolean) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(show),this,changeQuickRedirect,false,5236).isSupported){
            return
        }
        if (show) {
            iv_share.setVisible()
        } else {
            iv_share.setInvisible()
        }
    }

    // The collect button is never hidden here; only its icon changes, with true giving the
    // collected icon and false the uncollected one.
    override fun showCollect(show: Boolean) {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(show),this,changeQuickRedirect,false,5234).isSupported){
            return
        }
        if (show) {
            iv_collect.setImageDrawable(
                context.drawable(R.drawable.icon_camp_collected)
            )
        } else {
            iv_collect.setImageDrawable(
                context.drawable(R.drawable.icon_camp_collect)
            )
        }
    }

    // A new popup and content view are built on every tap of the speed button rather than reused.
    private fun showSpeedPopupWindow() {
        if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(),this,changeQuickRedirect,false,5233).isSupported){
            return
        }
        try {
            val contentView = LayoutInflater.from(context).inflate(R.layout.course_speed_layout, null)
            // The width is fixed at 80dp converted to pixels, and the height wraps the five rows.
            popupWindow = PopupWindow(contentView, DimenUtils.dpToPx(80), ViewGroup.LayoutParams.WRAP_CONTENT)
            // All five rows are cleared first, so that at most one row ends up selected by the
            // match below.
            contentView.multiple1XTV.apply { this.isSelected = false }
            contentView.multiple125XTV.apply { this.isSelected = false }
            contentView.multiple15XTV.apply { this.isSelected = false }
            contentView.multiple175XTV.apply { this.isSelected = false }
            contentView.multiple2XTV.apply { this.isSelected = false }
            mCallback?.let {
                // The current speed is matched against the five codes. For example, 150 selects
                // multiple15XTV, while a value outside the set, such as 130, leaves every row
                // unselected.
                when (it.getCurrentSpeed()) {
                    200 -> {
                        contentView.multiple2XTV.apply { this.isSelected = true }
                    }
                    175 -> {
                        contentView.multiple175XTV.apply { this.isSelected = true }
                    }
                    150 -> {
                        contentView.multiple15XTV.apply { this.isSelected = true }
                    }
                    125 -> {
                        contentView.multiple125XTV.apply { this.isSelected = true }
                    }
                    100 -> {
                        contentView.multiple1XTV.apply { this.isSelected = true }
                    }
                    else -> {}
                }
            }
            contentView.multiple1XTV.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5224).isSupported){
                        return
                    }
                    // Each row sends its fixed code and then dismisses the popup, which fires the
                    // dismiss listener that nulls popupWindow.
                    mCallback?.doChangePlaySpeed(100)
                    popupWindow?.dismiss()
                }
            })
            contentView.multiple125XTV.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5225).isSupported){
                        return
                    }
                    mCallback?.doChangePlaySpeed(125)
                    popupWindow?.dismiss()
                }
            })
            contentView.multiple15XTV.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5226).isSupported){
                        return
                    }
                    mCallback?.doChangePlaySpeed(150)
                    popupWindow?.dismiss()
                }
            })
            contentView.multiple175XTV.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5227).isSupported){
                        return
                    }
                    mCallback?.doChangePlaySpeed(175)
                    popupWindow?.dismiss()
                }
            })
            contentView.multiple2XTV.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(v),this,changeQuickRedirect,false,5228).isSupported){
                        return
                    }
                    mCallback?.doChangePlaySpeed(200)
                    popupWindow?.dismiss()
                }
            })
            // Touches outside the popup dismiss it, which also runs the dismiss listener.
            popupWindow?.isOutsideTouchable = true
            // The popup is anchored below tv_speed, shifted 20dp to the left and 4dp down.
            popupWindow?.showAsDropDown(tv_speed, DimenUtils.dpToPx(-20), DimenUtils.dpToPx(4))
            // The listener is attached only after showAsDropDown; it clears the field so the
            // closed popup is no longer held.
            popupWindow?.setOnDismissListener(object : PopupWindow.OnDismissListener {
                override fun onDismiss() {
                    if (changeQuickRedirect != null && PatchProxy.proxy(arrayOf(),this,changeQuickRedirect,false,5229).isSupported){
                        return
                    }
                    popupWindow = null
                }
            })
        } catch (e: Exception) {
            // Any exception while building or showing the popup is logged with its message under
            // this tag and is not rethrown.
            L.e("showSpeedPopupWindow", e.message)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
