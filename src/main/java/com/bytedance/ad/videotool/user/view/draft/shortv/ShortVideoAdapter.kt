/*
 * Shows short-video drafts in a RecyclerView, one card per ShortVTemplateModel, with a title,
 * template and industry labels, segment counts and a cover image. Each holder attaches its click
 * handlers once, in init, and they read the holder's model and itemPosition fields, which
 * bindModel overwrites on every bind. Opening and deleting a card go to draftGridListener,
 * continuing to edit goes to itemClickListener, and the resources link navigates through ARouter
 * to a screen scoped to the card's draft.
 */
package com.bytedance.ad.videotool.user.view.draft.shortv

import android.graphics.Outline
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.config.FrescoUtils
import com.bytedance.ad.videotool.base.framework.adapter.BaseAdapter
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.FileHelper
import com.bytedance.ad.videotool.utils.TimeUtil

import java.io.File

import kotlinx.android.extensions.LayoutContainer

class ShortVideoAdapter(val draftGridListener: ShortVideoDraftFragment.OnDraftGridItemClickListener?, val itemClickListener: OnItemClickListener<ShortVTemplateModel>?) : BaseAdapter<ShortVTemplateModel>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view is inflated with no parent; RecyclerView attaches it itself when it lays out
        // the holder.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_new_short_video_item, null)
        return ShortVViewHolder(view)
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ShortVViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ShortVViewHolder).bindModel(mItems[position], position)
    }

    inner class ShortVViewHolder internal constructor(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Stays null until the first bind, so the open, delete and resources handlers do nothing
         * before then.
         */
        private var model: ShortVTemplateModel? = null
        /**
         * Holds the position passed at bind time; it is not re-read when a click happens.
         */
        var itemPosition: Int = 0
            private set

        init {
            containerView.setOnClickListener {
                model?.let { model ->
                    draftGridListener?.onOpenClick(
                            containerView.findViewById(R.id.coverView),
                            itemPosition,
                            model
                    )
                }
            }

            // Without clipToOutline, the outline provider below would only shape shadows and would
            // not clip the image.
            containerView.findViewById<OCSimpleDraweeView>(R.id.coverView).clipToOutline = true
            // Rounds the cover with a 4dp radius, sizing the outline from the cover itself.
            containerView.findViewById<OCSimpleDraweeView>(R.id.coverView).outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline?) {
                    // The outline uses the view's current width and height, so the rounding
                    // follows any resize.
                    outline?.setRoundRect(0, 0, view.width, view.height, DimenUtils.dpToPx(4).toFloat())
                }
            }

            containerView.findViewById<LinearLayout>(R.id.deleteLayout).setOnClickListener {
                model?.let { model ->
                    draftGridListener?.onDeleteClick(
                            containerView.findViewById(R.id.deleteLayout),
                            itemPosition,
                            model
                    )
                }
            }

            containerView.findViewById<LinearLayout>(R.id.watchResLayout).setOnClickListener {
                model?.let { model ->
                    val isAll = false
                    // isAll false together with this draft's id limits the target screen to this
                    // draft; the activity's history button sends isAll true with draftID 0.
                    ARouter.getInstance()
                            .build("/mine/view/activity/FollowMicroFileActivity")
                            .withBoolean("isAll", isAll)
                            .withLong("draftID", model.shortVDraftId)
                            .navigation()
                    // The click is logged after navigation starts.
                    UILog.create("ad_personal_ad_follower_project_videos_click")
                            .build()
                            .record()
                }
            }

            containerView.findViewById<LinearLayout>(R.id.continueEditLayout).setOnClickListener {
                // This handler uses adapterPosition, not itemPosition, and passes the model even
                // while it is still null.
                itemClickListener?.onItemClick(adapterPosition, model)
            }
        }

        /**
         * t is the adapter position, which is stored for the click handlers.
         */
        fun bindModel(model: ShortVTemplateModel, t: Int) {
            this.model = model
            this.itemPosition = t
            val context = containerView.context

            // Clears any cover left from a recycled item; if no cover source is found below, the
            // view stays empty.
            containerView.findViewById<OCSimpleDraweeView>(R.id.coverView).setImageBitmap(null)

            var text = ""
            // A draftType of 0 picks the first label; any other draftType picks one of two labels,
            // chosen by whether cutSameSourceType is 9.
            if (0 == model.draftType) {
                text = "跟我拍"
            } else {
                text = if (model.cutSameSourceType == 9) {
                    "剪爆款"
                } else {
                    "剪同款"
                }
            }

            // With a positive timestamp and num 2, the title becomes the label, then the 8-digit
            // date, then "-2"; if num is 0, the suffix is left out.
            if (model.createTimestamp > 0) {
                text += TimeUtil.getDateString(model.createTimestamp, "yyyyMMdd")
            }
            if (0 != model.num) {
                text = "$text-"
                text += model.num
            }
            containerView.findViewById<TextView>(R.id.titleTV).text = text
            containerView.findViewById<TextView>(R.id.templateTV).text = context.getString(R.string.template) + ": " + model.name
            // INVISIBLE rather than GONE keeps the row's space, so the card layout does not shift
            // when there is no industry.
            if (!TextUtils.isEmpty(model.industry_name)) {
                containerView.findViewById<TextView>(R.id.industryTV).text = context.getString(R.string.industry) + ": " + model.industry_name
                containerView.findViewById<TextView>(R.id.industryTV).visibility = View.VISIBLE
            } else {
                containerView.findViewById<TextView>(R.id.industryTV).visibility = View.INVISIBLE
            }
            containerView.findViewById<TextView>(R.id.shotCountTV).text = context.getString(R.string.follow_shoot_finish) + ": " + model.getFinishSegmentCount()
            containerView.findViewById<TextView>(R.id.skipCountTV).text = context.getString(R.string.follow_shoot_skip) + ": " + model.getSkipSegmentCount()
            containerView.findViewById<TextView>(R.id.todoShootCountTV).text = context.getString(R.string.follow_shoot_todo) + ": " + model.getTodoSegmentCount()

            // Cover sources are tried in order: with no coverPath, the first segment with a
            // non-empty videoPath is used. If coverPath names an existing file, it loads as a file
            // Uri; otherwise it is parsed as a Uri string.
            if (TextUtils.isEmpty(model.coverPath)) {
                model.shortVSegmentModelList?.let { segmentList ->
                    if (segmentList.isNotEmpty()) {
                        // Without a cover, use the first segment that has a recorded video
                        segmentList.firstOrNull { segment -> !segment.videoPath.isNullOrEmpty() }?.run {
                            // An existing local path needs Uri.fromFile; any other string is
                            // handed to Uri.parse as it is.
                            if (FileHelper.checkFileExists(videoPath)) {
                                // 166 by 296 is the size passed to FrescoUtils for loading the
                                // cover, the same in every branch.
                                FrescoUtils.loadImageUriWithSize(
                                        containerView.findViewById(R.id.coverView),
                                        Uri.fromFile(File(videoPath)),
                                        166,
                                        296
                                )
                            } else {
                                // This branch runs only when coverPath is empty, so the Uri parsed
                                // here comes from the segment's video path.
                                FrescoUtils.loadImageUriWithSize(
                                        containerView.findViewById(R.id.coverView),
                                        Uri.parse(videoPath),
                                        166,
                                        296
                                )
                            }
                        }

                    }
                }
            } else if(FileHelper.checkFileExists(model.coverPath)){
                // coverPath is non-empty here and exists on disk.
                FrescoUtils.loadImageUriWithSize(
                        containerView.findViewById(R.id.coverView),
                        Uri.fromFile(File(model.coverPath)),
                        166,
                        296
                )
            } else {
                // coverPath is non-empty but is not an existing file, so it is read as a Uri
                // string.
                FrescoUtils.loadImageUriWithSize(
                        containerView.findViewById(R.id.coverView),
                        Uri.parse(model.coverPath),
                        166,
                        296
                )
            }

        }
    }
}
