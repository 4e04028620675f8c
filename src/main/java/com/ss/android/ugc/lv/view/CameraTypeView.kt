/*
 * Shows camera modes as a horizontal strip whose selected item sits in the screen centre, between
 * two blank spacer items that are wide enough to let the first and last real items reach the
 * middle. A scroll listener adds each horizontal delta to scrollOffset, measured from the centred
 * targetIndex item, and nudges the list whenever it is idle but not resting at the selected item.
 * Adapter taps and finger releases both go through scrollToTargetPosition, which updates the
 * highlight and notifies the ChooseCameraTypeLsn only when the type changes. setCameraType instead
 * jumps without animation, resets the reference point and does not notify.
 */
package com.ss.android.ugc.lv.view

import android.content.Context
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ss.android.ugc.lv.R
import com.ss.android.ugc.lv.util.SizeUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CameraTypeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    companion object {
    }

    /**
     * Width in pixels of each real mode item; one itemWidth of scroll moves the strip by one item
     * in all offset math below.
     */
    private val itemWidth = SizeUtil.dp2px(49.5F)
    private val types = ArrayList<CameraTypeData>()
    /**
     * Starts at 0, which matches the type of the item at index 1.
     */
    private var selectedType = 0 //当前选中的item type

    private var recyclerView: RecyclerView? = null
    private val layoutManager: LinearLayoutManager
    private val adapter: TypeAdapter
    /**
     * Pixels scrolled since the targetIndex item was last centred; positive values mean the strip
     * has moved toward later items.
     */
    private var scrollOffset = 0 //初始offset
    /**
     * The item the strip should come to rest on.
     */
    private var selectedIndex = 1 //初始选中的item index
    /**
     * The item whose centred position counts as offset zero; only setCameraType changes it.
     */
    private var targetIndex = 1 //初始选中的item index
    private var scrollIdle = true
    private var chooseTypeListener: ChooseCameraTypeLsn? = null

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        private var scrollState: Int = 0
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            scrollOffset += dx

            // Example: with itemWidth 150, selectedIndex 2 and targetIndex 1 the resting offset is
            // 150, so if the strip stops at 100 it scrolls 50 more.
            if (scrollState == RecyclerView.SCROLL_STATE_IDLE && scrollOffset != (selectedIndex - targetIndex) * itemWidth) {
                // 移动到targetIndex
                val moveX = (selectedIndex - targetIndex) * itemWidth - scrollOffset
                this@CameraTypeView.recyclerView?.smoothScrollBy(moveX, 0)
            }

        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Only the settling phase counts as busy, so touches still pass through while the
            // finger is dragging.
            scrollIdle = newState != RecyclerView.SCROLL_STATE_SETTLING
            scrollState = newState
        }
    }

    /**
     * While the strip settles, every touch is consumed and the RecyclerView never sees it;
     * otherwise the touch is passed on by returning false, after a release first picks the nearest
     * item.
     */
    private val touchListener = View.OnTouchListener { v, event ->
        return@OnTouchListener if (!scrollIdle) {
            true
        } else {
            if (event.action == MotionEvent.ACTION_UP) {
                snapToNearest()
            }
            false
        }
    }

    init {
        // Must run before the adapter is built, because the adapter receives the filled types
        // list.
        initData()

        recyclerView = LayoutInflater.from(context).inflate(R.layout.layout_camera_type, this).findViewById(R.id.rv_layout_camera_type)
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // Queues the first real item with its left edge at half the leftover screen width, which
        // centres it.
        layoutManager.scrollToPositionWithOffset(selectedIndex, ((SizeUtil.getScreenWidth(context) - itemWidth) / 2F).toInt())
        adapter = TypeAdapter(context, types) {
            this.onItemClick(it)
        }
        adapter.setSelectedPosition(selectedIndex)
        recyclerView?.adapter = adapter
        recyclerView?.layoutManager = layoutManager
        recyclerView?.addOnScrollListener(scrollListener)
        recyclerView?.setOnTouchListener(touchListener)


    }

    private fun initData() {
        val layoutParams =
            RelativeLayout.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT)

        val type1 = CameraTypeData(0, context.getString(R.string.str_take_pic), layoutParams)
        val type2 = CameraTypeData(1, context.getString(R.string.str_record_video), layoutParams)
        // Spacer width is half the screen minus half an item, e.g. (1080 - 150) / 2 = 465 px.
        val margin = ((SizeUtil.getScreenWidth(context) - itemWidth) / 2F).toInt()
        val layoutParams2 = RelativeLayout.LayoutParams(margin, ViewGroup.LayoutParams.MATCH_PARENT)
        val type3 = CameraTypeData(-1, "", layoutParams2)
        val type4 = CameraTypeData(-1, "", layoutParams2)

        types.add(type3)
        types.add(type1)
        types.add(type2)
        types.add(type4)
    }

    /**
     * 选择某个item
     */
    private fun onItemClick(pos: Int) {
        scrollToTargetPosition(pos)
    }

    private fun scrollToTargetPosition(position: Int) {
        if (position >= types.size) {
            return
        }
        // Dispatchers.Main posts this block, so the fields change only after this call has
        // returned.
        CoroutineScope(Dispatchers.Main).launch {
            selectedIndex = position
            // 移动到targetIndex
            val moveX = (selectedIndex - targetIndex) * itemWidth - scrollOffset
            this@CameraTypeView.recyclerView?.smoothScrollBy(moveX, 0)
            adapter.setSelectedPosition(selectedIndex)
            val type = types[position].type
            // Re-selecting the current mode only re-centres it; the listener and haptic feedback
            // fire only on a real type change.
            if (selectedType != type) {
                chooseTypeListener?.onTypeChosen(type)
                selectedType = type
                performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING)
            }
        }
    }

    private fun snapToNearest() {
        // Example with itemWidth 150: an offset of 200 falls in (75, 225], so the next item is
        // chosen; offsets beyond 1.5 items select nothing.
        when {
            //选取两边半径为itemWidth的 "圆区域" 内为触发区域
            scrollOffset >= -itemWidth * 0.5F && scrollOffset <= itemWidth * 0.5F -> {
                scrollToTargetPosition(targetIndex)
            }
            scrollOffset < -itemWidth * 0.5F && scrollOffset >= -itemWidth * 1.5F -> {
                scrollToTargetPosition(targetIndex - 1)
            }
            scrollOffset > itemWidth * 0.5F && scrollOffset <= itemWidth * 1.5F -> {
                scrollToTargetPosition(targetIndex + 1)
            }
        }
    }

    /**
     * 选中某一个模式
     */
    fun setCameraType(type: Int) {
        if (selectedType == type) {
            return
        }
        // An unknown type changes nothing; a match becomes the new offset-zero reference.
        types.forEachIndexed { index, e ->
            if (e.type == type) {
                layoutManager.scrollToPositionWithOffset(index, ((SizeUtil.getScreenWidth(context) - itemWidth) / 2F).toInt())
                adapter.setSelectedPosition(index)
                selectedIndex = index
                targetIndex = index
                scrollOffset = 0
                selectedType = e.type
            }
        }
    }

    fun setChooseTypeListener(listener: ChooseCameraTypeLsn) {
        this.chooseTypeListener = listener
    }
}
