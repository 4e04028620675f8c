/*
 * Renders one course card in a home-feed list. The nested Factory inflates the card layout and
 * binds a CourseWithTypeModel. Its itemData is kept in mCourseModel so that the click listener,
 * set up once in init, can report whichever course is bound at click time. Binding fills the
 * cover, learner count, tag, title, teacher and video count. It then picks a price block from the
 * charge and paid flags and a status label from login state and progress. Every bind ends by
 * sending a show event, even when itemData is null.
 */
package com.bytedance.ad.videotool.inspiration.view.home.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.getInflater
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.feelgood_api.IFeelGoodService
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.holder.api.holder.IHolderEventTrack
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.CourseWithTypeModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl

/**
 * holderEventTrack may be null; every tracking call goes through a safe call, so a null tracker
 * only turns events off.
 */
class CourseViewHolder(itemView: View, val holderEventTrack: IHolderEventTrack?) : BaseViewHolder(itemView) {
    /**
     * Set on every bind and read by the click listener; it is null until the first bind, and
     * becomes null again if a model carries no itemData.
     */
    private var mCourseModel: CourseModel? = null

    /**
     * Creation only inflates the layout, and binding is handed to the holder's private bindData,
     * so all view filling lives in one place.
     */
    class Factory : BaseViewHolder.Factory<CourseWithTypeModel, CourseViewHolder> {
        override fun onCreateViewHolder(parent: ViewGroup, modelType: Int, holderTrack: IHolderEventTrack?, extras: HolderExtras?): CourseViewHolder {
            // attachToRoot is false because the list attaches the row view itself.
            return CourseViewHolder(parent.context.getInflater().inflate(R.layout.inspiration_recycle_item_home_course, parent, false), holderTrack)
        }

        override fun onBindViewHolder(holder: CourseViewHolder, model: CourseWithTypeModel, modelType: Int) {
            holder.bindData(model)
        }
    }

