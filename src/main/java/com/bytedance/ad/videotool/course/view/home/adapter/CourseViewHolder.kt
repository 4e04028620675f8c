/*
 * Binds one course card in a list, showing its tag, title with highlighted search words and an
 * optional leading icon, teacher, counts, cover, price and a learning-state label. Factory
 * inflates the card layout and forwards each bind to bindData. bindData stores the model in
 * mCourseModel before filling each section and then reports a show event. The click listener reads
 * mCourseModel when a click happens, and the asynchronous icon callback compares it with the model
 * it captured to detect that the holder was rebound.
 */
package com.bytedance.ad.videotool.course.view.home.adapter

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.TextHighLight
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.view.home.view.CourseTagView
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl

/**
 * extras is read for two keys: a page source used on click, and a supplier of keywords to
 * highlight in the title.
 */
class CourseViewHolder(
    itemView: View,
    private val holderEventTrack: IHolderEventTrack?,
    private val extras: HolderExtras? = null
) : BaseViewHolder(itemView) {

    /**
     * Null until the first bind; it is replaced on every bind, so it always names the course the
     * card currently shows.
     */
    private var mCourseModel: CourseModel? = null

    init {

        // Set once per holder, not per bind, so it must read mCourseModel at click time rather
        // than capture a model.
        itemView.setOnClickListener {
            // Falls back to the default page source when extras is absent or holds null for the
            // key.
            val pageSource = extras?.get("page_source") as String? ?: "学院首页"
            mCourseModel?.let {
                ARouter.getInstance()
                    .build("/course/view/activity/CourseDetailActivity")
                    .withString("page_source", pageSource)
                    .withLong("courseID", it.course_id)
                    .navigation()
            }

            // The click event is sent even when no model is bound; courseID is then 0 and no type
            // is added.
            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mCourseModel, "CourseViewHolder", Bundle().apply {
                putLong("courseID", mCourseModel?.course_id ?: 0)
                mCourseModel?.let {
                    putInt("type", it.type)
                }
                putInt("search_card_type", 5)
            })
        }

        // The font is loaded once per holder and shared by both price views.
        with(itemView.context) {
            val typeface = Typeface.createFromAsset(assets, "Oswald-Regular.ttf")
            itemView.findViewById<TextView>(R.id.tv_real_price).typeface = typeface

            itemView.findViewById<TextView>(R.id.tv_origin_price).apply {
                this.typeface = typeface
                // The existing paint flags are kept and strike-through is added, so the original
                // price is drawn crossed out on every bind without resetting.
                paint.flags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                paint.isAntiAlias = true
            }
        }

    }

    /**
     * mCourseModel must be set before showBaseInfo, because addNewLabel captures it to check later
     * whether the holder was rebound.
     */
    private fun bindData(model: CourseModel) {
        mCourseModel = model
        showBaseInfo(model)
        showCoursePrice(model)
        showProgressState(model)

        // The show event uses bindingAdapterPosition, while the click event uses layoutPosition.
        holderEventTrack?.onEvent(
            "common_on_item_show",
            bindingAdapterPosition,
            model,
            null,
            Bundle().apply {
                putLong("courseID", mCourseModel?.course_id ?: 0)
                putInt("search_card_type", 5)
            }
        )
    }

    @SuppressLint("SetTextI18n")
    private fun showBaseInfo(model: CourseModel) {
        //标签
        if (model.tag.isNullOrEmpty()) {
            // A null or empty tag hides the tag view; the next branch makes it visible again when
            // a reused card gets a tag.
            itemView.findViewById<CourseTagView>(R.id.tag_view).setGone()
        } else {
            itemView.findViewById<CourseTagView>(R.id.tag_view).setVisible()
            itemView.findViewById<CourseTagView>(R.id.tag_view).setTagText(model.tag)
        }

        // 标题
        val searchKeywordList =
            (extras?.get("highLightWordList") as (() -> List<String>)?)?.invoke()
        // The title is wrapped in a SpannableStringBuilder so that highlight spans can be applied
        // to it.
        var textContent: CharSequence = SpannableStringBuilder(model.title)
        // Highlighting runs only when the supplier from extras exists and returns a non-empty
        // list.
        if (!searchKeywordList.isNullOrEmpty()) {
            textContent = TextHighLight.matcherTextContent(
                R.color.search_high_light,
                textContent,
                searchKeywordList
            )
        }
        // The plain or highlighted title is shown at once; when the icon bitmap arrives later,
        // this text is replaced.
        itemView.findViewById<TextView>(R.id.tv_title).text = textContent
        //有新标识图片时，在标题前加上该标识
        if (!model.new_icon_url.isNullOrEmpty()) {
            // The highlighted text is passed on so the title that replaces it keeps its
            // highlights.
            addNewLabel(textContent, Uri.parse(model.new_icon_url))
        }

        //讲师
        itemView.findViewById<TextView>(R.id.tv_author).text = model.teacher

        //课程数目
        itemView.findViewById<TextView>(R.id.tv_speak_count).text = SystemUtils.getStringById(
            R.string.course_count,
            CountUtil.formatCount(model.video_num)
        )
        //已学人数
        itemView.findViewById<TextView>(R.id.tv_play_count).text =
            CountUtil.formatCount(model.play_num) + "人已学习"

        FrescoUtils.setImageViewUrl(
            itemView.findViewById<OCSimpleDraweeView>(R.id.iv_cover),
            model.cover_url,
            300,
            180
        )
    }

    @SuppressLint("SetTextI18n")
    private fun showCoursePrice(model: CourseModel) {
        // There are three price cases: free, already bought, and priced. Free and bought show a
        // label, hide the unit and original price, and return early.
        if (!model.charge) {
            itemView.findViewById<TextView>(R.id.tv_real_price).text = SystemUtils.getStringById(R.string.course_free)
            itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(itemView.context.color(R.color.commonui_rgb_232527))
            itemView.findViewById<TextView>(R.id.tv_price_unit).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
            return
        }

        if (model.paid) {
            itemView.findViewById<TextView>(R.id.tv_real_price).text = SystemUtils.getStringById(R.string.bought)
            itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(itemView.context.color(R.color.commonui_rgb_232527))
            itemView.findViewById<TextView>(R.id.tv_price_unit).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
            return
        }

        // The unit and original price may have been hidden by an earlier bind of a free or bought
        // course, so they are shown again here.
        itemView.findViewById<TextView>(R.id.tv_real_price).visibility = View.VISIBLE
        itemView.findViewById<TextView>(R.id.tv_price_unit).visibility = View.VISIBLE
        itemView.findViewById<TextView>(R.id.tv_real_price).setTextColor(itemView.context.color(R.color.commonui_rgb_ff4538))
        itemView.findViewById<TextView>(R.id.tv_price_unit).setTextColor(itemView.context.color(R.color.commonui_rgb_ff4538))
        itemView.findViewById<TextView>(R.id.tv_real_price).text = CountUtil.formatPrice(model.real_price)
        itemView.findViewById<TextView>(R.id.tv_price_unit).text = "币"
        // The original price appears only when it is strictly higher; for example, origin 99 and
        // real 49 shows a crossed-out 99, while equal prices hide it.
        if (model.origin_price <= model.real_price) {
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.GONE
        } else {
            itemView.findViewById<TextView>(R.id.tv_origin_price).text = "${CountUtil.formatPrice(model.origin_price)}币"
            itemView.findViewById<TextView>(R.id.tv_origin_price).visibility = View.VISIBLE
        }
    }

    /**
     * 添加标签
     */
    private fun addNewLabel(text: CharSequence, uri: Uri) {
        //图片和文字使用ImageSpan修饰符展示，并设置图片大小
        val boundModel = mCourseModel
        // The icon is requested at 12dp square, and the callback may arrive after the holder has
        // been bound to another course.
        FrescoUtils.getImageBitmap(uri, DimenUtils.dpToPx(12), DimenUtils.dpToPx(12), object : FrescoUtils.ImageBitmapCallback {
            override fun onGetImageBitmap(bitmap: Bitmap?) {
                // 可能会在获取bitmap 后获取到了null
                bitmap?.takeUnless { it.isRecycled }?.run {
                    // The span is built from its own mutable copy rather than from the callback's
                    // bitmap, which is checked above for being recycled.
                    val copyBitmap = copy(config, true)
                    copyBitmap?.let {
                        // ALIGN_CENTER exists only from Android Q, so older versions align the
                        // icon to the baseline.
                        val imageAlignment =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                //将drawable变为span类。spannablestring使用，alignment是图片与字体对齐方式
                                DynamicDrawableSpan.ALIGN_CENTER
                            } else {
                                DynamicDrawableSpan.ALIGN_BASELINE
                            }
                        val span = ImageSpan(itemView.context, copyBitmap, imageAlignment)
                        //文字和图片都可以作为富文本
                        val builder = SpannableStringBuilder().apply {
                            // The span covers only index 0, so the second space separates the icon
                            // from the title; for example, "Ads" becomes "  Ads" with the icon on
                            // [0,1).
                            append("  ")  //用空格为bitmap占个位置
                            append(text)
                            setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                        try {
                            // The identity check drops a stale icon result, so a late callback
                            // cannot overwrite the title of a different course now shown in this
                            // card.
                            if (mCourseModel === boundModel) {
                                itemView.findViewById<TextView>(R.id.tv_title)?.let { v ->
                                    v.text = builder
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
        })
    }

     //根据观看进度显示状态
     private fun showProgressState(model: CourseModel) {
        // A missing user service counts as logged out.
        if (impl(IUserService::class)?.isLogin() == true) {
            // A logged-in user who has not bought a charged course sees the same selected label
            // whatever the progress.
            if (model.charge && !model.paid) {
                itemView.findViewById<TextView>(R.id.tv_state).text = SystemUtils.getStringById(R.string.course_proved)
                itemView.findViewById<TextView>(R.id.tv_state).isSelected = true
            } else {
                // Progress 0 and 100 get fixed labels; any other value, such as 40, is formatted
                // into the progress string, and the label is left unselected.
                when (model.progress) {
                    0 -> {
                        itemView.findViewById<TextView>(R.id.tv_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                        itemView.findViewById<TextView>(R.id.tv_state).isSelected = true
                    }
                    100 -> {
                        itemView.findViewById<TextView>(R.id.tv_state).text = SystemUtils.getStringById(R.string.course_learning_complete)
                        itemView.findViewById<TextView>(R.id.tv_state).isSelected = false
                    }
                    else -> {
                        itemView.findViewById<TextView>(R.id.tv_state).text = SystemUtils.getStringById(R.string.course_learning_progress, model.progress)
                        itemView.findViewById<TextView>(R.id.tv_state).isSelected = false
                    }
                }
            }
        } else {
            // When logged out, a charged course shows the same label as an unbought one, and a
            // free course shows the start label; both are selected.
            if (model.charge) {
                itemView.findViewById<TextView>(R.id.tv_state).text = SystemUtils.getStringById(R.string.course_proved)
                itemView.findViewById<TextView>(R.id.tv_state).isSelected = true
            } else {
                itemView.findViewById<TextView>(R.id.tv_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                itemView.findViewById<TextView>(R.id.tv_state).isSelected = true
            }

        }
    }

    /**
     * The factory can call the private bindData because it is nested inside CourseViewHolder.
     */
    class Factory :
        BaseViewHolder.Factory<CourseModel, CourseViewHolder> {
        override fun onCreateViewHolder(
            group: ViewGroup,
            viewType: Int,
            holderEventTrack: IHolderEventTrack?,
            extras: HolderExtras?
        ): CourseViewHolder {
            // The layout is inflated with attachToRoot false, since the list attaches the view
            // itself.
            return CourseViewHolder(
                group.context.getInflater().inflate(R.layout.course_recycle_item_course, group, false),
                holderEventTrack,
                extras
            )
        }

        override fun onBindViewHolder(
            holder: CourseViewHolder,
            item: CourseModel,
            position: Int
        ) {
            holder.bindData(item)
        }
    }
}
