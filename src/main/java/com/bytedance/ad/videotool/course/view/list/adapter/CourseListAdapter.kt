/*
 * Shows paged CourseModel items as course cards in a RecyclerView, using a base adapter that takes
 * a load-more listener and a diff callback. The adapter inflates one item layout per holder and
 * passes each holder the click listener. Each ViewHolder sets fonts and the strike-through on
 * creation. On every bind it fills the cover, counts, tag and price, and picks a learning-state
 * label from charge, payment, progress and login state. It keeps the last bound course so a click
 * can report it along with the adapter position.
 */
package com.bytedance.ad.videotool.course.view.list.adapter

import android.graphics.Paint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.adapter.LoadMoreListener
import com.bytedance.ad.videotool.base.adapter.PagedListAdapterWithFooter
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.model.CourseModel
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.utils.SystemUtils

/**
 * The click listener goes to every holder, while the load-more listener and the diff callback go
 * only to the base class.
 */
class CourseListAdapter(private val itemClickListener: OnItemClickListener<CourseModel>, loadMoreListener: LoadMoreListener) : PagedListAdapterWithFooter<CourseModel>(loadMoreListener,
    createDiffCallback()
) {

    /**
     * The viewType argument is ignored, so every item row uses the same layout and holder type.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_course_span_2, parent, false)
        return ViewHolder(view, itemClickListener)
    }

    /**
     * The safe cast means a holder of any other type is left untouched rather than throwing.
     */
    override fun bindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ViewHolder)?.bind(getItem(position))
    }

    class ViewHolder(view: View, listener: OnItemClickListener<CourseModel>?)
        : RecyclerView.ViewHolder(view) {

        /**
         * Holds the most recent bind result so the click handler in init reports the course
         * currently shown, not the one present when the holder was created.
         */
        private var course: CourseModel? = null

        init {
            // The course passed here can be null if the last bind received a null item.
            itemView.setOnClickListener { listener?.onItemClick(adapterPosition, course) }
            // The font is read from assets each time a holder is created, not once per adapter.
            val typeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
            itemView.findViewById<TextView>(R.id.item_course_real_price).typeface = typeface
            itemView.findViewById<TextView>(R.id.item_course_origin_price).typeface = typeface
            itemView.findViewById<TextView>(R.id.item_course_state).typeface = typeface
            // Strike through the original price
            itemView.findViewById<TextView>(R.id.item_course_origin_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            // Assigning flags above replaces every paint flag, anti-aliasing included, so it has
            // to be switched back on afterwards.
            itemView.findViewById<TextView>(R.id.item_course_origin_price).paint.isAntiAlias = true
        }

        /**
         * When the course is null, only the stored course is cleared and all views keep whatever
         * an earlier bind set.
         */
        fun bind(course: CourseModel?) {
            this.course = course

            if (course != null) {
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.item_course_cover), course.cover_url, 480, 250)
                itemView.findViewById<TextView>(R.id.item_course_play_count).text = "${CountUtil.formatCount(course.play_num)}人已学习"

                // The tag view is hidden for both null and empty tags, so a recycled card never
                // shows an old tag.
                if (course.tag.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.item_course_feature).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.item_course_feature).text = course.tag
                    itemView.findViewById<TextView>(R.id.item_course_feature).visibility = View.VISIBLE
                }

                itemView.findViewById<TextView>(R.id.item_course_title).text = course.title

                itemView.findViewById<TextView>(R.id.item_course_author_name).text = course.teacher

                itemView.findViewById<TextView>(R.id.item_course_count).text = SystemUtils.getStringById(R.string.course_count, CountUtil.formatCount(course.video_num))

                // Clears the row's selected state on each bind because recycled holders keep
                // earlier view state.
                itemView.isSelected = false

                // Free courses show the free string at 15sp and hide the unit and original price.
                // Charged courses show the numeric price at 18sp with a 12sp unit.
                if (!course.charge) {
                    itemView.findViewById<TextView>(R.id.item_course_real_price).apply {
                        textSize = 15f
                        text = SystemUtils.getStringById(R.string.course_free)
                    }
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.item_course_real_price).apply {
                        textSize = 18f
                        text = CountUtil.formatCount(course.real_price.toLong())
                    }
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).apply {
                        text = "币"
                        textSize = 12f
                    }
                    itemView.findViewById<TextView>(R.id.item_course_real_price).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.VISIBLE
                    // The struck-through original price appears only when it is strictly higher
                    // than the real price. For example, origin 199 and real 99 show "199币", while
                    // origin 99 and real 99 hide it.
                    if (course.origin_price <= course.real_price) {
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).apply {
                            text = CountUtil.formatCount(course.origin_price.toLong()) + "币"
                        }
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.VISIBLE
                    }
                }

                // The state label is always written and its selected flag always set, so recycling
                // cannot leave stale text.
                val sp = UserSp.inst()
                if (sp.isLoggedIn()) {
                    // A logged-in user who has not paid for a charged course sees the same label
                    // as a logged-out user viewing a charged course, and progress is ignored in
                    // that case.
                    if (course.charge && !course.paid) {
                                itemView.findViewById<TextView>(R.id.item_course_state).apply {
                            text = SystemUtils.getStringById(R.string.course_proved)
                        }
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    } else {
                        // Only exactly 0 and exactly 100 get their own labels. Any other value,
                        // such as 45, is formatted into the progress string and marks the label
                        // unselected.
                        when (course.progress) {
                            0 -> {
                                itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                                itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                            }
                            100 -> {
                                itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_learning_complete)
                                itemView.findViewById<TextView>(R.id.item_course_state).isSelected = false
                            }
                            else -> {
                                itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_learning_progress, course.progress)
                                itemView.findViewById<TextView>(R.id.item_course_state).isSelected = false
                            }
                        }
                    }
                } else {
                    // When logged out, progress is never read and both branches leave the label
                    // selected.
                    if (course.charge) {
                        itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_proved)
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_state).text = SystemUtils.getStringById(R.string.course_start_learning)
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    }
                }
            }
        }
    }

    companion object {
        private fun createDiffCallback(): DiffUtil.ItemCallback<CourseModel> {
            return object : DiffUtil.ItemCallback<CourseModel>() {
                /**
                 * Identity uses the same equality as the content check, so any item that fails ==
                 * is treated by DiffUtil as removed and re-inserted instead of updated in place.
                 */
                override fun areItemsTheSame(oldItem: CourseModel, newItem: CourseModel): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: CourseModel, newItem: CourseModel): Boolean {
                    return oldItem == newItem
                }
            }
        }
    }
}
