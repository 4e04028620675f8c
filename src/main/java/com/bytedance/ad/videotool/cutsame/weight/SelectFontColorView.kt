/*
 * Shows a horizontal, scrollable row of colour swatches and reports taps to a listener. One
 * adapter is installed when the view is constructed. setColorList or setDefaultColorList replaces
 * the adapter's data and rebinds every row. Binding paints each swatch with its colour int and
 * attaches a click handler that passes the listener the colour and its index.
 */
package com.bytedance.ad.videotool.cutsame.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bytedance.ad.videotool.base.widget.ui.WrapLinearLayoutManager
import com.bytedance.ad.videotool.cutsame.R

import kotlinx.android.synthetic.main.item_font_color.view.*

class SelectFontColorView(context: Context, set: AttributeSet?) : RecyclerView(context, set) {
    // Created in init, so the list setters can be called as soon as the view exists.
    private lateinit var mAdapter: ColorAdapter
    // Receives the tapped colour as an ARGB int first and its list position second. It stays null
    // until setOnItemSelectedListener runs, and until then taps only trigger a rebind.
    internal var callback: ((Int, Int) -> Unit)? = null

    init {
        layoutManager = WrapLinearLayoutManager(context, HORIZONTAL, false)
        mAdapter = ColorAdapter()
        adapter = mAdapter
    }

    fun setColorList(list: List<Int>) {
        mAdapter.update(list)
    }

    fun setDefaultColorList() {
        mAdapter.update(generateDefaultColorList())
    }

    fun setOnItemSelectedListener(callback: (Int, Int) -> Unit) {
        this.callback = callback
    }

    private inner class ColorVH(view: View) : ViewHolder(view)

    private inner class ColorAdapter : RecyclerView.Adapter<ColorVH>() {

        /**
         * Starts empty, so no swatches appear until one of the setters supplies a list.
         */
        var mColorList: List<Int> = listOf()

        var mCurrentIndex = 0

        fun update(mColorList: List<Int>) {
            // Stores the list exactly as given, without making a copy of it here.
            this.mColorList = mColorList
            // Rebinds every row, because the new list may differ from the old one in both length
            // and content.
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorVH {
            val view =
                LayoutInflater.from(context).inflate(R.layout.item_font_color, parent, false)

            return ColorVH(view)
        }

        override fun getItemCount(): Int = mColorList.size

        override fun onBindViewHolder(holder: ColorVH, position: Int) {
            holder.itemView.run {
                colorSpan.setBackgroundColor(mColorList[position])
            }
            // The listener is replaced on every bind and captures the position this row was bound
            // at. The full rebind that follows a tap refreshes that position for every row.
            holder.itemView.setOnClickListener {
                mCurrentIndex = position
                notifyDataSetChanged()
                callback?.invoke(mColorList[position], position)
            }
        }
    }

    private fun generateDefaultColorList(): List<Int> {
        // Each hex string becomes an ARGB int in the order written, so its place here is the
        // position reported to the listener.
        return listOf(
            parseColor("#333333"), parseColor("#666666"), parseColor("#E0E0E0"), parseColor("#999999"),
            parseColor("#FFFFFF"), parseColor("#A3CAFF"), parseColor("#5CA2FF"), parseColor("#0A73FF"),
            parseColor("#004AAD"), parseColor("#8BF6F6"), parseColor("#2AEFEF"), parseColor("#0EBABA"),
            parseColor("#0A8383"), parseColor("#98F0D3"), parseColor("#42E4AE"), parseColor("#1BB985"),
            parseColor("#13805C"), parseColor("#BCE2A9"), parseColor("#86CB63"), parseColor("#5CA537"),
            parseColor("#3F7126"), parseColor("#E4F398"), parseColor("#CEEA44"), parseColor("#A9C616"),
            parseColor("#74880F"), parseColor("#FFF08D"), parseColor("#FFE32F"), parseColor("#DCBF00"),
            parseColor("#978300"), parseColor("#FFD98D"), parseColor("#FFBA2F"), parseColor("#DC9300"),
            parseColor("#976500"), parseColor("#FFC297"), parseColor("#FF9244"), parseColor("#F16400"),
            parseColor("#A14300"), parseColor("#FBB0B0"), parseColor("#F87474"), parseColor("#F32626"),
            parseColor("#AD0909"), parseColor("#F6AAD0"), parseColor("#EF68AB"), parseColor("#E71F83"),
            parseColor("#9B1156"), parseColor("#E7AEE7"), parseColor("#D46DD4"), parseColor("#BA36BA"),
            parseColor("#7D247D"), parseColor("#A2AAF5"), parseColor("#5766EC"), parseColor("#182CDA"),
            parseColor("#101D92")
        )
    }

    // Color.parseColor accepts #RRGGBB and #AARRGGBB and throws IllegalArgumentException for a
    // string it cannot parse.
    private fun parseColor(colorString: String): Int = Color.parseColor(colorString)
}
