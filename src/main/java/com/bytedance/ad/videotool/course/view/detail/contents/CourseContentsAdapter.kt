/*
 * Shows a course's mixed item list in a RecyclerView, picking one of four row layouts from the
 * runtime class of each item. getBasicItemViewType maps each item to a type constant, and
 * onCreateBasicViewHolder inflates the matching layout. onBindBasicViewHolder then casts the
 * holder and item back and hands them to that holder's bind method. Each holder stores its bound
 * model so that its click listener can report it to the optional listener, with the position taken
 * from the shared mItems list. Every override first offers the call to the static
 * changeQuickRedirect, which can supply the result instead of running the body.
 */
package com.bytedance.ad.videotool.course.view.detail.contents

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieDrawable
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.ResUtils
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.base.widget.loadmore.adapter.BaseAdapter
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CourseContentsModel
import com.bytedance.ad.videotool.course.model.NoPPTModel
import com.bytedance.ad.videotool.course.model.PPTImageResModel
import com.bytedance.ad.videotool.course.model.ScoreModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.view_course_contents.view.*
import kotlinx.android.synthetic.main.view_course_score_item.view.*
import kotlinx.android.synthetic.main.view_no_ppt_remind_item.view.*
import kotlinx.android.synthetic.main.view_ppt_image_item.view.*

