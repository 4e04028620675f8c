/*
 * Shows a horizontal strip of font choices, each drawn as a preview image 28 dp high, and
 * highlights the entry at mCurrentIndex. setFonts supplies the list, while setIndexByFontPath and
 * selectNoneFont move the highlight. setOnItemSelectedListener registers the callback that
 * receives a usable font once it is picked. Each FontType's downloadState decides how its item
 * behaves: 1 shows a download icon and starts a download on tap, 3 shows a spinner and ignores
 * taps, and 2 selects at once. Every change redraws the whole list through notifyDataSetChanged.
 */
package com.bytedance.ad.videotool.libvesdk.effect.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.utils.DimenUtils
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.base.widget.DYLoadingView
import com.bytedance.ad.videotool.libvesdk.R
import com.bytedance.ad.videotool.libvesdk.effect.VEResourceManager
import com.bytedance.ad.videotool.libvesdk.model.FontType
import com.facebook.drawee.view.SimpleDraweeView
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener
import com.ss.android.ugc.effectmanager.effect.model.Effect

class SelectFontView(context: Context, attributeSet: AttributeSet?) : RecyclerView(context, attributeSet) {

    private var mFontList: List<FontType> = emptyList()
    var mCurrentIndex = -1//-1代表无
    private var callback: ((type: FontType) -> Unit)? = null
    private var mAdapter: FontAdapter? = null

    init {
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mAdapter = FontAdapter()
        adapter = mAdapter
    }

    fun setOnItemSelectedListener(cb: ((type: FontType) -> Unit)) {
        this.callback = cb
    }

    fun setFonts(fonts: List<FontType>) {
        mFontList = fonts
        adapter?.notifyDataSetChanged()
    }

    /**
     * Every entry is scanned, so when several fonts share the path the last one wins. When none
     * matches, mCurrentIndex keeps its earlier value, which may still point at another font.
     */
    fun setIndexByFontPath(fontPath: String) {
        mFontList.forEachIndexed { index, fontType ->
            if (fontType.path == fontPath) {
                mCurrentIndex = index
            }
        }
        adapter?.notifyDataSetChanged()
    }

    fun selectNoneFont() {
        mCurrentIndex = -1
        adapter?.notifyDataSetChanged()
    }

    inner class FontAdapter : RecyclerView.Adapter<FontVH>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FontVH {
            return FontVH(LayoutInflater.from(context).inflate(R.layout.item_font_type, parent, false))
        }

        override fun getItemCount(): Int {
            return mFontList.size
        }

        override fun onBindViewHolder(holder: FontVH, position: Int) {
            val type = mFontList[position]
            // Position 0 always uses bundled drawables and the fixed RATIO_HAPPY. Its own pic,
            // selectedPic and ratio are ignored. For example, if dpToPx(28) returns 84, the width
            // is (84 * 2.25).toInt() = 189.
            if (position == 0) {
                val height = DimenUtils.dpToPx(28)
                val width = (height * RATIO_HAPPY).toInt()
                holder.itemView.findViewById<SimpleDraweeView>(R.id.preview).apply {
                    layoutParams = layoutParams.apply {
                        this.width = width
                        this.height = height
                    }
                }
                if (mCurrentIndex == position) {
                    holder.itemView.findViewById<SimpleDraweeView>(R.id.preview).setActualImageResource(R.drawable.ve_font_happy_selected)
                } else {
                    holder.itemView.findViewById<SimpleDraweeView>(R.id.preview).setActualImageResource(R.drawable.ve_font_happy)
                }
            } else {
                val height = DimenUtils.dpToPx(28)
                // The width follows the font's own ratio and truncates. With height 84 and ratio
                // 1.5 the width is 126, and with ratio 1.33 it is 111.
                val width = (height * type.ratio).toInt()
                holder.itemView.findViewById<SimpleDraweeView>(R.id.preview).apply {
                    layoutParams = layoutParams.apply {
                        this.width = width
                        this.height = height
                    }
                }
                if (mCurrentIndex == position) {
                    // The same computed size goes to Fresco, so the selected and unselected images
                    // load at the dimensions the view was just given.
                    FrescoUtils.setImageViewUrl(holder.itemView.findViewById<SimpleDraweeView>(R.id.preview),
                            type.selectedPic,
                            width,
                            height)
                } else {
                    FrescoUtils.setImageViewUrl(holder.itemView.findViewById<SimpleDraweeView>(R.id.preview),
                            type.pic,
                            width,
                            height)
                }
            }

            when (type.downloadState) {
                1 -> {
                    holder.itemView.findViewById<ImageView>(R.id.download_icon).setVisible()
                    holder.itemView.findViewById<DYLoadingView>(R.id.downloading_view).setGone()
                    holder.itemView.setOnClickListener {
                        // The item becomes current before the download starts. A later tap
                        // elsewhere changes mCurrentIndex, and the onSuccess check then keeps this
                        // font from being reported. Setting state 3 makes any rebind show the
                        // spinner with no click listener, so the same font cannot start a second
                        // download while this one runs.
                        mCurrentIndex = position
                        type.downloadState = 3
                        holder.itemView.findViewById<ImageView>(R.id.download_icon).setVisible()
                        holder.itemView.findViewById<DYLoadingView>(R.id.downloading_view).setVisible()
                        holder.itemView.findViewById<DYLoadingView>(R.id.downloading_view).start()
                        VEResourceManager.downloadEffectById(type.effectId, object : IFetchEffectListener {
                            override fun onStart(effect: Effect?) {

                            }

                            override fun onSuccess(effect: Effect?) {
                                // position is the value captured when this holder was bound. The
                                // callback runs only if that index is still the current one when
                                // the download ends.
                                if (mCurrentIndex == position) {
                                    callback?.invoke(type)
                                }
                                // The font is marked downloaded before the full refresh, so the
                                // rebind takes the state 2 branch and hides both the icon and the
                                // spinner.
                                type.downloadState = 2
                                notifyDataSetChanged()
                            }

                            // The spinner is hidden and downloadState goes back to 1, so after a
                            // rebind the download icon and click listener return for a retry.
                            override fun onFail(effect: Effect?, e: ExceptionResult) {
                                holder.itemView.findViewById<DYLoadingView>(R.id.downloading_view).setGone()
                                type.downloadState = 1
                                notifyDataSetChanged()
                            }
                        })
                    }
                }
                2 -> {
                    holder.itemView.findViewById<ImageView>(R.id.download_icon).setGone()
                    holder.itemView.findViewById<DYLoadingView>(R.id.downloading_view).setGone()
                    holder.itemView.setOnClickListener {
                        // The highlight is moved and redrawn before the listener hears about the
                        // choice.
                        mCurrentIndex = position
                        notifyDataSetChanged()
                        callback?.invoke(type)
                    }
                }
                // This branch matches a rebind during a download, such as a scroll or a refresh
                // started by another item. It restores the spinner that the click handler showed.
                3 -> {
                    holder.itemView.findViewById<ImageView>(R.id.download_icon).setVisible()
                    holder.itemView.findViewById<DYLoadingView>(R.id.downloading_view).setVisible()
                    holder.itemView.findViewById<DYLoadingView>(R.id.downloading_view).start()
                    // Clearing the listener makes taps on a downloading item do nothing until
                    // onSuccess or onFail changes its state.
                    holder.itemView.setOnClickListener(null)
                }
            }
        }
    }

    inner class FontVH(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        /**
         * Width-to-height ratio used only for the built-in preview at position 0.
         */
        const val RATIO_HAPPY = 2.25
    }
}
