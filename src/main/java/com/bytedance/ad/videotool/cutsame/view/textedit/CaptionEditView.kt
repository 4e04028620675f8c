/*
 * Shows a list of captions where each row holds an editable text field, a 1-based index and an
 * optional thumbnail, and reports edits, focus, confirm and cancel to a CaptionListener.
 * setCaptions swaps in the list and switches from the progress or empty state to the list.
 * loadThumbs supplies bitmaps that are drawn only when their count matches the caption count. Each
 * row's CaptionWatcher writes typed text back into the StickerDrawItem at its bound position. The
 * row that last gained focus is remembered so changeCurEditText can overwrite its text.
 */
package com.bytedance.ad.videotool.cutsame.view.textedit

import android.content.Context
import android.graphics.Bitmap
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.cutsame.R
import kotlinx.android.synthetic.main.item_caption_edit.view.*
import kotlinx.android.synthetic.main.view_caption_edit.view.*

/**
 * Description: 字幕编辑界面
 */
class CaptionEditView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet,
        defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {
    // Holds the very list passed to setCaptions, so text edits written into textInfo.text are
    // visible to the caller.
    private var data = mutableListOf<StickerDrawItem>()
    var captionListener: CaptionListener? = null
    private var thumbs = mutableListOf<Bitmap>()

    private lateinit var adapter: CaptionAdapter

    // Set only by a row's focus listener; changeCurEditText does nothing while it is null.
    private var currentFocusEditText: EditText? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.view_caption_edit, this, true)
        text_recyleview.layoutManager = LinearLayoutManager(context)
        adapter = CaptionAdapter()
        text_recyleview.adapter = adapter


        cancel_btn.setOnClickListener {
            captionListener?.cancel()
        }

        confirm_btn.setTextColor(ContextCompat.getColor(context, R.color.system_default))
        confirm_btn.setOnClickListener {
            captionListener?.confirm()

        }

        // Setting any click listener, even null, makes the view clickable, so taps on the panel
        // are consumed instead of reaching views beneath it.
        setOnClickListener(null)
    }

    // An empty list leaves the previous data in place and only switches to the empty state.
    fun setCaptions(captions: MutableList<StickerDrawItem>) {
        if (captions.isEmpty()) {
            showEmpty()
            return
        }
        this.data = captions
        adapter.notifyDataSetChanged()
        showCaptions()
    }

    fun removeAllItem() {
        // Notifies removal of rows 0 until data.size without changing data itself.
        adapter.notifyItemRangeRemoved(0, data.size)
    }


    // setText fires that row's CaptionWatcher, so the new text is also stored in the caption and
    // passed to modifyCaptionContent.
    fun changeCurEditText(text: String) {
        currentFocusEditText?.setText(text)
    }

    fun loadThumbs(list: MutableList<Bitmap>) {
        this.thumbs = list
        adapter.notifyDataSetChanged()
    }


    // Resets the bar to 0; setProgress moves it, and setCaptions or showEmpty hide the overlay
    // again.
    fun showProgress() {
        progress_layout.setVisible()
        loading_view.start()
        progress_bar.progress = 0
    }

    fun setProgress(p: Int) {
        progress_bar.progress = p
    }

    fun hide() {
        setGone()
    }

    private fun showEmpty() {
        caption_empty.setVisible()

        progress_layout.setGone()
        text_recyleview.setGone()
    }

    private fun showCaptions() {
        text_recyleview.setVisible()
        progress_layout.setGone()
    }


    inner class CaptionAdapter : RecyclerView.Adapter<VH>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            return VH(LayoutInflater.from(context).inflate(R.layout.item_caption_edit, parent, false))
        }


        override fun getItemCount(): Int {
            return this@CaptionEditView.data.size
        }


        override fun onBindViewHolder(vh: VH, position: Int) {
            // A recycled holder still carries its watcher, so it is removed before being re-added
            // to avoid registering it twice on the same field.
            vh.itemView.subtitle_content.removeTextChangedListener(vh.watcher)
            vh.itemView.subtitle_content.apply {
                // The watcher gets the new pos before setText, so each bind writes the item's own
                // text back and calls modifyCaptionContent once.
                addTextChangedListener(vh.watcher.apply { pos = position })
            }
            vh.itemView.subtitle_content.setText(data[position].textInfo.text)
            vh.itemView.subtitle_content.apply {
                onFocusChangeListener = object : View.OnFocusChangeListener {
                    override fun onFocusChange(v: View?, hasFocus: Boolean) {
                        if (hasFocus) {
                            currentFocusEditText = vh.itemView.subtitle_content
                            // position is captured at bind time, so selectCaption is skipped if
                            // data has since shrunk to position or fewer items.
                            if (data.isNotEmpty() && data.size > position) {
                                captionListener?.selectCaption(data[position])
                            }
                        }
                    }
                }
            }


            // Thumbnails pair with captions by index, so with 3 captions and 2 bitmaps none are
            // drawn and the row keeps its previous image.
            if (this@CaptionEditView.thumbs.isNotEmpty() && thumbs.size == data.size) {
                vh.itemView.frame_img.setImageBitmap(thumbs[position])
            }

            vh.itemView.index.text = (position + 1).toString()

        }
    }


    inner class VH(view: View) : RecyclerView.ViewHolder(view) {
        var watcher: CaptionWatcher = CaptionWatcher()
            set(value) {
                field = value
            }

    }

    interface CaptionListener {
        fun selectCaption(item: StickerDrawItem)
        fun confirm()
        fun cancel()
        fun modifyCaptionContent(item: StickerDrawItem)
    }

    inner class CaptionWatcher : TextWatcher {
        /**
         * Index into data that this watcher writes to, updated on every bind.
         */
        var pos: Int = 0
        override fun afterTextChanged(editable: Editable?) {
            // Ignores changes when pos is past the end, such as pos 3 with 3 items.
            if (data.size - 1 < pos) return
            // Without a listener the typed text is not stored in the item either.
            captionListener?.let {
                val item = data[pos]
                item.textInfo.text = editable.toString()
                it.modifyCaptionContent(item)
            }
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
        }

    }
}