class CourseContentsAdapter(val itemClick: CourseListFragment.CourseListListener?) : BaseAdapter<Any>() {
    companion object {
        /**
         * These values are returned by getBasicItemViewType and switched on in both other
         * overrides. TYPE_CONTENTS is also the fallback for a null list and for any item class not
         * matched below.
         */
        const val TYPE_CONTENTS = 1
        const val TYPE_PPT = 2
        const val TYPE_SCORE = 3
        const val TYPE_NO_PPT = 4

        /**
         * This field is shared by the adapter and all its holders. While it is null, every method
         * and listener here skips PatchProxy and runs its own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    // Each branch uses safe casts. A holder of the wrong class binds nothing, while an item of the
    // wrong class reaches the bind method as null, which only clears the holder's model and tag.
    override fun onBindBasicViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        if (changeQuickRedirect != null) {
            if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 4456).isSupported) {
                return
            }
        }
        // A null holder or list returns before any view is touched.
        if (holder == null || mItems == null) return
        when (getBasicItemViewType(position)) {
            TYPE_SCORE -> {
                (holder as? ScoreViewHolder)?.bindScoreModel(mItems?.get(position) as? ScoreModel)
            }
            TYPE_PPT -> {
                (holder as? PptViewHolder)?.bindPPTImageResModel(mItems?.get(position) as? PPTImageResModel)
            }
            TYPE_NO_PPT -> {
                (holder as? NoPPTViewHolder)?.bindNoPPTModel(mItems?.get(position) as? NoPPTModel)
            }
            else -> {
                (holder as? CourseContentsViewHolder)?.bindCreatorResModel(mItems?.get(position) as? CourseContentsModel)
            }
        }
    }

    override fun getBasicItemViewType(position: Int): Int {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(position), this, changeQuickRedirect, false, 4458)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Int
            }
        }

        // Classes are tested in order against the item at position. For example, a list of
        // CourseContentsModel, PPTImageResModel and ScoreModel gives types 1, 2 and 3.
        return when {
            mItems == null -> TYPE_CONTENTS
            mItems!![position] is PPTImageResModel -> TYPE_PPT
            mItems!![position] is ScoreModel -> TYPE_SCORE
            mItems!![position] is NoPPTModel -> TYPE_NO_PPT
            else -> TYPE_CONTENTS
        }
    }

    override fun onCreateBasicViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (changeQuickRedirect != null) {
            val patchProxyResult = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 4457)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as RecyclerView.ViewHolder
            }
        }
        // Any unmatched view type, TYPE_PPT included, falls to else and gets the PPT image layout.
        // Keep this when in step with getBasicItemViewType whenever a type is added.
        return when (viewType) {
            TYPE_CONTENTS -> CourseContentsViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_course_contents, parent, false))
            TYPE_SCORE -> ScoreViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_course_score_item, parent, false))
            TYPE_NO_PPT -> NoPPTViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_no_ppt_remind_item, parent, false))
            else -> PptViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.view_ppt_image_item, parent, false))
        }
    }

    // Row for one contents entry, showing the index and title, the watch count and an icon or
    // animation for its play state.
    inner class CourseContentsViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
            LayoutContainer {
        var model: CourseContentsModel? = null

        init {
            val context = itemView.context
            // The font is loaded from assets once per created holder, not on each bind.
            val typeface = Typeface.createFromAsset(context.assets, "Oswald-Regular.ttf")
            itemView.indexTV.typeface = typeface
            itemView.watchNumTV.typeface = typeface
            // The Lottie view loops forever, reversing at half scale. bindCreatorResModel starts
            // it only for unlocked items whose played value is 2.
            itemView.playIV.repeatCount = LottieDrawable.INFINITE
            itemView.playIV.repeatMode = LottieDrawable.REVERSE
            itemView.playIV.scale = 0.5f
            itemView.setOnClickListener {
                if (changeQuickRedirect != null) {
                    if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 4441).isSupported) {
                        return@setOnClickListener
                    }
                }
                // indexOf matches by equals, so two equal models in mItems both report the first
                // one's position.
                model?.let {
                    itemClick?.onItemClick(mItems!!.indexOf(it), it)
                }
            }
        }

        /**
         * Recycled rows are not reset first. Any field this method skips keeps the previous item's
         * text, and a null model leaves the views as they were.
         */
        fun bindCreatorResModel(model: CourseContentsModel?) {
            if (changeQuickRedirect != null) {
                if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4442).isSupported) {
                    return
                }
            }
            this.model = model
            itemView.tag = model
            val itemView = itemView
            model?.let {
                // The index text is only set when the title is not blank and sorted_num is
                // present; otherwise it is left empty.
                itemView.indexTV.text = ""
                if (!it.title.isNullOrBlank()) {
                    it.sorted_num?.let { index ->
                        itemView.indexTV.text = itemView.context.getString(R.string.contents_index, it.sorted_num,
                                it.title)
                    }
                }
                // When play_num is null, watchNumTV keeps whatever text it already had.
                it.play_num?.let { watchNum ->
                    itemView.watchNumTV.text = itemView.context.getString(R.string.watch_count, watchNum)
                }
                // Played value 2 uses the system_default color and 0 uses system_gray_11. Any
                // other value, including null, uses the fixed parsed color.
                when (it.played) {
                    2 -> {
                        itemView.indexTV.setTextColor(ResUtils.getColor(R.color.system_default))
                    }
                    0 -> {
                        itemView.indexTV.setTextColor(ContextCompat.getColor(BaseConfig.getContext(), R.color.system_gray_11))
                        ContextCompat.getColor(BaseConfig.getContext(), R.color.system_gray_11)
                    }
                    else -> {
                        itemView.indexTV.setTextColor(Color.parseColor("#666666"))
                    }
                }

                // Lock takes priority over play state, so a locked item shows the lock icon
                // whatever its played value is. An unlocked item with played 2 shows the running
                // animation, and every other unlocked item shows the pause icon.
                if (it.lock) {
                    itemView.playIV.visibility = View.GONE
                    itemView.pauseIV.visibility = View.VISIBLE
                    itemView.pauseIV.setImageResource(R.drawable.activity_course_detail_lock_icon)
                } else if (it.played != 2) {
                    // This stops an animation left running by a previous item bound to this
                    // recycled row before it is hidden.
                    if (itemView.playIV.isAnimating) {
                        itemView.playIV.pauseAnimation()
                    }
                    itemView.playIV.visibility = View.GONE
                    itemView.pauseIV.visibility = View.VISIBLE
                    itemView.pauseIV.setImageResource(R.drawable.activity_course_detail_pause_icon)
                } else {
                    itemView.playIV.visibility = View.VISIBLE
                    itemView.pauseIV.visibility = View.GONE
                    // The check avoids calling playAnimation again when a rebind hits a row that
                    // is already playing.
                    if (!itemView.playIV.isAnimating) {
                        itemView.playIV.playAnimation()
                    }
                }
            }
        }
    }

    // Row holding five star views that both show and accept the course score.
    inner class ScoreViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
            LayoutContainer {

        var model: ScoreModel? = null
        /**
         * The star's position in this list is its score minus one, so the order stars are added in
         * init matters.
         */
        val starViewList = ArrayList<View>()

        // A star tap is only taken while the course has not been scored yet
        private val onClickListener = View.OnClickListener {
            if (changeQuickRedirect != null) {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 4452).isSupported) {
                    return@OnClickListener
                }
            }
            // Example: tapping the third star on an unscored model gives index 2. Stars 0 to 2 are
            // selected, 3 is reported, and model.score becomes 3, so later taps fail the score
            // check and a rebind of the same model shows three stars.
            if (model?.canScore == true && model?.score!! <= 0) {
                val index = starViewList.indexOf(it)
                // A view not found in starViewList gives -1 and is ignored.
                if (index >= 0) {
                    starViewList.forEachIndexed { index2, view ->
                        view.isSelected = index2 <= index
                    }
                    itemClick?.onScoreClicked(index + 1)
                    model?.score = index + 1
                }
            }
        }

        init {
            val itemView = itemView
            // Stars are added from one to five, matching the score order the click listener and
            // bindScoreModel depend on.
            starViewList.add(itemView.starIV1)
            starViewList.add(itemView.starIV2)
            starViewList.add(itemView.starIV3)
            starViewList.add(itemView.starIV4)
            starViewList.add(itemView.starIV5)

            // All five stars share one listener, which finds the tapped star through
            // starViewList.indexOf.
            starViewList.forEach {
                it.setOnClickListener(onClickListener)
            }
        }

        fun bindScoreModel(model: ScoreModel?) {
            if (changeQuickRedirect != null) {
                if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4455).isSupported) {
                    return
                }
            }
            this.model = model
            itemView.tag = model
            val itemView = itemView
            model?.let {
                // Example: a score of 2 selects stars 0 and 1, and a score of 0 clears all five,
                // so a recycled row never keeps old selections.
                starViewList.forEachIndexed { index, view ->
                    view.isSelected = index < it.score
                }
            }
        }
    }

    // Row that shows the model's msg as a no-data reminder inside rootLayout.
    inner class NoPPTViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
            LayoutContainer {
        var model: NoPPTModel? = null

        fun bindNoPPTModel(model: NoPPTModel?) {
            if (changeQuickRedirect != null) {
                if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4445).isSupported) {
                    return
                }
            }
            this.model = model
            itemView.tag = model
            val itemView = itemView
            model?.let {
                // ReminderLayout.showNoData receives the row's rootLayout, a dp value converted to
                // pixels and the message to display.
                ReminderLayout.showNoData(itemView.rootLayout, DimenUtils.dpToPx(40), it.msg)
            }
        }
    }

    // Row showing one PPT image, with a lock overlay for locked items.
    inner class PptViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView),
            LayoutContainer {

        var model: PPTImageResModel? = null

        init {
            itemView.setOnClickListener {
                if (changeQuickRedirect != null) {
                    if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 4448).isSupported) {
                        return@setOnClickListener
                    }
                }
                // A click reports the bound model and its mItems position the same way the
                // contents row does, so an equal model earlier in the list gets that earlier
                // index.
                model?.let {
                    itemClick?.onItemClick(mItems!!.indexOf(it), it)
                }
            }
        }

        fun bindPPTImageResModel(model: PPTImageResModel?) {
            if (changeQuickRedirect != null) {
                if (PatchProxy.proxy(arrayOf(model), this, changeQuickRedirect, false, 4450).isSupported) {
                    return
                }
            }
            this.model = model
            itemView.tag = model
            val itemView = itemView
            model?.let {
                // lockLayout is set on every bind, so a recycled row never keeps the overlay from
                // a previous locked item.
                if (it.lock) {
                    itemView.lockLayout.visibility = View.VISIBLE
                } else {
                    itemView.lockLayout.visibility = View.GONE
                }
                // The image is loaded by FrescoUtils from the model's img URL into pptIV, passing
                // fixed width and height arguments.
                FrescoUtils.setImageViewUrl(itemView.pptIV, it.img, 1029, 540)
            }
        }
    }
}
