/*
 * Backs a RecyclerView of text segments. setDataList supplies the rows, addThumbBitmap supplies
 * thumbnails keyed by each item's frameTime as a string, and curSelectPos marks one row as
 * selected. Each bind looks up the thumbnail, styles the row as selected or unselected, and sets a
 * click that either selects the row or, if it is already selected, asks the listener to edit it.
 * updateCurSelectStatusView moves the selection, and updateCurEditItemText writes text into the
 * selected item. Most methods first offer the call to PatchProxy and skip their own body when it
 * is supported.
 */
package com.bytedance.ad.videotool.cutsame.view.textedit

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.cutsame.R
import com.bytedance.ad.videotool.cutsame.view.textedit.listener.PlayerTextEditItemListener
import com.bytedance.ad.videotool.cutsame.weight.RoundCornerImageView
import com.bytedance.common.utility.UIUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class PlayerTextEditRecyleViewAdapter(context: Context, val itemListener: PlayerTextEditItemListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * Shared by the adapter, its view holders and their click listeners, which all pass it to
         * PatchProxy.proxy.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * setDataList replaces this reference with the caller's list rather than copying it, and
     * updateCurEditItemText changes items inside it in place.
     */
    private var dataList: List<PlayerTextEditItemData> = ArrayList()
    /**
     * Starts at 0, so the first row draws as selected before any updateCurSelectStatusView call. A
     * value outside 0 until itemCount selects no row.
     */
    private var curSelectPos: Int = 0
    /**
     * Keys must equal the string form of an item's frameTime for its thumbnail to be found.
     */
    private var thumbBitmapMap: HashMap<String, Bitmap> = HashMap()

    fun getCurSelectItemData(): PlayerTextEditItemData? {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8953)
        if (patchProxyResult.isSupported) return patchProxyResult.result as PlayerTextEditItemData?
        if (curSelectPos >= 0 && curSelectPos < itemCount) {
            return dataList[curSelectPos]
        }
        return null
    }

    fun getCurPos(): Int {
        return curSelectPos
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(viewGroup, viewType), this, changeQuickRedirect, false, 8950)
        if (patchProxyResult.isSupported) return patchProxyResult.result as RecyclerView.ViewHolder
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.layout_item_textedit_view, viewGroup, false)
        return ItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(holder, position), this, changeQuickRedirect, false, 8948).isSupported) return
        (holder as ItemViewHolder).bindView(dataList[position], position)
    }

    override fun getItemCount(): Int {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8951)
        if (patchProxyResult.isSupported) return patchProxyResult.result as Int
        return dataList.size
    }

    fun setDataList(list: List<PlayerTextEditItemData>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(list), this, changeQuickRedirect, false, 8954).isSupported) return
        // A null or empty list is ignored, so the previous rows stay and the list cannot be
        // cleared through this method.
        if (list == null || list.isEmpty()) {
            return
        }
        dataList = list;
        notifyDataSetChanged()
    }

    fun updateCurEditItemText(editText: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(editText), this, changeQuickRedirect, false, 8952).isSupported) return
        // Only the selected item is edited, and null text is ignored. notifyItemChanged rebinds
        // just that row so the new text shows.
        if (curSelectPos >= 0 && curSelectPos < itemCount && editText != null) {
            dataList[curSelectPos].editText = editText;
            notifyItemChanged(curSelectPos)
        }
    }

    fun addThumbBitmap(map: HashMap<String, Bitmap>?) {
        if (PatchProxy.proxy(arrayOf<Any?>(map), this, changeQuickRedirect, false, 8955).isSupported) return
        // A null or empty map keeps the current thumbnails. Otherwise the new map replaces the old
        // one instead of merging, so bitmaps missing from it disappear on the next bind.
        if (map == null || map.size == 0) {
            return
        }
        thumbBitmapMap = map;
        notifyDataSetChanged()
    }

    fun updateCurSelectStatusView(curPos: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(curPos), this, changeQuickRedirect, false, 8949).isSupported) return
        val temp = this.curSelectPos
        // The new position is stored before notifying, so both rebinds see it: the new row draws
        // as selected and the old row as unselected. For example, moving from 2 to 5 rebinds 5 and
        // then 2. The same position rebinds one row twice. An out-of-range value only redraws the
        // old row unselected.
        this.curSelectPos = curPos
        if (this.curSelectPos >= 0 && getItemCount() > this.curSelectPos) {
            notifyItemChanged(this.curSelectPos)
        }
        if (temp >= 0 && getItemCount() > temp) {
            notifyItemChanged(temp)
        }
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val thumbImageView = itemView.findViewById<RoundCornerImageView>(R.id.thumb_imgview)
        private val textLayout = itemView.findViewById<View>(R.id.text_layout)
        private val textView = itemView.findViewById<TextView>(R.id.text_view)
        private val editTextLayout = itemView.findViewById<View>(R.id.text_edit_layout)
        private val lineTopView = itemView.findViewById<View>(R.id.line_top_view)
        private val leftLineView = itemView.findViewById<View>(R.id.line_view)
        fun bindView(field: PlayerTextEditItemData?, pos: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(field, pos), this, changeQuickRedirect, false, 8946).isSupported) return
            // Rows with no saltId or no editText are left unbound, so a recycled holder has its
            // text, thumbnail and click listener cleared.
            if (field == null || TextUtils.isEmpty(field.saltId) || field.editText == null) {
                textView.text = ""
                thumbImageView.setImageDrawable(null)
                itemView.setOnClickListener(null)
                return
            }
            // The key is the string form of frameTime, matching how addThumbBitmap's map has to be
            // keyed.
            val bitmap: Bitmap? = thumbBitmapMap.get("" + field.frameTime.toString())
            // A recycled bitmap cannot be drawn, so it gets the same placeholder as a missing one.
            // The placeholder sets the background and clears any earlier image bitmap.
            if (bitmap == null || bitmap.isRecycled) {
                thumbImageView.setImageDrawable(null)
                thumbImageView.background = CutSameDesignDrawableFactory.createRectNormalDrawable(0, 0x26ffffff.toInt(), 0,
                        UIUtils.dip2Px(thumbImageView.context, 2F).toInt())
            } else {
                thumbImageView.setImageBitmap(bitmap);
            }
            changeViewStatus(field, pos)
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 8945).isSupported) return
                    // adapterPosition is read when the row is clicked, not the bound pos, so the
                    // listener gets the row's current position. A tap on the selected row calls
                    // clickEditItem; a tap on any other row calls selectItem. curSelectPos is not
                    // changed here.
                    if (curSelectPos == adapterPosition) {
                        itemListener?.clickEditItem(field, adapterPosition)
                        return
                    }
                    itemListener?.selectItem(field, adapterPosition)
                }
            })
            // The left line view is hidden only on the last row.
            if (pos == itemCount - 1) {
                leftLineView.visibility = View.GONE;
            } else {
                leftLineView.visibility = View.VISIBLE;
            }
        }

        private fun changeViewStatus(field: PlayerTextEditItemData, pos: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(field, pos), this, changeQuickRedirect, false, 8947).isSupported) return
            // The selected and unselected backgrounds differ only in their fill color. Both use a
            // 4 dp radius.
            if (curSelectPos == pos) {
                textLayout.background = CutSameDesignDrawableFactory.createRectNormalDrawable(0, 0x26ffffff.toInt(), 0,
                        UIUtils.dip2Px(textLayout.context, 4F).toInt())
            } else {
                textLayout.background = CutSameDesignDrawableFactory.createRectNormalDrawable(0, 0x08ffffff.toInt(), 0,
                        UIUtils.dip2Px(textLayout.context, 4F).toInt())
            }
            // Reset on every bind because a recycled holder may have hidden this view for an
            // earlier invalid, selected item.
            textView.visibility = View.VISIBLE
            // An invalid item shows a placeholder string instead of its text. When that item is
            // selected, the text view is hidden entirely.
            if (!field.isValid) {
                textView.text = textLayout.context.resources.getString(R.string.creation_mv_text_no_content)
                if (curSelectPos == pos) {
                    textView.visibility = View.GONE
                }
            } else {
                textView.text = field.editText
            }
            // The edit layout shows only on the selected row, and the top line only when that row
            // is also valid. Unselected rows hide both and use different text colors for invalid
            // and valid items.
            if (curSelectPos == pos) {
                textView.setTextColor(0xffffffff.toInt())
                editTextLayout.visibility = View.VISIBLE
                if (!field.isValid) {
                    lineTopView.visibility = View.GONE
                } else {
                    lineTopView.visibility = View.VISIBLE
                }
            } else {
                if (!field.isValid) {
                    textView.setTextColor(0x57ffffff.toInt())
                } else {
                    textView.setTextColor(0x80FFFFFF.toInt())
                }

                editTextLayout.visibility = View.GONE
                lineTopView.visibility = View.GONE
            }
        }

    }
}
