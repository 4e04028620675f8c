/*
 * Draws section headers over a grid of material items, reading each child view's tag as a
 * MaterialInfo whose isFirst, isFirstLine and isLast flags are set by convertContents in
 * MaterialLibFragment. getItemOffsets reserves headerHeight above every item on a section's first
 * row. onDraw paints a black band with the section name into that gap above the section's first
 * item. onDrawOver then paints a sticky header at the top of the list, which is pushed up when a
 * visible section's last item scrolls above the header's bottom edge.
 */
package com.bytedance.ad.videotool.base.mediaselect.fragment.materiallib

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.view.get
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ad.videotool.base.model.media.MaterialInfo
import com.bytedance.ad.videotool.base.utils.DimenUtils

class HeaderDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    private val textPaint:Paint
    private val backgroundPaint:Paint
    private val textSize = DimenUtils.sp2Px(14).toFloat()
    private val textPaddingLeft = DimenUtils.dpToPx(16).toFloat()
    /**
     * The band is as tall as the text plus 14dp; for example, if both conversions give 42 px, the
     * header is 84 px tall.
     */
    private val headerHeight = textSize + DimenUtils.dpToPx(14).toFloat()
    /**
     * This is the distance from the band's top to the text baseline: half the text size plus 10dp.
     * It is reused by both draw passes so the inline and sticky titles line up.
     */
    private var baselineOffset = textSize/2+DimenUtils.dpToPx(10).toFloat()


    init {
        textPaint = Paint().apply {
            setColor(Color.parseColor("#b8ffffff"))
            style = Paint.Style.FILL
            isAntiAlias = true
            textAlign = Paint.Align.LEFT
            textSize = this@HeaderDecoration.textSize
        }


        backgroundPaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.BLACK
            isAntiAlias = true
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        for(i in 0 until childCount){
            // Children whose tag is not a MaterialInfo get no inline header.
            val materialInfo = parent[i].tag as? MaterialInfo ?:continue
            if (materialInfo.isFirst){
                val left = parent.paddingLeft.toFloat()
                // The band fills the gap that getItemOffsets opened above this row, so it ends
                // exactly at the item's top.
                val top = parent[i].top.toFloat() - headerHeight
                val right = (parent.width - parent.paddingRight).toFloat()
                val bottom = parent[i].top.toFloat()
                c.drawRect(left,top,right,bottom,backgroundPaint)
                // If the section has no type name, the background is still drawn but the text is
                // skipped.
                c.drawText(materialInfo.materialType?.name?:continue,textPaddingLeft,top+baselineOffset,textPaint)
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        var left = parent.paddingLeft.toFloat()
        var top = 0f
        var bottom = headerHeight
        val right = (parent.width - parent.paddingRight).toFloat()
        if(parent.childCount<=0){
            return
        }
        // By default the sticky title is the section of the topmost visible child, and the band
        // sits at the very top of the list.
        var title:String? = (parent[0].tag as MaterialInfo).materialType?.name
        var childLast= -1
        // Looks for the first visible child that ends a section.
        for(i in 0 until parent.childCount){
            if ((parent[i].tag as? MaterialInfo)?.isLast == true){
                childLast = i
                break
            }
        }
        // the sticky header is pushed up by the end of the current section
        childLast.takeIf { it != -1 }?.let {
            title = (parent[it].tag as MaterialInfo).materialType?.name
            // The header moves only when that last item's bottom is above the header's normal
            // bottom. For example, with an 84 px header and a bottom of 50, the band is drawn from
            // -34 to 50, so it slides off as the next section arrives.
            if (parent[it].bottom < bottom){
                bottom = parent[it].bottom.toFloat()
                top = bottom - headerHeight
            }
        }
        // This runs in onDrawOver, so the band covers the items and any inline header scrolling
        // beneath it.
        c.drawRect(left,top,right,bottom,backgroundPaint)
        title?.let {
            c.drawText(it,textPaddingLeft,top+baselineOffset,textPaint)
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val materialInfo = view.tag as? MaterialInfo ?:return
        // isFirstLine marks the first three items of a section, so the whole first row shifts down
        // together and stays aligned in the 3-column grid.
        if (materialInfo.isFirstLine){
            outRect.top = headerHeight.toInt()
        }
    }

}
