/*
 * Adapts a list of CollegeHomeUIModel entries into the college home RecyclerView, where each entry
 * carries its own viewType. getItemViewType reads that field, onCreateViewHolder turns it into one
 * of five BaseVHolder subclasses (or an empty placeholder for any other value), and
 * onBindViewHolder hands the entry to the holder's bindData. Holders set up click listeners once
 * in init and keep the last bound model in a field, so a click always acts on whatever data was
 * bound most recently. Because holders are recycled, each bindData resets every view property it
 * changes in any branch.
 */
package com.bytedance.ad.videotool.course.view.home.adapter

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.CourseModel
import com.bytedance.ad.videotool.base.model.response.BannerModel
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.CountUtil
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.base.widget.banner.XBanner
import com.bytedance.ad.videotool.course.R
import com.bytedance.ad.videotool.course.model.CollegeHomeMoreModel
import com.bytedance.ad.videotool.course.model.CollegeHomeUIModel
import com.bytedance.ad.videotool.utils.ScreenUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView

class CollegeHomeAdapter : BaseAdapter<CollegeHomeUIModel>() {
    /**
     * Binding is delegated entirely to the holder: getItem returns null for an out-of-range
     * position and the holder is only called if it is a BaseVHolder, so either failure leaves the
     * row untouched instead of throwing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder?, position: Int) {
        getItem(position)?.let {
            (holder as? BaseVHolder)?.bindData(it)
        }
    }

    /**
     * Maps the type numbers from the companion object to layouts; the numbers come from each
     * model's viewType, so a model value outside 1..5 ends up in the else branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            //banner
            ITEM_TYPE_HEADER_BANNER -> {
                // Inflating against parent with attachToRoot false gives the view the parent's
                // layout params while leaving it to RecyclerView to attach it.
                val bannerView = LayoutInflater.from(parent?.context).inflate(R.layout.item_course_banner, parent, false)
                BannerVHolder(bannerView)
            }
            //课程
            ITEM_TYPE_HEADER_COURSE_1_1 -> {
                val introView = LayoutInflater.from(parent?.context).inflate(R.layout.item_course_home_header, parent, false)
                HeaderVHolder(introView)
            }
            //课程
            ITEM_TYPE_BOTTOM_MORE -> {
                val introView = LayoutInflater.from(parent?.context).inflate(R.layout.item_course_bottom_more, parent, false)
                BottomVHolder(introView)
            }
            //课程
            ITEM_TYPE_COURSE_1 -> {
                val introView = LayoutInflater.from(parent?.context).inflate(R.layout.item_course_span_1, parent, false)
                CourseSpan1VHolder(introView)
            }
            //课程
            ITEM_TYPE_COURSE_2 -> {
                val introView = LayoutInflater.from(parent?.context).inflate(R.layout.item_course_span_2, parent, false)
                CourseSpan2VHolder(introView)
            }
            else -> {
                // Any unrecognised view type gets a bare View with an EmptyHolder, so unknown
                // entries take up a row that shows nothing rather than crashing.
                EmptyHolder(View(parent?.context))
            }
        }
    }

    /**
     * Bounds-checked lookup: the elvis binds before the comparison, so a null list counts as size
     * 0. With 3 items, positions 0..2 return an item, while 3 or -1 return null.
     */
    private fun getItem(position: Int): CollegeHomeUIModel? {
        if (dataList?.size ?: 0 > position && position >= 0) {
            return dataList?.get(position)
        }
        return null
    }

    /**
     * Uses the same bounds check as getItem; when the item or its viewType is missing, it falls
     * back to the superclass type, which is then handled by onCreateViewHolder's else branch
     * unless it happens to match a constant.
     */
    override fun getItemViewType(position: Int): Int {
        if (dataList?.size ?: 0 > position && position >= 0) {
            return dataList?.get(position)?.viewType ?: super.getItemViewType(position)
        }
        return super.getItemViewType(position)
    }

