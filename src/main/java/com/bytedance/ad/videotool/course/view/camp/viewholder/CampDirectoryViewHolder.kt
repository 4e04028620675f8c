/*
 * Shows one entry of a camp course directory list, built from a CampVideoModel. The Factory
 * inflates the row and hands binding to bindData. bindData stores the model, resets the row in
 * setBaseInfo, then applies one of three looks: pending, playing or not playing. The helpers read
 * the shared model field with !!, so bindData must set it first. A click sends
 * "common_on_item_click", the row position and the bound model to the optional event tracker, and
 * each method first returns early when PatchProxy.proxy reports isSupported.
 */
package com.bytedance.ad.videotool.course.view.camp.viewholder

import android.animation.ValueAnimator
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bytedance.ad.videotool.base.common.listener.OnDoubleClickListener
import com.bytedance.ad.videotool.base.utils.ResUtils
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CampVideoModel
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.android.synthetic.main.view_course_camp_directory_item.view.*

class CampDirectoryViewHolder(itemView: View, holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {
    // Null until the first bindData and replaced on every rebind, so the click handler reports
    // whatever model was bound last.
    private var model: CampVideoModel? = null

    companion object {
        // Hotfix hook; when set, PatchProxy may take over the methods below
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    class Factory : BaseViewHolder.Factory<CampVideoModel, CampDirectoryViewHolder> {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun onBindViewHolder(holder: CampDirectoryViewHolder, model: CampVideoModel, pos: Int) {
            if (PatchProxy.proxy(arrayOf(holder, model, pos), this, changeQuickRedirect, false, 4155).isSupported) {
                return
            }
            holder.bindData(model)
        }

        override fun onCreateViewHolder(parent: ViewGroup,
                                        pos: Int,
                                        holderEventTrack: IHolderEventTrack?,
                                        holderExtras: HolderExtras?): CampDirectoryViewHolder {
            // When the proxy handles the call, its result is cast and returned instead of a newly
            // inflated row.
            val result = PatchProxy.proxy(arrayOf(parent, pos, holderEventTrack, holderExtras), this, changeQuickRedirect, false, 4156)
            if (result.isSupported) {
                return (result.result as CampDirectoryViewHolder)
            }
            // attachToRoot is false: parent only supplies layout params, and the view is not added
            // to it here.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.view_course_camp_directory_item, parent, false)
            return CampDirectoryViewHolder(view, holderEventTrack)
        }
    }

    init {
        itemView.setOnClickListener(object : OnDoubleClickListener() {

            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onNoDoubleClick(v: View) {
                if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 4154).isSupported) {
                    return
                }
                // Nothing is sent without a tracker; the model is read at click time and is null
                // if the row was never bound.
                holderEventTrack?.onEvent("common_on_item_click", layoutPosition, model)
            }
        })
    }

    private fun bindData(model: CampVideoModel) {
        if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4163).isSupported) {
            return
        }
        // Must come before the helpers, which all dereference this.model.
        this.model = model
        // Hides every state view so a reused row starts blank, since the state methods only make
        // views visible; without it a row last shown as playing would keep playIv visible after
        // setPending.
        setBaseInfo()
        // Pending wins over playing: pending == 1 with isPlaying true takes setPending, and
        // anything not playing falls to setNotPlaying.
        when {
            this.model!!.pending == 1 -> setPending()
            isPlaying() -> setPlaying()
            else -> setNotPlaying()
        }
    }

    private fun isPlaying(): Boolean {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4161)
        if (result.isSupported) {
            return (result.result as Boolean)
        }
        // Playing needs all three: not pending, not locked and isPlaying set; a locked model with
        // isPlaying true returns false and is drawn as not playing.
        if (model!!.pending != 1
                && !model!!.lock
                && model!!.isPlaying) {
            return true
        }
        return false
    }

    private fun setBaseInfo() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4159).isSupported) {
            return
        }
        // The font is created from the asset on every bind and applied to both title and count.
        val typeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        itemView.hasLearned.visibility = View.GONE
        itemView.notLearned.visibility = View.GONE
        itemView.pending.visibility = View.GONE
        itemView.playIv.visibility = View.GONE
        itemView.pauseIv.visibility = View.GONE
        itemView.title.typeface = typeface
        itemView.countTv.typeface = typeface
        itemView.title.text = model!!.title
        // Play count with a fixed suffix, e.g. play_num 12 gives "12人学过".
        itemView.countTv.text = "${model!!.play_num}人学过"
    }

    private fun setNotPlaying() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4158).isSupported) {
            return
        }
        val resId: Int
        // Only a locked model without preview gets the lock icon; locked with preview, or any
        // unlocked model, gets the play icon.
        resId = when {
            this.model!!.lock -> {
                if (!model!!.preview) {
                    R.drawable.icon_course_camp_directory_lock
                } else {
                    R.drawable.icon_course_camp_directory_play
                }
            }
            else -> {
                R.drawable.icon_course_camp_directory_play
            }
        }
        // Exactly one of the two learned markers is shown; setBaseInfo hid both beforehand.
        if (model!!.is_learned) {
            itemView.hasLearned.visibility = View.VISIBLE
        } else {
            itemView.notLearned.visibility = View.VISIBLE
        }
        itemView.title.setTextColor(ResUtils.getColor(R.color.commonui_rgb_232527))
        itemView.countTv.setTextColor(ResUtils.getColor(R.color.commonui_rgb_66696e))
        // In this state pauseIv carries the chosen icon while playIv stays hidden.
        itemView.pauseIv.visibility = View.VISIBLE
        itemView.pauseIv.setImageResource(resId)
    }

    private fun setPending() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4157).isSupported) {
            return
        }
        val resId: Int
        // The grey icon depends only on lock and ignores preview; the learned markers stay hidden
        // from setBaseInfo.
        resId = when {
            this.model!!.lock -> {
                R.drawable.icon_course_camp_directory_lock_grey
            }
            else -> {
                R.drawable.icon_course_camp_directory_play_grey
            }
        }
        itemView.pending.visibility = View.VISIBLE
        itemView.pauseIv.visibility = View.VISIBLE
        itemView.title.setTextColor(ResUtils.getColor(R.color.commonui_rgb_a1a3a9))
        itemView.countTv.setTextColor(ResUtils.getColor(R.color.commonui_rgb_a1a3a9))
        itemView.pauseIv.setImageResource(resId)
    }

    private fun setPlaying() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 4160).isSupported) {
            return
        }
        if (model!!.is_learned) {
            itemView.hasLearned.visibility = View.VISIBLE
        } else {
            itemView.notLearned.visibility = View.VISIBLE
        }
        itemView.title.setTextColor(ResUtils.getColor(R.color.system_default))
        itemView.countTv.setTextColor(ResUtils.getColor(R.color.commonui_rgb_66696e))
        itemView.playIv.visibility = View.VISIBLE
        // Loops forever, reversing each cycle, at half scale; playAnimation runs only if not
        // already animating, so rebinding a playing row does not restart it.
        itemView.playIv.apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            scale = 0.5f
            if (isAnimating.not()) {
                playAnimation()
            }
        }
    }

}
