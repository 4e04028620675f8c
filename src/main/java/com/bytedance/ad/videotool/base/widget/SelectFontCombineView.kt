/*
 * A horizontal list of font colour presets. Construction sets a WrapLinearLayoutManager and the
 * inner CombineAdapter, then loads eight fixed FontCombine entries. Each row shows only its
 * entry's icon, in the img view of item_font_combine. Tapping a row stores its position as
 * mCurrentIndex, rebinds every row and passes the tapped FontCombine to the callback registered
 * through setOnItemSelectedListener. The adapter reads the outer view's callback only at click
 * time, so a listener set after construction still receives later taps.
 */
package com.bytedance.ad.videotool.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SelectFontCombineView : RecyclerView {

    /**
     * Created along with the view so the constructor can attach it and fill it.
     */
    private val mAdapter = CombineAdapter()

    /**
     * The only constructor; passing null attrs allows creating the view from code.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        layoutManager = WrapLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = mAdapter
        generateDefaultIcons()
    }

    /**
     * Null until a listener is set, so earlier taps change the selection without reporting it.
     */
    private var callback: ((FontCombine) -> Unit)? = null

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setOnItemSelectedListener(cb: ((FontCombine) -> Unit)) {
        if (PatchProxy.proxy(
                arrayOf<Any>(cb),
                this,
                changeQuickRedirect,
                false,
                2785
            ).isSupported
        ) {
            return
        }

        this.callback = cb
    }

    /**
     * Loads eight presets in display order. The first two FontCombine arguments are colour ints,
     * made either with toInt on ARGB hex literals or with Color.parseColor, and the third is the
     * icon drawn for that row.
     */
    private fun generateDefaultIcons() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2783
            ).isSupported
        ) {
            return
        }

        mAdapter.update(
            listOf(
                FontCombine(
                    0xFF000000.toInt(),
                    0,
                    R.drawable.icon_font_combine_0,
                    "white",
                    "black"
                ),
                FontCombine(
                    0xFFFFFFFF.toInt(),
                    0xFFFFFFFF.toInt(),
                    R.drawable.icon_font_combine_1,
                    "white",
                    "white"
                ),
                FontCombine(
                    0xFF000000.toInt(),
                    0xFFFFFFFF.toInt(),
                    R.drawable.icon_font_combine_2,
                    "black",
                    "white"
                ),
                FontCombine(
                    Color.parseColor("#F8E71C"),
                    Color.parseColor("#333333"),
                    R.drawable.icon_font_combine_3,
                    "yellow",
                    "black"
                ),
                FontCombine(
                    Color.parseColor("#DB5353"),
                    Color.WHITE,
                    R.drawable.icon_font_combine_4,
                    "white",
                    "red"
                ),
                FontCombine(
                    Color.WHITE,
                    Color.parseColor("#43CCF8"),
                    R.drawable.icon_font_combine_5,
                    "white",
                    "blue"
                ),
                FontCombine(
                    Color.parseColor("#96C3FF"),
                    Color.parseColor("#537DE9"),
                    R.drawable.icon_font_combine_6,
                    "blue",
                    "blue"
                ),
                FontCombine(
                    Color.parseColor("#2FFF69"),
                    Color.parseColor("#1E701C"),
                    R.drawable.icon_font_combine_7,
                    "green",
                    "green"
                )
            )
        )
    }


    inner class CombineVH(view: View) : ViewHolder(view)

    inner class CombineAdapter : RecyclerView.Adapter<CombineVH>() {
        /**
         * Starts empty, so the list shows no rows until update runs.
         */
        private var mFontCombineList: List<FontCombine> = mutableListOf()

        /**
         * Position of the last tapped row; it starts at 0 and only clicks change it.
         */
        private var mCurrentIndex = 0

        /**
         * Keeps the given list reference as is and then rebinds every row.
         */
        fun update(list: List<FontCombine>) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(list),
                    this,
                    changeQuickRedirect,
                    false,
                    2779
                ).isSupported
            ) {
                return
            }

            mFontCombineList = list
            notifyDataSetChanged()
        }

        /**
         * Inflates with the outer view's context and does not attach the row to the parent,
         * leaving that to RecyclerView.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CombineVH {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(parent, viewType),
                this,
                changeQuickRedirect,
                false,
                2781
            )
            if (result.isSupported) {
                return result.result as CombineVH
            }

            return CombineVH(
                LayoutInflater.from(context)
                    .inflate(R.layout.item_font_combine, parent, false)
            )
        }

        /**
         * Row count follows the list most recently passed to update.
         */
        override fun getItemCount(): Int {
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                2778
            )
            if (result.isSupported) {
                return result.result as Int
            }

            return mFontCombineList.size
        }

        /**
         * Sets the icon on every bind, and setOnClickListener replaces the previous listener
         * because a view holds only one.
         */
        override fun onBindViewHolder(holder: CombineVH, position: Int) {
            if (PatchProxy.proxy(
                    arrayOf<Any>(holder, position),
                    this,
                    changeQuickRedirect,
                    false,
                    2780
                ).isSupported
            ) {
                return
            }

            with(holder.itemView) {
                findViewById<ImageView>(R.id.img).setImageDrawable(
                    ContextCompat.getDrawable(
                        this@SelectFontCombineView.context,
                        mFontCombineList[position].drawableId
                    )
                )
            }

            // The listener captures the bound position; each click rebinds every row, so the
            // captured value is refreshed then.
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    if (PatchProxy.proxy(
                            arrayOf(view),
                            this,
                            changeQuickRedirect,
                            false,
                            2777
                        ).isSupported
                    ) {
                        return
                    }

                    // Every tap, even on the row already chosen, rebinds all rows and reports the
                    // entry to the callback.
                    mCurrentIndex = position
                    notifyDataSetChanged()
                    callback?.invoke(mFontCombineList[position])
                }
            })
        }
    }

    /**
     * Shared by every instance and passed to each proxy check in the class.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
