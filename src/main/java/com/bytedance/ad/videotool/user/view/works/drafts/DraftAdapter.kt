/*
 * Shows a list of drafts in a RecyclerView, where each item is either a ShortVTemplateModel or a
 * VideoModel kept in one untyped list. setData or clearData change the list and trigger a full
 * refresh, and onBindViewHolder hands each item and its position to VH.bindData. VH.bindData picks
 * a binding path by the item's runtime type and fills the title, tag, message lines and cover.
 * Button and row taps are forwarded through the adapter's current clickListener with the item last
 * bound to that holder. Most methods first call PatchProxy.proxy and, when the result reports
 * isSupported, return early (with its result where a value is needed) instead of running their own
 * body.
 */
package com.bytedance.ad.videotool.user.view.works.drafts

import android.annotation.SuppressLint
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.base.model.video.model.VideoModel
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.utils.FileUtils
import com.bytedance.ad.videotool.utils.TimeUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.view.SimpleDraweeView

import java.io.File

@Suppress("UNCHECKED_CAST")
class DraftAdapter(clickListener: DraftClickListener) :
    RecyclerView.Adapter<DraftAdapter.VH>() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Every holder reads this at click time through its adapter reference, so assigning a new
     * listener affects rows already on screen without rebinding.
     */
    var clickListener: DraftClickListener = clickListener
        set(value) {
            if (PatchProxy.proxy(arrayOf(value), this, changeQuickRedirect, false, 18474).isSupported) {
                return
            }
            field = value
        }

    /**
     * Any item that is neither ShortVTemplateModel nor VideoModel is accepted here, but
     * VH.bindData leaves that row's views as they were.
     */
    private var data: MutableList<Any> = mutableListOf()

    
    fun setData(data: MutableList<Any>) {
        if (PatchProxy.proxy(arrayOf<Any>(data), this, changeQuickRedirect, false, 18473).isSupported) {
            return
        }
            // The caller's list is kept by reference, not copied, so later changes the caller
            // makes to it, and clearData, act on the same list object.
            this.data = data
        notifyDataSetChanged()
    }
    
    fun clearData() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 18476).isSupported) {
            return
        }
        // Because the list is shared, this also empties the list the caller passed to setData.
        data.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val result = PatchProxy.proxy(arrayOf(parent, viewType), this, changeQuickRedirect, false, 18478)
        if (result.isSupported) {
            return result.result as VH
        }
        // attachToRoot is false because RecyclerView attaches item views itself; the adapter is
        // handed to the holder so its listeners can reach clickListener.
        return VH(LayoutInflater.from(parent.context).inflate(R.layout.item_works_draft, parent, false), this)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, changeQuickRedirect, false, 18475).isSupported) {
            return
        }
        holder.bindData(data[position], position)
    }


    override fun getItemCount(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 18477)
        if (result.isSupported) {
            return result.result as Int
        }
        return data.size
    }

    class VH(view: View, private val adapter: DraftAdapter) : RecyclerView.ViewHolder(view) {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Set only by bindData and read by the click listeners at tap time, so a tap before the
         * first bind does nothing and delete reports the position from the most recent bind.
         */
        var data: Any? = null
        var pos = 0

        
        /**
         * Listeners are attached once per holder, not on every bind, which is why they look up
         * data and pos through the fields instead of capturing the bound item.
         */
        init {
            itemView.findViewById<TextView>(R.id.tv_generate).setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 18464).isSupported) {
                    return@setOnClickListener
                }
                data?.let {
                    adapter.clickListener.onClickGeneratedVideos(it)
                }
            }
            itemView.findViewById<TextView>(R.id.tv_edit).setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 18465).isSupported) {
                    return@setOnClickListener
                }
                data?.let {
                    adapter.clickListener.onClickEdit(it)
                }
            }
            itemView.findViewById<TextView>(R.id.tv_delete).setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 18466).isSupported) {
                    return@setOnClickListener
                }
                data?.let {
                    adapter.clickListener.onClickDelete(pos, it)
                }
            }
            // A tap elsewhere on the row opens the editor the same way tv_edit does, even for
            // drafts where the edit button is hidden.
            itemView.setOnClickListener {
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 18467).isSupported) {
                    return@setOnClickListener
                }
                data?.let {
                    adapter.clickListener.onClickEdit(it)
                }
            }
        }

        fun bindData(data: Any, pos: Int) {
            if (PatchProxy.proxy(arrayOf(data, pos), this, changeQuickRedirect, false, 18469).isSupported) {
                return
            }
            // Fields are stored before the type check, so an item of an unhandled type still
            // becomes the target of clicks.
            this.pos = pos
            this.data = data
            when (data) {
                is ShortVTemplateModel -> {
                    bindShortVData(data)
                }
                is VideoModel -> {
                    bindVideoModelData(data)
                }
            }
        }

        @SuppressLint("SetTextI18n")
        private fun bindShortVData(it: ShortVTemplateModel) {
            if (PatchProxy.proxy(arrayOf<Any>(it), this, changeQuickRedirect, false, 18468).isSupported) {
                return
            }
            val title = getTitle(it)
            // For example, the label followed by an eight-digit date and "-3"; draft_tag gets the
            // bare label.
            itemView.findViewById<TextView>(R.id.titleTV).text = "$title${getTimeAndNum(it)}"
            itemView.findViewById<TextView>(R.id.draft_tag).text = title
            itemView.findViewById<TextView>(R.id.tv_draft_msg_1).text =
                    "${itemView.context.getString(R.string.template)}：${it.name}"
            if (it.draftType == 0) { // 跟我拍
                // Visibility is set explicitly in both branches because a recycled holder may
                // still show the views of a different draft type.
                itemView.findViewById<TextView>(R.id.tv_draft_msg_2).setVisible()
                itemView.findViewById<TextView>(R.id.tv_draft_msg_3).setVisible()
                itemView.findViewById<TextView>(R.id.tv_draft_msg_4).setVisible()
                itemView.findViewById<TextView>(R.id.tv_draft_msg_5).setVisible()
                itemView.findViewById<TextView>(R.id.tv_edit).setVisible()
                // An empty or null industry_name hides tv_draft_msg_2 again right after it was
                // made visible.
                if (!TextUtils.isEmpty(it.industry_name)) {
                    itemView.findViewById<TextView>(R.id.tv_draft_msg_2).text =
                            itemView.context.getString(R.string.industry) + "：" + it.industry_name
                    itemView.findViewById<TextView>(R.id.tv_draft_msg_2).setVisible()
                } else {
                    itemView.findViewById<TextView>(R.id.tv_draft_msg_2).setGone()
                }
                itemView.findViewById<TextView>(R.id.tv_draft_msg_3).text =
                        itemView.context.getString(R.string.follow_shoot_finish) +
                                "：" + it.finishSegmentCount
                itemView.findViewById<TextView>(R.id.tv_draft_msg_4).text =
                        itemView.context.getString(R.string.follow_shoot_skip) +
                                "：" + it.skipSegmentCount
                itemView.findViewById<TextView>(R.id.tv_draft_msg_5).text =
                        itemView.context.getString(R.string.follow_shoot_todo) +
                                "：" + it.todoSegmentCount
            } else { // 剪同款 / 剪爆款
                // Every draftType other than 0 hides the segment counts and the edit button and
                // reuses tv_draft_msg_2 for fragment_number.
                itemView.findViewById<TextView>(R.id.tv_draft_msg_2).setVisible()
                itemView.findViewById<TextView>(R.id.tv_draft_msg_3).setGone()
                itemView.findViewById<TextView>(R.id.tv_draft_msg_4).setGone()
                itemView.findViewById<TextView>(R.id.tv_draft_msg_5).setGone()
                itemView.findViewById<TextView>(R.id.tv_edit).setGone()
                itemView.findViewById<TextView>(R.id.tv_draft_msg_2)
                        .text = "分镜数：${it.fragment_number}"
            }

            // With no segments the cover is coverPath. Otherwise it is the first segment with a
            // non-empty videoPath, then coverPath, then an empty string. For segments [null, one
            // with an empty path, one with "a.mp4"] the result is "a.mp4".
            if (it.shortVSegmentModelList.isNullOrEmpty()) {
                loadCover(it.coverPath ?: "", itemView.findViewById(R.id.coverView))
            } else {
                val videoPath =
                        it.shortVSegmentModelList.firstOrNull { !it?.videoPath.isNullOrEmpty() }?.videoPath
                loadCover(videoPath ?: it.coverPath ?: "", itemView.findViewById(R.id.coverView))
            }
        }

        private fun bindVideoModelData(it: VideoModel) {
            if (PatchProxy.proxy(arrayOf<Any>(it), this, changeQuickRedirect, false, 18470).isSupported) {
                return
            }
            // Same visibility set as the non-zero template branch, so a recycled template row does
            // not keep its counts or edit button.
            itemView.findViewById<TextView>(R.id.tv_draft_msg_2).setVisible()
            itemView.findViewById<TextView>(R.id.tv_draft_msg_3).setGone()
            itemView.findViewById<TextView>(R.id.tv_draft_msg_4).setGone()
            itemView.findViewById<TextView>(R.id.tv_draft_msg_5).setGone()
            itemView.findViewById<TextView>(R.id.tv_edit).setGone()
            // With num 2 the title is "剪辑", then the eight-digit date, then "-2".
            val dateString = TimeUtil.getDateString(it.createTime, "yyyyMMdd")
            itemView.findViewById<TextView>(R.id.titleTV).text = "剪辑$dateString-${it.num}"
            itemView.findViewById<TextView>(R.id.draft_tag).text = "剪辑"
            itemView.findViewById<TextView>(R.id.tv_draft_msg_2).text =
                    "大小：${String.format("%.1f", (it.draftSize / (1024 * 1024f)))}M"
            itemView.findViewById<TextView>(R.id.tv_draft_msg_1).text =
                    "时长：${it.computePlayDuration() / 1000}s"
            // The cover defaults to the first clip's path; draftType 8 replaces it with
            // newEditCover whether or not clips exist. When the result is empty, no image request
            // is made.
            var coverPath = ""
            if (it.videoList.isNotEmpty()) {
                coverPath = it.videoList[0].path
            }
            // drafts of type 8 use their own edit cover
            if (it.draftType == 8) {
                coverPath = it.newEditCover
            }
            if(!TextUtils.isEmpty(coverPath)){
                loadCover(coverPath, itemView.findViewById(R.id.coverView))
            }
        }

        private fun loadCover(path: String, view: SimpleDraweeView) {
            if (PatchProxy.proxy(arrayOf<Any>(path, view), this, changeQuickRedirect, false, 18471).isSupported) {
                return
            }
            // Paths that FileUtils.isFilePath accepts become file URIs, and anything else,
            // including an empty string, goes through Uri.parse unchanged. Both calls pass 160 and
            // 280 as the size arguments.
            if (FileUtils.isFilePath(path)) {
                FrescoUtils.setImageViewUri(view, Uri.fromFile(File(path)), 80 * 2, 140 * 2)
            } else {
                FrescoUtils.setImageViewUri(view, Uri.parse(path), 80 * 2, 140 * 2)
            }
        }


        private fun getTitle(shortVTemplate: ShortVTemplateModel): String {
            // draftType 0 always gives "跟我拍". Any other type chooses by cutSameSourceType: 9 gives
            // "剪爆款" and every other value gives "剪同款".
            return when {
                shortVTemplate.draftType == 0 -> {
                    "跟我拍"
                }
                else -> {
                    if (shortVTemplate.cutSameSourceType == 9) {
                        "剪爆款"
                    } else {
                        "剪同款"
                    }
                }
            }
        }

        /**
         * A positive timestamp with num 3 gives the eight-digit date followed by "-3". Timestamp 0
         * with num 3 gives just "-3", and both zero give an empty string.
         */
        private fun getTimeAndNum(shortVTemplateModel: ShortVTemplateModel): String {
            val result = PatchProxy.proxy(arrayOf<Any>(shortVTemplateModel), this, changeQuickRedirect, false, 18472)
            if (result.isSupported) {
                return result.result as String
            }
            val sb = StringBuilder()
            if (shortVTemplateModel.createTimestamp > 0L) {
                sb.append(
                        TimeUtil.getDateString(
                                shortVTemplateModel.createTimestamp,
                                "yyyyMMdd"
                        )
                )
            }
            if (shortVTemplateModel.num != 0) {
                sb.append("-")
                sb.append(shortVTemplateModel.num.toString())
            }
            return sb.toString()
        }
    }

    /**
     * Each callback receives the item typed as Any, so an implementation has to check whether it
     * is a ShortVTemplateModel or a VideoModel itself. onClickDelete also receives the position
     * recorded at the holder's last bind.
     */
    interface DraftClickListener {
        fun onClickGeneratedVideos(draft: Any)
        fun onClickEdit(draft: Any)
        fun onClickDelete(pos: Int, draft: Any)
    }
}