    init {
        // Registered once per holder, so it reads mCourseModel and layoutPosition when the click
        // happens rather than capturing values at construction.
        itemView.setOnClickListener {
            holderEventTrack?.onEvent("common_on_item_click", layoutPosition, mCourseModel)
            // Runs after the tracking call; when impl yields no IFeelGoodService the safe call
            // skips it.
            impl<IFeelGoodService>()?.triggerAndOpenEvent(itemView.context, "app_home_content_click")
        }
        val courseSpan1RealPriceTV = itemView.findViewById<TextView>(R.id.item_course_span1_real_price)
        val courseSpan1originPriceTV = itemView.findViewById<TextView>(R.id.item_course_span1_origin_price)
        // Each new holder loads the font from assets once; createFromAsset throws if the file is
        // missing.
        val fontTypeFace = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
        courseSpan1RealPriceTV.typeface = fontTypeFace
        courseSpan1originPriceTV.typeface = fontTypeFace
        // Assigning flags replaces every existing paint flag with strike-through alone, which is
        // why anti-aliasing is switched back on in the next line.
        itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG//显示删除线
        itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).paint.isAntiAlias = true //设置抗锯齿
    }

    private fun bindData(model: CourseWithTypeModel) {
        mCourseModel = model.itemData
        val course = mCourseModel

        if (course != null) {
            // 400 and 225 are passed to FrescoUtils as width and height, a 16:9 ratio.
            FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.item_course_span1_cover), course.cover_url, 400, 225)

            itemView.findViewById<TextView>(R.id.item_course_span1_play_count).text = CountUtil.formatCount(course.play_num) + "人已学习"

            // Rows are recycled, so both branches set visibility explicitly; otherwise a tag
            // hidden for an earlier row would stay hidden here.
            if (course.tag.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.item_course_span1_feature).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.item_course_span1_feature).text = course.tag
                itemView.findViewById<TextView>(R.id.item_course_span1_feature).visibility = View.VISIBLE
            }

            itemView.findViewById<TextView>(R.id.item_course_span1_title).text = course.title
            itemView.findViewById<TextView>(R.id.item_course_span1_author).text = course.teacher
            itemView.findViewById<TextView>(R.id.item_course_span1_count).text = SystemUtils.getStringById(R.string.course_count, CountUtil.formatCount(course.video_num))

            // First match wins: free (charge false) beats bought, so charge=false with paid=true
            // still shows the free text. Only a charged, unpaid course shows a price.
            when {
                !course.charge -> {
                    // Size and colour are reset on each bind because the priced branch enlarges
                    // the text to 18f and turns it red.
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).textSize = 15f
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).text = SystemUtils.getStringById(R.string.course_free)
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).setTextColor(itemView.context.color(R.color.commonui_rgb_232527))
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).visibility = View.GONE
                }
                // Reached only when charge is true, since free courses are caught by the branch
                // above.
                course.paid -> {
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).textSize = 15f
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).text = SystemUtils.getStringById(R.string.bought)
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).setTextColor(itemView.context.color(R.color.commonui_rgb_232527))
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).visibility = View.GONE
                }
                else -> {
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).textSize = 18f
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).text = CountUtil.formatPrice(course.real_price)
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).textSize = 12f
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).text = "币"
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).setTextColor(itemView.context.color(R.color.commonui_rgb_ff4538))
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).setTextColor(itemView.context.color(R.color.commonui_rgb_ff4538))
                    // Visible is restored here because the free and bought branches hide the unit,
                    // and a recycled row may arrive with it gone.
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).visibility = View.VISIBLE

                    // The struck-through original price shows only when it is strictly higher;
                    // origin 99 and real 49 shows a crossed-out 99, while equal prices hide it.
                    if (course.origin_price <= course.real_price) {
                        itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).visibility = View.GONE
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).text = CountUtil.formatPrice(course.origin_price) + "币"
                        itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).visibility = View.VISIBLE
                    }
                }
            }

            when {
                // Comparing with true sends both a missing IUserService and a false result to the
                // logged-out branches.
                impl<IUserService>()?.isLogin() == true -> {

                    when {
                        // Logged in, an unpaid charged course gets the course_proved label
                        // whatever its progress. Otherwise progress 0 gives the start label and
                        // 100 the complete label. Any other value, for example 35, is passed as
                        // the format argument of the progress text.
                        course.charge && !course.paid -> {
                            itemView.findViewById<TextView>(R.id.item_course_span1_state).text = SystemUtils.getStringById(R.string.course_proved)
                            itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = true
                        }
                        // Start and course_proved labels set isSelected true; the progress and
                        // complete labels set it false, so recycled rows never keep a stale
                        // selected state.
                        course.progress == 0 -> {//未学习
                            itemView.findViewById<TextView>(R.id.item_course_span1_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                            itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = true
                        }
                        course.progress != 100 -> {//学习中
                            itemView.findViewById<TextView>(R.id.item_course_span1_state).text =
                                    SystemUtils.getStringById(R.string.course_learning_progress, course.progress)
                            itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = false
                        }
                        else -> {//学习完
                            itemView.findViewById<TextView>(R.id.item_course_span1_state).text = SystemUtils.getStringById(R.string.course_learning_complete)
                            itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = false
                        }
                    }

                }
                // Logged out, only the charge flag matters: charged courses get course_proved and
                // all others the start label, ignoring paid and progress.
                course.charge -> {
                    itemView.findViewById<TextView>(R.id.item_course_span1_state).text = SystemUtils.getStringById(R.string.course_proved)
                    itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = true
                }
                else -> {
                    itemView.findViewById<TextView>(R.id.item_course_span1_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                    itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = true
                }
            }
        }

        // Sits outside the null check, so a show event is sent even for a model without itemData.
        // It uses adapterPosition while the click uses layoutPosition, and the two can differ
        // while layout updates are pending.
        holderEventTrack?.onEvent("common_on_item_show", adapterPosition, model)
    }
}
