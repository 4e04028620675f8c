/*
 * Renders search-result courses as cards in a RecyclerView and opens a course's detail screen when
 * a card is tapped. The course list comes in through the courses setter, which refreshes the whole
 * list. Each bind hands the item at its position to ViewHolder.bindCourse, which fills the cover,
 * tag, play count, title (highlighted when keywords is non-empty), teacher, video count, price
 * block and learning-state label. Because holders are recycled, each branch of the price and state
 * logic sets its own text, size, visibility or selection instead of relying on layout defaults.
 * The holder keeps the last bound course so that its click listener, installed once at creation,
 * routes and logs for whichever course is currently shown.
 */
package com.bytedance.ad.videotool.inspiration.view.search.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.inspiration.R
import com.bytedance.ad.videotool.inspiration.model.SearchCourseModel
import com.bytedance.ad.videotool.inspiration.view.search.util.TextHighLight
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * keyword and tabName are not shown on the cards; they are only attached to the click event each
 * card records.
 */
class AllCourseAdapter(private val keyword: String?, private val tabName: String?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning a list, including null, triggers a full refresh; a null list gives zero items.
     */
    var courses: List<SearchCourseModel>? = null
        set(value) {
            field = value;
            notifyDataSetChanged()
        }

    /**
     * Read on each bind rather than on assignment, so a change affects only cards bound
     * afterwards; null or empty leaves titles unhighlighted.
     */
    var keywords: List<String>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always builds this inner ViewHolder through
        // createItemViewHolder, which ignores the view type.
        bindViewHolder(holder as ViewHolder, position)
    }

    fun createItemViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_course, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return courses?.size ?: 0
    }

    fun bindViewHolder(holder: ViewHolder, i: Int) {
        holder.bindCourse(getCourseAt(i))
    }

    /**
     * Returns null when the list is null or the index is past its end, e.g. index 3 on a 3-item
     * list.
     */
    private fun getCourseAt(i: Int): SearchCourseModel? {
        return if (courses != null && courses!!.size > i) courses!![i] else null
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Last bound course, read by the click listener at tap time so that a recycled holder
         * navigates for its current item.
         */
        private var course: SearchCourseModel? = null

        init {
            // The font is loaded from assets for every new holder, not shared between holders.
            val fontTypeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
            itemView.findViewById<TextView>(R.id.item_course_real_price)
                .typeface = fontTypeface
            itemView.findViewById<TextView>(R.id.item_course_origin_price)
                .typeface = fontTypeface
            // Assigning flags replaces all existing paint flags with the strike-through flag,
            // which also clears anti-aliasing; the next line turns it back on, so this order must
            // be kept.
            itemView.findViewById<TextView>(R.id.item_course_origin_price).paint.flags =
                Paint.STRIKE_THRU_TEXT_FLAG
            itemView.findViewById<TextView>(R.id.item_course_origin_price).paint.isAntiAlias = true
            // A tap does nothing when no course, or a course without data, is bound; otherwise it
            // routes to the course detail path with the course id and records the click with the
            // adapter's tab name and keyword.
            itemView.setOnClickListener {
                course?.data?.let {
                    ARouter.getInstance()
                        .build("/course/view/activity/CourseDetailActivity")
                        .a("courseID", it.course_id)
                        .navigation()

                    UILog.create("ad_search_all_result_cards_click")
                        .putString("type", tabName)
                        .putString("keyword", keyword)
                        .build()
                        .record()
                }
            }
        }

        /**
         * A null course, or one whose data is null, only clears the stored course and leaves the
         * views showing whatever was bound before.
         */
        fun bindCourse(course: SearchCourseModel?) {
            this.course = course
            if (course != null) {
                course.data?.let {
                    // Wider outer padding on the left column for even positions, on the right column otherwise
                    if(e() % 2 == 0) {
                        itemView.setPadding(DimenUtils.dpToPx(16), DimenUtils.dpToPx(10), DimenUtils.dpToPx(5), DimenUtils.dpToPx(10))
                    } else {
                        itemView.setPadding(DimenUtils.dpToPx(5), DimenUtils.dpToPx(10), DimenUtils.dpToPx(16), DimenUtils.dpToPx(10))
                    }
                    // The cover is requested at 320 by 180.
                    FrescoUtils.loadImageWithSize(
                        itemView.findViewById<OCSimpleDraweeView>(R.id.item_course_cover),
                        it.cover_url,
                        320,
                        180
                    )
                    // An empty or null tag hides the badge; a non-empty one sets the text and
                    // shows it again, since a recycled holder may have hidden it.
                    if (TextUtils.isEmpty(it.tag)) {
                        itemView.findViewById<TextView>(R.id.item_course_feature).visibility =
                            View.GONE
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_feature).text = it.tag
                        itemView.findViewById<TextView>(R.id.item_course_feature).visibility =
                            View.VISIBLE
                    }
                    itemView.findViewById<TextView>(R.id.item_course_play_count).text =
                        SystemUtils.getFormattedString(
                            R.string.home_course_watch_number,
                            CountUtil.formatCount(it.play_num)
                        )

                    // The highlight color and keyword list go to TextHighLight; a null title
                    // leaves the title empty in both branches.
                    if (!keywords.isNullOrEmpty()) {
                        itemView.findViewById<TextView>(R.id.item_course_title).text =
                            it.title?.let { it1 ->
                                TextHighLight.highlight(
                                    ContextCompat.getColor(
                                        itemView.context,
                                        R.color.commonui_rgb_3955f6
                                    ), it1, keywords
                                )
                            }
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_title).text = it.title
                    }
                    itemView.findViewById<TextView>(R.id.item_course_author).text = it.teacher
                    itemView.findViewById<TextView>(R.id.item_course_count).text =
                        SystemUtils.getFormattedString(R.string.course_count, CountUtil.formatCount(it.video_num))
                    // The price block has three cases checked in order: not charged, charged and
                    // paid, charged and unpaid. Free and bought courses share 15sp label text and
                    // hide the unit and original price; only the unpaid case uses 18sp and forces
                    // the real price visible.
                    if (!it.charge) {
                        itemView.findViewById<TextView>(R.id.item_course_real_price).textSize =
                            15f
                        itemView.findViewById<TextView>(R.id.item_course_real_price).text =
                            SystemUtils.getStringById(R.string.course_free)
                        itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility =
                            View.GONE
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility =
                            View.GONE

                    } else if (it.paid) {
                        itemView.findViewById<TextView>(R.id.item_course_real_price).textSize =
                            15f
                        itemView.findViewById<TextView>(R.id.item_course_real_price).text =
                            SystemUtils.getStringById(R.string.bought)
                        itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility =
                            View.GONE
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility =
                            View.GONE

                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_real_price).textSize = 18f
                        itemView.findViewById<TextView>(R.id.item_course_real_price).text =
                            CountUtil.formatPrice(it.real_price)
                        itemView.findViewById<TextView>(R.id.item_course_real_price).visibility =
                            View.VISIBLE
                        itemView.findViewById<TextView>(R.id.item_course_price_unit).textSize =
                            12f
                        itemView.findViewById<TextView>(R.id.item_course_price_unit).text = "币"
                        itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility =
                            View.VISIBLE
                        // The struck-through original price shows only when it is strictly higher,
                        // e.g. origin 99 and real 49 shows it, while equal prices of 49 hide it.
                        if (it.origin_price > it.real_price) {
                            itemView.findViewById<TextView>(R.id.item_course_origin_price).text =
                                CountUtil.formatPrice(it.origin_price) + "币"
                            itemView.findViewById<TextView>(R.id.item_course_origin_price)
                                .visibility = View.VISIBLE
                        } else {
                            itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility =
                                View.GONE
                        }
                    }

                    // Login decides the state label. When logged in, a charged but unpaid course
                    // gets the course_proved text; otherwise progress picks it: 0 and 100 have
                    // fixed strings, and any other value, such as 40, is formatted into
                    // course_learning_progress. Only the complete and in-progress labels are
                    // unselected.
                    if (UserSp.getInstance().isLoggedIn) {
                        if (it.charge && !it.paid) {
                            itemView.findViewById<TextView>(R.id.item_course_state).text =
                                SystemUtils.getStringById(R.string.course_proved)
                            itemView.findViewById<TextView>(R.id.item_course_state).isSelected =
                                true
                        } else {
                            when (it.progress) {
                                0 -> {
                                    itemView.findViewById<TextView>(R.id.item_course_state).text =
                                        SystemUtils.getStringById(R.string.course_start_learning)
                                    itemView.findViewById<TextView>(R.id.item_course_state).isSelected =
                                        true
                                }
                                100 -> {
                                    itemView.findViewById<TextView>(R.id.item_course_state).text =
                                        SystemUtils.getStringById(R.string.course_learning_complete)
                                    itemView.findViewById<TextView>(R.id.item_course_state).isSelected =
                                        false
                                }
                                else -> {
                                    itemView.findViewById<TextView>(R.id.item_course_state).text =
                                        SystemUtils.getFormattedString(R.string.course_learning_progress, it.progress)
                                    itemView.findViewById<TextView>(R.id.item_course_state).isSelected =
                                        false
                                }
                            }
                        }
                    } else {
                        // When logged out, paid status is ignored: any charged course gets
                        // course_proved, every other course gets course_start_learning, and both
                        // stay selected.
                        if (it.charge) {
                            itemView.findViewById<TextView>(R.id.item_course_state).text =
                                SystemUtils.getStringById(R.string.course_proved)
                            itemView.findViewById<TextView>(R.id.item_course_state).isSelected =
                                true
                        } else {
                            itemView.findViewById<TextView>(R.id.item_course_state).text =
                                SystemUtils.getStringById(R.string.course_start_learning)
                            itemView.findViewById<TextView>(R.id.item_course_state).isSelected =
                                true
                        }
                    }
                }
            }
        }
    }

}