    /**
     * Common base that lets onBindViewHolder bind any row without knowing its concrete holder
     * class.
     */
    abstract class BaseVHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindData(model: CollegeHomeUIModel?)
    }

    /**
     * Placeholder for unknown view types; bindData deliberately does nothing.
     */
    class EmptyHolder(view: View) : BaseVHolder(view) {
        override fun bindData(model: CollegeHomeUIModel?) {

        }
    }

    /**
     * Shows the carousel of BannerModel images; clicking a page opens that banner's URL.
     */
    class BannerVHolder(view: View) : BaseVHolder(view) {

        /**
         * Forces the row to full screen width and the derived banner height at creation, so the
         * row size does not depend on the layout XML.
         */
        init {
            itemView.layoutParams.width = screenWidth
            itemView.layoutParams.height = bannerHeight
        }

        /**
         * Nothing is rebound when the model or its banner list is null, so a recycled holder keeps
         * its previous carousel.
         */
        override fun bindData(model: CollegeHomeUIModel?) {
            model?.banners?.let { banners ->
                itemView.findViewById<XBanner>(R.id.item_college_home_banner_layout)
                        .setBannerAdapter(object : XBanner.SimpleXBannerAdapter() {
                            // A 6dp corner radius, converted to pixels once for each adapter
                            // instance.
                            private val radius = DimenUtils.dpToPx(6).toFloat()

                            // Called for each page view. Rounding is added only when the hierarchy
                            // has none yet, so a reused page view does not get a new
                            // RoundingParams on every load.
                            override fun loadBanner(banner: XBanner, model: Any, view: View, position: Int) {
                                (view as? SimpleDraweeView)?.let { draweeView ->
                                    draweeView.hierarchy?.let { hierarchy ->
                                        if (hierarchy.roundingParams == null) {
                                            val params = RoundingParams()
                                            hierarchy.roundingParams = params
                                            params.setCornersRadii(radius, radius, radius, radius)
                                        }
                                    }
                                    (model as? BannerModel)?.run {
                                        // The image is requested at the computed banner size, so
                                        // the decoded bitmap matches the on-screen slot.
                                        FrescoUtils.setImageViewUrl(draweeView, banner_image_url, bannerWidth, bannerHeight);
                                    }
                                }
                            }
                        })

                // The click handler casts the clicked item back to BannerModel and opens its
                // direct URL, passing a fixed source label and the banner title; items of any
                // other type are ignored.
                itemView.findViewById<XBanner>(R.id.item_college_home_banner_layout)
                        .setOnItemClickListener { _, model, _, _ ->
                            (model as? BannerModel)?.let {
                                YPOpenNativeHelper.openUrl(it.banner_direct_url, "学院首页", it.banner_title)
                            }
                        }
                // Every callback of this listener is empty, so page changes have no effect beyond
                // what XBanner does itself.
                itemView.findViewById<XBanner>(R.id.item_college_home_banner_layout)
                        .setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                            }

                            override fun onPageSelected(position: Int) {
                            }

                            override fun onPageScrollStateChanged(value: Int) {
                            }

                        })
                // The data is supplied only after the image adapter and listeners are attached, so
                // they are already in place when setBannerData runs.
                itemView.findViewById<XBanner>(R.id.item_college_home_banner_layout).setBannerData(banners)
            }
        }

        /**
         * These values are computed once, when the companion is first used, from the application
         * context's screen width; later changes to the screen width are not picked up.
         */
        companion object {
            private val screenWidth = ScreenUtils.getScreenWidth(BaseConfig.getContext())
            /**
             * 16dp of margin is left on each side: on a 1080px screen at 3x density, 32dp is 96px,
             * which gives a width of 984.
             */
            val bannerWidth = screenWidth - DimenUtils.dpToPx(32)
            /**
             * Keeps a 343:120 ratio using integer arithmetic: 984 * 120 / 343 = 118080 / 343,
             * which truncates to 344px.
             */
            val bannerHeight = bannerWidth * 120 / 343
        }
    }

    /**
     * Section title row: shows a course type name and, when allowed, a "more" link leading to that
     * type's course list.
     */
    class HeaderVHolder(view: View) : BaseVHolder(view) {
        /**
         * The header from the last bind; the click listener created in init reads it at click
         * time.
         */
        private var headerModel: CollegeHomeMoreModel? = null

        init {
            // The whole row is clickable, but only when the bound header has showMore == true. A
            // null showMore counts as false.
            itemView.setOnClickListener {
                if (headerModel?.showMore == true) {
                    // Navigation needs a non-null course_type, which is passed on as a Long along
                    // with the display name. The click event is still logged when course_type is
                    // null.
                    headerModel?.let { model ->
                        model.course_type?.let { courseType ->
                            ARouter.getInstance()
                                    .build("/course/view/activity/CourseListActivity")
                                    .withString("courseTypeName", model.course_type_name)
                                    .withLong("courseType", courseType.toLong())
                                    .navigation()
                        }
                    }
                    UILog.create("ad_academy_home_page_more_right_click")
                            .build()
                            .record()
                }
            }
        }

        override fun bindData(model: CollegeHomeUIModel?) {
            // When the model or its header is null, both headerModel and the views keep their
            // values from the previous bind.
            model?.header?.let { header ->
                headerModel = header
                itemView.findViewById<TextView>(R.id.item_college_home_header_name).text = header.course_type_name
                // The "more" label and its arrow icon are shown or hidden together, matching the
                // showMore check in the click listener.
                if (header.showMore == true) {
                    itemView.findViewById<TextView>(R.id.item_college_home_header_more).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.item_college_home_header_more_icon).visibility = View.VISIBLE
                } else {
                    itemView.findViewById<TextView>(R.id.item_college_home_header_more).visibility = View.GONE
                    itemView.findViewById<ImageView>(R.id.item_college_home_header_more_icon).visibility = View.GONE
                }
            }
        }

    }

    /**
     * Footer row for a section: a single text link to the full course list of the section's type.
     */
    class BottomVHolder(view: View) : BaseVHolder(view) {

        /**
         * Holds the same kind of header as HeaderVHolder, but here it comes from the footer
         * model's header field.
         */
        private var headerModel: CollegeHomeMoreModel? = null

        init {
            // Unlike HeaderVHolder, only the name TextView takes clicks, and there is no showMore
            // gate: the event is logged on every click, even before any bind, while navigation
            // happens only when both headerModel and course_type are set.
            itemView.findViewById<TextView>(R.id.item_college_home_bottom_name)
                    .setOnClickListener {
                        headerModel?.let { model ->
                            model.course_type?.let { courseType ->
                                ARouter.getInstance()
                                        .build("/course/view/activity/CourseListActivity")
                                        .withString("courseTypeName", model.course_type_name)
                                        .withLong("courseType", courseType.toLong())
                                        .navigation()
                            }
                        }
                        UILog.create("ad_academy_home_page_more_clcik")
                                .build()
                                .record()
                    }
        }

        override fun bindData(model: CollegeHomeUIModel?) {
            // The link text comes from a format string resource filled in with the course type
            // name.
            model?.header?.let { header ->
                headerModel = header
                itemView.findViewById<TextView>(R.id.item_college_home_bottom_name).text =
                        SystemUtils.formatString(R.string.course_bottom_more, header.course_type_name)
            }
        }

    }

    /**
     * Course card bound from CourseModel: cover, learner count, tag, title, teacher, video count,
     * a price block and a learning-state label. Horizontal padding alternates with the course
     * index.
     */
    class CourseSpan1VHolder(view: View) : BaseVHolder(view) {

        /**
         * The course from the last bind; the click listener reads it to find the course id and the
         * status used for logging.
         */
        private var courseModel: CourseModel? = null

        init {
            // Opens the course detail page with course_id, then logs the click with the same id
            // and a status label that getStatusText computes at click time.
            itemView.setOnClickListener {
                courseModel?.let { course ->
                    course.course_id.let { courseId ->
                        ARouter.getInstance()
                                .build("/course/view/activity/CourseDetailActivity")
                                .withLong("courseID", courseId)
                                .navigation()

                        UILog.create("ad_academy_home_page_item_click")
                                .putLong("lesson_id", courseId)
                                .putString("lesson_status", getStatusText(course))
                                .build()
                                .record()
                    }
                }
            }

            // The font is loaded from assets once for each holder created, not on every bind, and
            // applies to both price fields.
            val typeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
            itemView.findViewById<TextView>(R.id.item_course_span1_real_price).typeface = typeface
            itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).typeface = typeface

            // Assigning flags replaces every paint flag, anti-aliasing included, so anti-aliasing
            // is switched back on right afterwards; the original price is drawn struck through.
            itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).paint.isAntiAlias = true//抗锯齿
        }

        override fun bindData(model: CollegeHomeUIModel?) {
            // Only models that carry a courseModel are bound; otherwise the card keeps its
            // previous content.
            model?.courseModel?.let { courseModel ->
                this.courseModel = courseModel
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.item_course_span1_cover), courseModel.cover_url, 400, 225)
                itemView.findViewById<TextView>(R.id.item_course_span1_play_count).text = "${CountUtil.formatCount(courseModel.play_num)}人已学习"
                // The tag badge is hidden for both null and empty tags, and its visibility is set
                // in both branches so a recycled card does not keep a stale badge.
                if (courseModel.tag.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.item_course_span1_feature).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.item_course_span1_feature).text = courseModel.tag
                    itemView.findViewById<TextView>(R.id.item_course_span1_feature).visibility = View.VISIBLE
                }
                itemView.findViewById<TextView>(R.id.item_course_span1_title).text = courseModel.title
                itemView.findViewById<TextView>(R.id.item_course_span1_author).text = courseModel.teacher
                itemView.findViewById<TextView>(R.id.item_course_span1_count).text =
                        SystemUtils.formatString(R.string.course_count, CountUtil.formatCount(courseModel.video_num))

                // The price block has three cases: free (charge false), already paid, or
                // chargeable and unpaid. Size, text and colour are set in every branch, because a
                // recycled card may still show the previous branch's values.
                if (!courseModel.charge) {
                    //免费
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).textSize = 15f
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).text =
                            SystemUtils.getString(R.string.course_free)
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).setTextColor(Color.parseColor("#232527"))
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).visibility = View.GONE
                } else if (courseModel.paid) {
                    //已付费
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).textSize = 15f
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).text =
                            SystemUtils.getString(R.string.bought)
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).setTextColor(Color.parseColor("#232527"))
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).visibility = View.GONE
                } else {
                    //未购买
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).textSize = 18f
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).text = CountUtil.formatPrice(courseModel.real_price)
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).setTextColor(Color.parseColor("#ff4538"))
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).textSize = 12f
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).text = "币"
                    itemView.findViewById<TextView>(R.id.item_course_span1_real_price).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.item_course_span1_price_unit).visibility = View.VISIBLE

                    // The struck-through original price appears only when it is strictly higher
                    // than the real price: real 90 with origin 120 shows both, while equal prices
                    // hide the original.
                    if (courseModel.origin_price > courseModel.real_price) {
                        itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).text = "${CountUtil.formatPrice(courseModel.origin_price)}币"
                        itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).visibility = View.VISIBLE
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_span1_origin_price).visibility = View.GONE
                    }
                }

                // The state label depends on login status read at bind time, so it reflects the
                // login state when the card was last bound, not when it is clicked.
                if (UserSp.inst().isLoggedIn) {
                    // This excludes exactly the case of a chargeable course that is not paid; free
                    // or paid courses show progress, where 0 and 100 have their own labels.
                    if (!(courseModel.charge && !courseModel.paid)) {
                        when (courseModel.progress) {
                            0 -> {
                                //已登录，去学习
                                itemView.findViewById<TextView>(R.id.item_course_span1_state).text =
                                        SystemUtils.getString(R.string.course_start_learning)
                                itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = true
                            }
                            100 -> {
                                itemView.findViewById<TextView>(R.id.item_course_span1_state).text =
                                        SystemUtils.getString(R.string.course_learning_complete)
                                itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = false
                            }
                            else -> {
                                // Any other progress value is put into the progress format string:
                                // 40 produces the formatted text for 40.
                                itemView.findViewById<TextView>(R.id.item_course_span1_state).text =
                                        SystemUtils.formatString(R.string.course_learning_progress, courseModel.progress)
                                itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = false
                            }
                        }
                    } else {
                        // A chargeable course that has not been paid gets the course_proved label
                        // instead of a progress label.
                        itemView.findViewById<TextView>(R.id.item_course_span1_state).text =
                                SystemUtils.getString(R.string.course_proved)
                        itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = true
                    }
                } else {
                    //未登录
                    if (courseModel.charge) {
                        itemView.findViewById<TextView>(R.id.item_course_span1_state).text =
                                SystemUtils.getString(R.string.course_proved)
                        itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = true
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_span1_state).text =
                                SystemUtils.getString(R.string.course_start_learning)
                        itemView.findViewById<TextView>(R.id.item_course_span1_state).isSelected = true
                    }
                }
                // Cards alternate their outer spacing by courseIndex: index 0 (even) gets 16dp on
                // the left and 6dp on the right, while index 1 (odd) gets 6dp on the left and 16dp
                // on the right. Top and bottom are always 6dp and 12dp.
                if (model.courseIndex % 2 == 0) {
                    itemView.setPadding(DimenUtils.dpToPx(16), DimenUtils.dpToPx(6), DimenUtils.dpToPx(6), DimenUtils.dpToPx(12));
                } else {
                    itemView.setPadding(DimenUtils.dpToPx(6), DimenUtils.dpToPx(6), DimenUtils.dpToPx(16), DimenUtils.dpToPx(12));
                }
            }
        }

        /**
         * Builds the lesson_status value for the click log with the same decision tree as the
         * state label, but using fixed strings instead of resources. Any progress other than 0 or
         * 100 gives one fixed string rather than the percentage.
         */
        private fun getStatusText(course: CourseModel?): String {
            val statusText = course?.let {
                //需要登陆
                if (UserSp.inst().isLoggedIn) {
                    //假如需要购买，并且未购买，那么文案请求显示“可试看”
                    if (course.charge && !course.paid) {
                        "可试看"
                    }
                    //其他情况
                    else {
                        when (course.progress) {
                            0 -> "去学习"
                            100 -> "已学完"
                            else -> "已学习"
                        }
                    }
                } else {
                    // When logged out, both branches return the same string, and a null course
                    // gives it too through the elvis.
                    if (course.charge) {
                        "去学习"
                    } else {
                        "去学习"
                    }
                }
            } ?: "去学习"

            return statusText
        }
    }

    /**
     * Another course card layout with the same binding rules as CourseSpan1VHolder, but with its
     * own view ids, a 480x250 cover request, a literal string for the bought label and no
     * index-based padding.
     */
    class CourseSpan2VHolder(view: View) : BaseVHolder(view) {

        /**
         * The course from the last bind; the init click listener reads it.
         */
        private var courseModel: CourseModel? = null

        init {
            // The click flow is the same as in CourseSpan1VHolder: open the detail page with
            // course_id, then log the id together with this class's own getStatusText result.
            itemView.setOnClickListener {
                courseModel?.let { course ->
                    course.course_id.let { courseId ->
                        ARouter.getInstance()
                                .build("/course/view/activity/CourseDetailActivity")
                                .withLong("courseID", courseId)
                                .navigation()

                        UILog.create("ad_academy_home_page_item_click")
                                .putLong("lesson_id", courseId)
                                .putString("lesson_status", getStatusText(course))
                                .build()
                                .record()
                    }
                }
            }

            // Loads the price font once per holder and applies it to the real and original price
            // views.
            val typeface = Typeface.createFromAsset(itemView.context.assets, "Oswald-Regular.ttf")
            itemView.findViewById<TextView>(R.id.item_course_real_price).typeface = typeface
            itemView.findViewById<TextView>(R.id.item_course_origin_price).typeface = typeface

            // Setting flags wipes every other paint flag, so anti-aliasing is restored on the
            // following line.
            itemView.findViewById<TextView>(R.id.item_course_origin_price).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            itemView.findViewById<TextView>(R.id.item_course_origin_price).paint.isAntiAlias = true//抗锯齿
        }

        override fun bindData(model: CollegeHomeUIModel?) {
            model?.courseModel?.let { courseModel ->
                this.courseModel = courseModel
                // The cover is requested at 480x250, unlike the 400x225 used by the other course
                // card.
                FrescoUtils.setImageViewUrl(itemView.findViewById<OCSimpleDraweeView>(R.id.item_course_cover), courseModel.cover_url, 480, 250)
                itemView.findViewById<TextView>(R.id.item_course_play_count).text = "${CountUtil.formatCount(courseModel.play_num)}人已学习"
                // The tag badge is hidden for a null or empty tag and shown with its text
                // otherwise.
                if (courseModel.tag.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.item_course_feature).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.item_course_feature).text = courseModel.tag
                    itemView.findViewById<TextView>(R.id.item_course_feature).visibility = View.VISIBLE
                }
                itemView.findViewById<TextView>(R.id.item_course_title).text = courseModel.title
                itemView.findViewById<TextView>(R.id.item_course_author_name).text = courseModel.teacher
                itemView.findViewById<TextView>(R.id.item_course_count).text =
                        SystemUtils.formatString(R.string.course_count, CountUtil.formatCount(courseModel.video_num))

                // The same three price cases as the other card: free, paid, and chargeable but
                // unpaid. Each one resets text size and colour for recycled views.
                if (!courseModel.charge) {
                    //免费
                    itemView.findViewById<TextView>(R.id.item_course_real_price).textSize = 15f
                    itemView.findViewById<TextView>(R.id.item_course_real_price).text =
                            SystemUtils.getString(R.string.course_free)
                    itemView.findViewById<TextView>(R.id.item_course_real_price).setTextColor(Color.parseColor("#232527"))
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                } else if (courseModel.paid) {
                    //已付费
                    itemView.findViewById<TextView>(R.id.item_course_real_price).textSize = 15f
                    // The bought text here is a literal string, not the string resource used by
                    // CourseSpan1VHolder.
                    itemView.findViewById<TextView>(R.id.item_course_real_price).text = "已购买"
                    itemView.findViewById<TextView>(R.id.item_course_real_price).setTextColor(Color.parseColor("#232527"))
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                } else {
                    //未购买
                    itemView.findViewById<TextView>(R.id.item_course_real_price).textSize = 18f
                    itemView.findViewById<TextView>(R.id.item_course_real_price).text = CountUtil.formatPrice(courseModel.real_price)
                    itemView.findViewById<TextView>(R.id.item_course_real_price).setTextColor(Color.parseColor("#ff4538"))
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).textSize = 12f
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).text = "币"
                    itemView.findViewById<TextView>(R.id.item_course_real_price).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.item_course_price_unit).visibility = View.VISIBLE

                    // The original price is shown struck through only when it is strictly greater
                    // than the real price; otherwise it is hidden.
                    if (courseModel.origin_price > courseModel.real_price) {
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).text = "${CountUtil.formatPrice(courseModel.origin_price)}币"
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.VISIBLE
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_origin_price).visibility = View.GONE
                    }
                }

                // The same login and purchase rules as CourseSpan1VHolder decide the state label:
                // progress labels for free or paid courses, and the course_proved label for a
                // chargeable course that is not paid.
                if (UserSp.inst().isLoggedIn) {
                    if (!(courseModel.charge && !courseModel.paid)) {
                        when (courseModel.progress) {
                            0 -> {
                                //已登录，去学习
                                itemView.findViewById<TextView>(R.id.item_course_state).text =
                                        SystemUtils.getString(R.string.course_start_learning)
                                itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                            }
                            100 -> {
                                itemView.findViewById<TextView>(R.id.item_course_state).text =
                                        SystemUtils.getString(R.string.course_learning_complete)
                                itemView.findViewById<TextView>(R.id.item_course_state).isSelected = false
                            }
                            else -> {
                                // Progress values other than 0 and 100 go into the progress format
                                // string.
                                itemView.findViewById<TextView>(R.id.item_course_state).text =
                                        SystemUtils.formatString(R.string.course_learning_progress, courseModel.progress)
                                itemView.findViewById<TextView>(R.id.item_course_state).isSelected = false
                            }
                        }
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_state).text =
                                SystemUtils.getString(R.string.course_proved)
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    }
                } else {
                    //未登录
                    if (courseModel.charge) {
                        itemView.findViewById<TextView>(R.id.item_course_state).text =
                                SystemUtils.getString(R.string.course_proved)
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    } else {
                        itemView.findViewById<TextView>(R.id.item_course_state).text =
                                SystemUtils.getString(R.string.course_start_learning)
                        itemView.findViewById<TextView>(R.id.item_course_state).isSelected = true
                    }
                }
            }
        }

        /**
         * Produces the lesson_status log value at click time, with the same branches as
         * CourseSpan1VHolder.getStatusText.
         */
        private fun getStatusText(course: CourseModel?): String {
            val statusText = course?.let {
                //需要登陆
                if (UserSp.inst().isLoggedIn) {
                    //假如需要购买，并且未购买，那么文案请求显示“可试看”
                    if (course.charge && !course.paid) {
                        "可试看"
                    }
                    //其他情况
                    else {
                        when (course.progress) {
                            0 -> "去学习"
                            100 -> "已学完"
                            else -> "已学习"
                        }
                    }
                } else {
                    // Both logged-out branches, and the null-course fallback below, yield the same
                    // label.
                    if (course.charge) {
                        "去学习"
                    } else {
                        "去学习"
                    }
                }
            } ?: "去学习"

            return statusText
        }
    }

    /**
     * These values must match the viewType numbers stored in CollegeHomeUIModel; any other value
     * makes onCreateViewHolder produce an EmptyHolder.
     */
    companion object {
        //banner头
        private const val ITEM_TYPE_HEADER_BANNER = 1
        //首页课程
        private const val ITEM_TYPE_HEADER_COURSE_1_1 = 2
        //首页bottom
        private const val ITEM_TYPE_BOTTOM_MORE = 3
        //单个课程
        private const val ITEM_TYPE_COURSE_1 = 4
        //单个课程
        private const val ITEM_TYPE_COURSE_2 = 5
    }

}
