/*
 * Shows the user's course list as a paged RecyclerView with four row kinds, picked by each
 * MineCourseUIModel's type: an owned or paid course card, a "recommended" header, a recommended
 * course card with a price, and an empty-list placeholder. onCreateNormalViewHolder maps the type
 * to a layout and holder, and onBindNormalViewHolder hands each item and the shared click listener
 * to the holder's bindData. The load-more listener and an equality-based diff callback go to
 * PagedListAdapterWithFooter. Both course cards log a show event on every bind and a click event
 * on tap. They pick a status label from login state, charge, paid and progress.
 */
package com.bytedance.ad.videotool.course.view.mine.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.common.adapter.LoadMoreListener
import com.bytedance.ad.videotool.base.common.adapter.PagedListAdapterWithFooter
import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.ReminderLayout
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.course.model.MineCourseUIModel
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl

/**
 * The same listener instance is given to every course card when it binds, and each card forwards
 * the clicked row's position and CourseModel to it.
 */
class MineCourseAdapter(onItemClickListener: OnItemClickListener<CourseModel>, loadMoreListener: LoadMoreListener) :
    PagedListAdapterWithFooter<MineCourseUIModel>(loadMoreListener, getDiffCallback()) {

    /**
     * Mutable, and read again on every bind. A replacement reaches rows bound after the change,
     * while rows already bound keep the listener their click handler captured until they are
     * rebound.
     */
    var onItemClickListener: OnItemClickListener<CourseModel> = onItemClickListener

    /**
     * Holders that are not MCourseBaseHolder are skipped. A null item (a paging placeholder) skips
     * bindData too, so the row keeps whatever its last bind set.
     */
    override fun onBindNormalViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val courseHolder = holder as? MCourseBaseHolder
        courseHolder?.apply {
            val item = getItem(position)
            item?.let { bindData(it, onItemClickListener) }
        }
    }

    /**
     * The literals match the VIEW_TYPE_* constants at the bottom: 0 paid, 1 recommended, 2 header,
     * 3 empty. Any other type falls back to the header layout, so an unknown type still gets a
     * holder. Inflation passes attachToRoot false because RecyclerView adds the view itself.
     */
    override fun onCreateNormalViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val vh = when (viewType) {
            0 -> PaidCourseVHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_course_paid, parent, false))
            2 -> RecommendHeaderVHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_course_recommend_header, parent, false))
            1 -> RecommendCourseVHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_course_span_2, parent, false))
            3 -> EmptyCourseVHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_course_empty, parent, false))
            else -> RecommendHeaderVHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_course_recommend_header, parent, false))
        }
        return vh
    }

    /**
     * The item's own type decides the row kind. When the position is not below itemCount, or the
     * item or its type is null, the base class decides instead.
     */
    override fun getNormalItemViewType(position: Int): Int {
        return if (position < itemCount) {
            getItem(position)?.type ?: super.getNormalItemViewType(position)
        } else {
            super.getNormalItemViewType(position)
        }
    }

    /**
     * Card for a course in the user's own list. Shows cover, learner count, optional tag, title,
     * teacher, video or section count and a learning-status label.
     */
    class PaidCourseVHolder(itemView: View) : MCourseBaseHolder(itemView) {
        private var courseUIModel: MineCourseUIModel? = null

        override fun bindData(courseUIModel: MineCourseUIModel, listener: OnItemClickListener<CourseModel>?) {
            this.courseUIModel = courseUIModel

            val item = itemView
            val course = courseUIModel.courseModel
            // Without a CourseModel nothing is logged and no view is touched.
            course ?: return

            // Logged on every bind, so a row that scrolls out and back in is logged again.
            UILog
                .create("ad_my_lesson_page_show")
                .putLong("lesson_id", course.course_id)
                .build()
                .record()
            course.let {
                item.findViewById<OCSimpleDraweeView>(R.id.item_course_paid_cover)
                    .let {
                        FrescoUtils.setImageViewUrl(it, course.cover_url, 120, 188)
                    }
                item.findViewById<TextView>(R.id.item_course_paid_play_count)
                    .text = CountUtil.formatCount(course.play_num) + "人已学习"
                // Both branches set visibility because holders are recycled. A card without a tag
                // must hide a tag view left visible by an earlier bind.
                if (course.tag.isNullOrEmpty()) {
                    item.findViewById<TextView>(R.id.item_course_paid_feature).visibility = View.GONE
                } else {
                    item.findViewById<TextView>(R.id.item_course_paid_feature).text = course.tag
                    item.findViewById<TextView>(R.id.item_course_paid_feature).visibility = View.VISIBLE
                }
                item.findViewById<TextView>(R.id.item_course_paid_title).text = course.title
                item.findViewById<TextView>(R.id.item_course_paid_author_name).text = course.teacher
                // type 4 counts sections, other courses count videos
                val count = if (course.type == 4) {
                    course.section_num.toLong()
                } else {
                    course.video_num ?: 0L
                }
                item.findViewById<TextView>(R.id.item_course_paid_count).text = SystemUtils.getStringById(R.string.course_count, CountUtil.formatCount(count))

                // Logged in: an unpaid charged course shows course_proved first, whatever its
                // progress. Otherwise progress 0 shows start, 100 shows complete, and any other
                // value is formatted into course_learning_progress. Example: charge true, paid
                // false, progress 50 gives course_proved. Prompt labels set isSelected true, while
                // complete and in-progress set it false. If the service lookup returns null, the
                // card is treated as logged out.
                val userService = impl<IUserService>()
                if (userService?.isLogin() == true) {
                    when {
                        course.charge && !course.paid -> {
                            item.findViewById<TextView>(R.id.item_course_paid_state).text = SystemUtils.getStringById(R.string.course_proved)
                            item.findViewById<TextView>(R.id.item_course_paid_state).isSelected = true
                        }
                        course.progress == 0 -> {
                            //开始学习
                            item.findViewById<TextView>(R.id.item_course_paid_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                            item.findViewById<TextView>(R.id.item_course_paid_state).isSelected = true
                        }
                        course.progress == 100 -> {
                            //已完成
                            item.findViewById<TextView>(R.id.item_course_paid_state).text = SystemUtils.getStringById(R.string.course_learning_complete)
                            item.findViewById<TextView>(R.id.item_course_paid_state).isSelected = false
                        }
                        else -> {
                            item.findViewById<TextView>(R.id.item_course_paid_state).text = SystemUtils.getStringById(R.string.course_learning_progress, course.progress)
                            item.findViewById<TextView>(R.id.item_course_paid_state).isSelected = false
                        }
                    }
                } else {
                    // Logged out, progress is ignored. Charged courses show course_proved, free
                    // ones show start, and both are selected.
                    if (course.charge) {
                        item.findViewById<TextView>(R.id.item_course_paid_state).text = SystemUtils.getStringById(R.string.course_proved)
                        item.findViewById<TextView>(R.id.item_course_paid_state).isSelected = true
                    } else {
                        //开始学习
                        item.findViewById<TextView>(R.id.item_course_paid_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                        item.findViewById<TextView>(R.id.item_course_paid_state).isSelected = true
                    }
                }
                // adapterPosition is read when the tap happens, not at bind time. The course
                // passed is the one captured by this bind.
                item.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        listener?.let { l -> l.onItemClick(adapterPosition, course) }
                        UILog.create("ad_my_lesson_page_click").putLong("lesson_id", course.course_id).build().record()
                    }
                })

            }

        }
    }

    class RecommendHeaderVHolder(itemView: View) : MCourseBaseHolder(itemView) {
        override fun bindData(courseUIModel: MineCourseUIModel, listener: OnItemClickListener<CourseModel>?) {
            itemView.findViewById<TextView>(R.id.item_course_recommend_header_name).apply {
                text = SystemUtils.getStringById(R.string.course_recommend_header)
            }
        }
    }

    /**
     * Card for a recommended course. Same layout logic as the paid card, plus a price block, and
     * it logs its own recommend events.
     */
    class RecommendCourseVHolder(itemView: View) : MCourseBaseHolder(itemView) {
        private var courseUIModel: MineCourseUIModel? = null

        /**
         * Runs once per holder, not per bind. It loads the Oswald typeface from assets for both
         * price views and sets up the struck-through original price.
         */
        init {
            val typeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
            itemView.findViewById<TextView>(R.id.item_course_real_price).typeface = typeface
            itemView.findViewById<TextView>(R.id.item_course_origin_price).typeface = typeface

            itemView.findViewById<TextView>(R.id.item_course_origin_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            // Assigning flags replaces every paint flag, including anti-aliasing. That flag is
            // turned back on here after the assignment.
            itemView.findViewById<TextView>(R.id.item_course_origin_price).paint.isAntiAlias = true
        }

        override fun bindData(courseUIModel: MineCourseUIModel, listener: OnItemClickListener<CourseModel>?) {
            this.courseUIModel = courseUIModel

            val item = itemView
            val course = courseUIModel.courseModel
            course ?: return
            UILog
                .create("ad_my_lesson_page_recommend_show")
                .putLong("lesson_id", course.course_id)
                .build()
                .record()
            course.let {
                item.findViewById<OCSimpleDraweeView>(R.id.item_course_cover)
                    .let {
                        FrescoUtils.setImageViewUrl(it, course.cover_url, 120, 188)
                    }
                item.findViewById<TextView>(R.id.item_course_play_count)
                    .text = CountUtil.formatCount(course.play_num) + "人已学习"
                if (course.tag.isNullOrEmpty()) {
                    item.findViewById<TextView>(R.id.item_course_feature).visibility = View.GONE
                } else {
                    item.findViewById<TextView>(R.id.item_course_feature).text = course.tag
                    item.findViewById<TextView>(R.id.item_course_feature).visibility = View.VISIBLE
                }
                item.findViewById<TextView>(R.id.item_course_title).text = course.title
                item.findViewById<TextView>(R.id.item_course_author_name).text = course.teacher
                // type 4 counts sections, other courses count videos
                val count = if (course.type == 4) {
                    course.section_num.toLong()
                } else {
                    course.video_num ?: 0L
                }
                item.findViewById<TextView>(R.id.item_course_count).text = SystemUtils.getStringById(R.string.course_count, CountUtil.formatCount(count))

                // Text size, text and visibility are set in both branches so a recycled card does
                // not keep the other branch's styling. Free courses show course_free at 15f with
                // unit and original price hidden. Charged courses show the formatted real price at
                // 18f with a 12f "币" unit.
                if (!course.charge) {
                    item.findViewById<TextView>(R.id.item_course_real_price).textSize = 15f
                    item.findViewById<TextView>(R.id.item_course_real_price).text = SystemUtils.getStringById(R.string.course_free)
                    item.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.GONE
                    item.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                } else {
                    item.findViewById<TextView>(R.id.item_course_real_price).textSize = 18f
                    item.findViewById<TextView>(R.id.item_course_real_price).text = CountUtil.formatPrice(course.real_price)
                    item.findViewById<TextView>(R.id.item_course_price_unit).text = "币"
                    item.findViewById<TextView>(R.id.item_course_price_unit).textSize = 12f
                    item.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.VISIBLE
                    item.findViewById<TextView>(R.id.item_course_real_price).visibility = View.VISIBLE
                    // The struck-through original price appears only when it is above the real
                    // price. Example: origin 99, real 49 shows the formatted 99 with "币". Origin
                    // 49, real 49 hides it.
                    if (course.origin_price <= course.real_price) {
                        item.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                    } else {
                        item.findViewById<TextView>(R.id.item_course_origin_price).text = CountUtil.formatPrice(course.origin_price) + "币"

                        item.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.VISIBLE
                    }
                }


                // Same status rules and order as the paid card, applied to this layout's state
                // view.
                val userService = impl<IUserService>()
                if (userService?.isLogin() == true) {
                    when {
                        course.charge && !course.paid -> {
                            item.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_proved)
                            item.findViewById<TextView>(R.id.item_course_state).isSelected = true
                        }
                        course.progress == 0 -> {
                            //开始学习
                            item.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                            item.findViewById<TextView>(R.id.item_course_state).isSelected = true
                        }
                        course.progress == 100 -> {
                            //已完成
                            item.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_learning_complete)
                            item.findViewById<TextView>(R.id.item_course_state).isSelected = false
                        }
                        else -> {
                            item.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_learning_progress, course.progress)
                            item.findViewById<TextView>(R.id.item_course_state).isSelected = false
                        }
                    }
                } else {
                    if (course.charge) {
                        item.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_proved)
                        item.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    } else {
                        //开始学习
                        item.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                        item.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    }
                }
                // Sends the same listener callback as the paid card but logs the recommend click
                // event.
                item.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        listener?.let { l -> l.onItemClick(adapterPosition, course) }
                        UILog.create("ad_my_lesson_page_recommend_click").putLong("lesson_id", course.course_id).build().record()
                    }
                })
            }
        }
    }

    /**
     * Placeholder row. ReminderLayout fills it once when the holder is created, so bindData has
     * nothing to refresh.
     */
    class EmptyCourseVHolder(itemView: View) : MCourseBaseHolder(itemView) {
        init {
            // The inflated root must be a ViewGroup or this cast throws. The 0 argument is passed
            // through as given.
            ReminderLayout.showNoData(itemView as ViewGroup, 0, SystemUtils.getStringById(R.string.mine_course_empty))
        }

        override fun bindData(courseUIModel: MineCourseUIModel, listener: OnItemClickListener<CourseModel>?) {
        }
    }

    /**
     * Contract for every row holder. bindData gets the item and a possibly-null listener and must
     * set every view it uses, since holders are reused across items.
     */
    abstract class MCourseBaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bindData(courseUIModel: MineCourseUIModel, listener: OnItemClickListener<CourseModel>?)
    }

    companion object {
        /**
         * Both checks use ==, so two items count as the same only when they are equal. An item
         * whose contents change is treated as removed and re-inserted rather than updated in
         * place.
         */
        private fun getDiffCallback(): DiffUtil.ItemCallback<MineCourseUIModel> {
            return object : DiffUtil.ItemCallback<MineCourseUIModel>() {
                override fun areItemsTheSame(oldItem: MineCourseUIModel, newItem: MineCourseUIModel): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: MineCourseUIModel, newItem: MineCourseUIModel): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }
}

/**
 * Values match the literals in onCreateNormalViewHolder and the type values that
 * getNormalItemViewType reads from MineCourseUIModel.
 */
const val VIEW_TYPE_COURSE_PAID = 0

const val VIEW_TYPE_COURSE_RECOMEND = 1

const val VIEW_TYPE_COURSE_RECOMEND_HEADER = 2

const val VIEW_TYPE_COURSE_EMPTY = 3
