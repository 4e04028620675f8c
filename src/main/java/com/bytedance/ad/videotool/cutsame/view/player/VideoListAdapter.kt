/*
 * Binds a list of media clips to rows that show a cover, either a duration or a lock icon, and a
 * highlight for the clip at the current playback point. The caller drives the highlight through
 * update, passing either a timestamp or an explicit index, and the adapter then refreshes the rows
 * that changed. updateOne swaps in a changed clip by materialId. Every row click reports to
 * onItemClick with the row's selected state, and a click on a highlighted row also opens a popup
 * whose actions report codes 0, 1 and 2 through onEditClick.
 */
package com.bytedance.ad.videotool.cutsame.view.player

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.cutsame.R
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.lv.util.clickWithDebounce

class VideoListAdapter(
    items: List<MediaItem>,
    private val onItemClick: ((select: Boolean, position: Int, item: MediaItem) -> Unit)?,
    private val onEditClick: ((position: Int, item: MediaItem) -> Unit)?,
    private val showShoot: Boolean = true
) :
    RecyclerView.Adapter<VideoListItemHolder>() {

    /**
     * The adapter keeps its own copy of the items, so later changes to the constructor's list are
     * not seen here.
     */
    private val allVideoItems = ArrayList<MediaItem>()

    /**
     * The set keeps insertion order, so lastOrNull in onBindViewHolder returns the most recently
     * added index as the selected row.
     */
    private val currentIndexSet = LinkedHashSet<Int>() // 当前播放位置下造成片段列表highlights

    init {
        allVideoItems.addAll(items)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoListItemHolder {
        return VideoListItemHolder(parent)
    }

    override fun getItemCount(): Int {
        return allVideoItems.size
    }

    override fun onBindViewHolder(holder: VideoListItemHolder, position: Int) {
        val item = allVideoItems[position]
        val coverUri = item.mediaUri
        val itemView = holder.itemView
        // An empty URI clears both the cover and its cached tag, so a recycled view does not keep
        // an earlier clip's image.
        if (coverUri == Uri.EMPTY) {
            itemView.findViewById<OCSimpleDraweeView>(R.id.video_edit_cover).apply {
                setTag(R.id.video_thumb, null)
                setActualImageResource(0)
            }
        } else if (itemView.findViewById<OCSimpleDraweeView>(R.id.video_edit_cover)
                .getTag(R.id.video_thumb) != coverUri
        ) {
            // The URI is stored as a tag so that rebinding the same clip skips the reload; only a
            // new URI starts the 180 by 180 image load.
            itemView.findViewById<OCSimpleDraweeView>(R.id.video_edit_cover).setTag(
                R.id.video_thumb,
                coverUri
            )
            FrescoUtils.setImageViewUrl(
                itemView.findViewById(R.id.video_edit_cover),
                coverUri.toString(),
                180,
                180
            )
        }

        val adapterPosition = holder.adapterPosition
        // At most one row is selected: the last index in currentIndexSet. In timestamp mode
        // indices are added in ascending order, so the highest matching clip wins.
        itemView.isSelected = adapterPosition == currentIndexSet.lastOrNull()

        if (item.isMutable) {
            // The duration is divided by 1000 for display, so 2500 becomes 2.5.
            val duration = (item.duration * 1.0f / 1000)
            itemView.findViewById<TextView>(R.id.video_edit_duration).apply {
                text = itemView.context.resources.getString(
                    R.string.cut_came_video_duration,
                    duration
                )
                // On a selected editable row the edit icon replaces the duration text; locked rows
                // always show the lock icon and hide the duration.
                visibility = if (itemView.isSelected) View.GONE else View.VISIBLE
            }
            itemView.findViewById<ImageView>(R.id.video_edit_icon).apply {
                setImageResource(R.drawable.cut_same_video_edit)
                visibility = if (itemView.isSelected) View.VISIBLE else View.GONE
            }
        } else {
            itemView.findViewById<ImageView>(R.id.video_edit_icon).apply {
                setImageResource(R.drawable.cut_same_editic_lock)
                visibility = View.VISIBLE
            }
            itemView.findViewById<TextView>(R.id.video_edit_duration).apply {
                visibility = View.GONE
            }
        }
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // isSelected is read at click time, so the menu opens only while the row is
                // highlighted; position is the value captured at bind time.
                if (itemView.isSelected) {
                    createMenu(itemView, item)
                }
                onItemClick?.invoke(itemView.isSelected, position, item)
            }

        })
    }

    private fun createMenu(view: View, item: MediaItem) {
        val layout: View = LayoutInflater.from(view.context)
            .inflate(R.layout.cut_same_video_edit_pop, null, false)

        // Hiding the record entry means action code 0 cannot be sent from this popup.
        if (!showShoot) {
            layout.findViewById<TextView>(R.id.cut_same_video_record).setGone()
        }

        val window = PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT, true
        )

        // The action codes are 0 for record, 1 for replace and 2 for clip; each action reports its
        // code and then dismisses the popup.
        layout.findViewById<TextView>(R.id.cut_same_video_record).clickWithDebounce {
            onEditClick?.invoke(0, item)
            window.dismiss()
        }
        layout.findViewById<TextView>(R.id.cut_same_video_replace).clickWithDebounce {
            onEditClick?.invoke(1, item)
            window.dismiss()
        }

        // For photos with align_canvas the clip entry is dimmed and gets no click handler, so code
        // 2 is never sent for them.
        if (item.type == "photo" && item.alignMode == "align_canvas") {
            layout.findViewById<TextView>(R.id.cut_same_video_clip).apply {
                alpha = 0.2f
            }
        } else {
            layout.findViewById<TextView>(R.id.cut_same_video_clip).clickWithDebounce {
                onEditClick?.invoke(2, item)
                window.dismiss()
            }
        }
        window.isTouchable = true
        window.setBackgroundDrawable(view.context.getDrawable(R.drawable.commonui_bg_transparent))
        // The x offset centers a 160dp-wide popup on the anchor, and the negative y offset raises
        // it by the anchor's height plus 100dp.
        window.showAsDropDown(
            view, view.width / 2 - DimenUtils.dpToPx(160) / 2,
            -(view.height + DimenUtils.dpToPx(100))
        )
        window.update()
    }

    /**
     * Only the first item with a matching materialId is replaced and its row refreshed; if nothing
     * matches, nothing changes.
     */
    fun updateOne(item: MediaItem) {
        allVideoItems.forEachIndexed { index, mediaItem ->
            if (mediaItem.materialId == item.materialId) {
                allVideoItems[index] = item
                notifyItemChanged(index)
                return
            }
        }
    }

    /**
     * Returns the adapter's own highlighted set, not a copy, when the highlight changed, otherwise
     * null. A curPosition of -1 means the indices are derived from the timestamp; any other value
     * becomes the only index, with no range check.
     */
    fun update(timestamp: Long, curPosition: Int): Set<Int>? {
        val old = HashSet(currentIndexSet)
        currentIndexSet.clear()
        if (curPosition == -1) {
            // Stops at the first item that starts after the timestamp
            run loop@{
                allVideoItems.forEachIndexed { index: Int, mediaItem: MediaItem ->
                    if (timestamp >= mediaItem.targetStartTime) {
                        if (timestamp < mediaItem.targetStartTime + mediaItem.duration) {
                            currentIndexSet.add(index)
                        } else if ((index + 1) < allVideoItems.size && timestamp < allVideoItems[index + 1].targetStartTime) {
                            currentIndexSet.add(index)
                        }
                    } else {
                        return@loop
                    }
                }
            }
        } else {
            currentIndexSet.add(curPosition)
        }
        // At this point diff holds the indices that are no longer highlighted.
        val diff = old.toMutableSet()
        diff.removeAll(currentIndexSet)
        diff.let {
            // The start is the first removed index, or 0; the count is the last removed index plus
            // one, or the item count when nothing was removed.
            notifyItemRangeChanged(
                it.firstOrNull() ?: 0,
                (it.lastOrNull() ?: (allVideoItems.size - 1)) + 1,
                0
            )
        }
        val diff2 = currentIndexSet.toMutableSet()
        diff2.removeAll(old)
        // After this step diff holds every index that entered or left the highlight.
        diff.addAll(diff2)
        if (diff.isNotEmpty()) {
            diff.let {
                // Covers the span from the smallest to the largest changed index.
                // For example, with first 2 and last 5 the count is 5 - 2 + 1 = 4.
                notifyItemRangeChanged(
                    it.minOrNull() ?: 0,
                    (it.maxOrNull() ?: (allVideoItems.size - 1)) -
                            (it.minOrNull() ?: 0) + 1,

                    0
                )
            }
            return currentIndexSet
        }
        return null
    }
}
