/*
 * A WebView that turns vertical finger drags into nested-scroll calls to an ancestor, and flings
 * or springs back its own content with a lazily created OverScroller. Touches first reach
 * onInterceptTouchEvent, which records the down position and active pointer and starts a vertical
 * nested scroll. It claims the gesture once a move passes touchSlop, and springs back on up or
 * cancel. onTouchEvent then feeds a shifted copy of each event to the velocity tracker, lets the
 * parent pre-consume each move's dy and turns a fast release into a nested fling. inDragging,
 * lastY, mActivePointerId and mNestedYOffset are shared by both paths, and the tracker is recycled
 * at every gesture end and obtained again on demand.
 */
package com.bytedance.ad.videotool.course.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.OverScroller

import androidx.core.view.ViewCompat

import kotlin.math.abs

@Suppress(
    "UsePropertyAccessSyntax", "RedundantVisibilityModifier", "RedundantSetter",
    "RedundantGetter", "JoinDeclarationAndAssignment"
)
/**
 * JvmOverloads produces the constructors used when the view is inflated from XML, and the default
 * style is the platform webViewStyle.
 */
class CampNestedScrollWebView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : BaseNestedScrollWebView(context, attributeSet, defStyleAttr) {
    companion object {
        private const val INVALID_POINTER = -1
        /**
         * Passed to computeCurrentVelocity, so velocities are in pixels per second.
         */
        private const val VELOCITY_UNIT = 1000
        /**
         * Equals -1, the value findPointerIndex returns when the pointer is not in the event.
         */
        private const val INVALID_POINT_INDEX = INVALID_POINTER
    }

    private var inDragging = false
    private var mActivePointerId = INVALID_POINTER  // 活动手指编号
    private var touchSlop = 0  //手指滑动要达到最小的距离值
    private var minV = 0  //fling最小的速率值
    private var maxV = 0  //fling最大的速率值
    private var lastY = 0  //记录前一次事件的y坐标
    /**
     * Lazy, so the OverScroller is only built on the first read through the scroller property.
     */
    private val scrollerDelegate = lazy {  OverScroller(context, null)}
    private var velocityTracker: VelocityTracker? = null  //计算速率的工具类对象
    /**
     * Index 1 receives the y distance the parent consumed in dispatchNestedPreScroll.
     */
    private val mScrollConsumed = IntArray(2)
    /**
     * Sum of the window shifts the parent reported since the last down. For example, shifts of -20
     * and -10 add up to -30, so the next copied event is moved by -30 px.
     */
    private var mNestedYOffset = 0
    /**
     * Shared by both nested dispatches, and index 1 holds how far the view moved in its window
     * during the last call.
     */
    private val mScrollOffset = IntArray(2)

    init {
        overScrollMode = View.OVER_SCROLL_NEVER
        isNestedScrollingEnabled = true
        initView()
    }

    /**
     * Obtains a new tracker whenever the field was set to null by stopDrag or
     * handleInterceptUpOrCancel.
     */
    private fun getVelocityTracker(): VelocityTracker? {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain()
        }
        return velocityTracker
    }

    // 垂直方向可滚动的范围
    fun getScrollRange(): Int {
        // Used as the upper y bound for every springBack call.
        return computeVerticalScrollRange()
    }

    private fun initView() {
        // These values are already scaled for the screen density.
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minV = configuration.scaledMinimumFlingVelocity
        maxV = configuration.scaledMaximumFlingVelocity
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // 拖动中的 move事件直接拦截
        if (event.action == MotionEvent.ACTION_MOVE && inDragging) {
            return true
        }
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                handleInterceptDown(event)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                handleSecondaryPointerUp(event)
            }
            MotionEvent.ACTION_MOVE -> {
                handleInterceptMove(event)
            }
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                handleInterceptUpOrCancel(event)
            }
            else -> {
            }
        }
        // Returning true sends the rest of the gesture to onTouchEvent instead of to child views.
        return inDragging
    }

    private fun handleInterceptMove(event: MotionEvent) {
        if (mActivePointerId == INVALID_POINTER) {  // 无效手指
            return
        }
        val pointerIndex: Int = event.findPointerIndex(mActivePointerId)
        if (pointerIndex == INVALID_POINT_INDEX) {   // 无效索引
            return
        }
        updateInterceptMoveAndInvalidate(
            event,
            event.getY(pointerIndex).toInt()
        )
    }

    private fun updateInterceptMoveAndInvalidate(event: MotionEvent, y: Int) {
        val yDiff = abs(y - lastY)
        // A drag is claimed only past the slop and while no vertical nested scroll from a
        // descendant is running. For example, with touchSlop 16, lastY 400 and y 380, the
        // difference of 20 starts a drag.
        if (yDiff > touchSlop && (nestedScrollAxes and SCROLL_AXIS_VERTICAL) == 0) {
            setDragging(true, "updateInterceptMoveAndInvalidate")
            // A new drag starts with no accumulated window shift.
            mNestedYOffset = 0
            lastY = y
            getVelocityTracker()?.addMovement(event)
            parent?.requestDisallowInterceptTouchEvent(true)
        }
    }

    private fun handleInterceptDown(event: MotionEvent) {
        lastY = event.y.toInt()
        mActivePointerId = event.getPointerId(0)
        // 拿到速率追踪器对象
        getVelocityTracker()?.clear()
        getVelocityTracker()?.addMovement(event)
        // 更新滑动处理对象的状态
        scroller.computeScrollOffset()
        //true 代表当前在滚动处理中，也就是fling方法中，Scroller类处理速率滑动
        setDragging(!scroller.isFinished, "handleInterceptDown")
        startNestedScroll(SCROLL_AXIS_VERTICAL)
    }

    private fun handleInterceptUpOrCancel(event: MotionEvent) {
        setDragging(false, "handleInterceptUpOrCancel")
        mActivePointerId = INVALID_POINTER
        getVelocityTracker()?.recycle()
        velocityTracker = null
        // springBack returns true only when scrollY lies outside 0..range and an animation has
        // started, which then needs frames.
        if (scroller.springBack(scrollX, scrollY, 0, 0, 0, getScrollRange())) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
        stopNestedScroll()
    }

    private fun handleSecondaryPointerUp(event: MotionEvent) {
        // Extracts the index of the pointer that went up from the action bits.
        val actionIndex = event.action.and(MotionEvent.ACTION_POINTER_INDEX_MASK)
                .shr(MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        if (event.getPointerId(actionIndex) == mActivePointerId) {
            // Hands off to the other pointer: if index 0 lifted, index 1 takes over; otherwise
            // index 0 does.
            val newPointerIndex = if (actionIndex == 0) 1 else 0
            mActivePointerId = event.getPointerId(newPointerIndex)
            lastY = event.getY(newPointerIndex).toInt()
            // The stored history belongs to the lifted finger, so it is dropped.
            getVelocityTracker()?.clear()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // 获取滑动速率需要的参数对象
        getVelocityTracker()

        // 复制当前事件数据
        val tempEvent = MotionEvent.obtain(event)
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) {
            mNestedYOffset = 0
        }
        tempEvent.offsetLocation(0f, mNestedYOffset.toFloat())

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                handleTouchDown(event)
            }
            MotionEvent.ACTION_POINTER_DOWN -> {
                handlePointDown(event)
            }
            MotionEvent.ACTION_POINTER_UP -> {
                handlePointUp(event)
            }
            MotionEvent.ACTION_MOVE -> {
                handleTouchMove(event, tempEvent)
            }
            MotionEvent.ACTION_UP -> {
                handleTouchUp(event)
            }
            MotionEvent.ACTION_CANCEL ->{
                handleTouchCancel()
            }
            else -> {
            }
        }
        // Runs after the handler, so after an up or cancel a new tracker is obtained holding just
        // this event.
        getVelocityTracker()?.addMovement(tempEvent)
        tempEvent.recycle()
        // The WebView's own handling runs for every event, and its result is returned.
        return super.onTouchEvent(event)
    }

    private fun handleTouchDown(event: MotionEvent) {
        mActivePointerId = event.getPointerId(0)
        lastY = event.y.toInt()
        // Touching a running fling stops it and continues as a drag.
        inDragging = !scroller.isFinished
        if (inDragging) {
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        if (!scroller.isFinished) {
            scroller.abortAnimation()
        }
        startNestedScroll(SCROLL_AXIS_VERTICAL)
    }

    private fun handleTouchMove(event: MotionEvent, tempEvent: MotionEvent) {
        val pointerIndex = event.findPointerIndex(mActivePointerId)
        if (pointerIndex == INVALID_POINTER) {
            return
        }
        val y = event.getY(pointerIndex).toInt()
        // dy is positive when the finger moves up. For example, lastY 500 and y 470 give dy 30.
        var dy = lastY - y
        dy = childDispatchNestedPreScroll(dy, tempEvent)
        dy = correctDetailY(dy)
        childDispatchNestedScroll(y, dy, tempEvent)
    }

    private fun correctDetailY(dy: Int): Int {
        var tempDy = dy
        // On the first move past the slop, the slop is taken off dy so the content does not jump.
        // For example, dy 25 with slop 16 becomes 9, and -25 becomes -9.
        if (!inDragging && abs(dy) > touchSlop) {
            parent?.requestDisallowInterceptTouchEvent(true)
            setDragging(true, "handleTouchMove")
            tempDy += if (dy > 0) {
                -touchSlop
            } else {
                touchSlop
            }
        }
        return tempDy
    }

    private fun childDispatchNestedPreScroll(dy: Int, tempEvent: MotionEvent): Int {
        return if (dispatchNestedPreScroll(0, dy, mScrollConsumed, mScrollOffset)) {
            var tempDy = dy
            // For example, dy 30 with 12 consumed by the parent leaves 18.
            tempDy -= mScrollConsumed[1]
            mNestedYOffset += mScrollOffset[1]
            tempEvent.offsetLocation(0f, mScrollOffset[1].toFloat())
            tempDy
        } else {
            dy
        }
    }

    private fun childDispatchNestedScroll(y: Int, dy: Int, event: MotionEvent) {
        if (inDragging) {
            // Subtracting the window shift keeps the next dy a measure of finger travel only.
            lastY = y - mScrollOffset[1]
            val oldY = scrollY
            // Nothing scrolls between the two reads of scrollY, so this is 0 and the whole dy goes
            // to the parent as unconsumed.
            val myConsumedY = scrollY - oldY
            val myUnConsumedY = dy - myConsumedY
            if (dispatchNestedScroll(0, myConsumedY, 0, myUnConsumedY, mScrollOffset)) {
                lastY -= mScrollOffset[1]
                event.offsetLocation(0f, mScrollOffset[1].toFloat())
                mNestedYOffset += mScrollOffset[1]
            }
        }
    }

    private fun setDragging(inDragging:Boolean,source:String){
        this.inDragging = inDragging
        Log.e("testVelocityTracker",""+inDragging +","+source)
    }

    private fun handleTouchUp(event:MotionEvent){
        if (inDragging) {
            // Velocity is in pixels per second, capped at maxV.
            getVelocityTracker()?.computeCurrentVelocity(VELOCITY_UNIT, maxV.toFloat())
            // Falls back to 0 when there is no tracker.
            val yVelocity = getVelocityTracker()?.getYVelocity(mActivePointerId)?.toInt()?:0
            Log.e("testVelocityTracker",""+yVelocity)
            if (abs(yVelocity) > minV) {//如果大于最小速率
                val scrollY = scrollY
                // -yVelocity is the scroll direction. canScroll is false at the top when moving
                // further up, or at the bottom when moving further down. For example, scrollY 0
                // and yVelocity 2000 give false.
                val canScroll = !(scrollY <= 0 && -yVelocity <= 0 || scrollY >= getScrollRange() && -yVelocity >= 0)
                // The parent gets the first chance at the fling, and if it takes it, this view
                // does not fling.
                if (!dispatchNestedPreFling(0f, -yVelocity.toFloat())) {
                    dispatchNestedFling(0f, -yVelocity.toFloat(), canScroll)
                    if (canScroll) {
                        fling(-yVelocity)
                    }
                }
            } else {
                // A slow release only corrects an overscrolled position.
                checkSpringBackAndInvalidate()
            }
        }
        //回收工作
        mActivePointerId = INVALID_POINTER
        stopDrag("handleTouchUp")
    }

    private fun handleTouchCancel() {
        if (inDragging && childCount > 0) {
            checkSpringBackAndInvalidate()
        }
        //回收工作
        mActivePointerId = INVALID_POINTER
        stopDrag("handleTouchUp")
    }

    private fun checkSpringBackAndInvalidate() {
        if (scroller.springBack(scrollX, scrollY, 0, 0, 0, getScrollRange())) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    private fun handlePointDown(event: MotionEvent) {
        // The new finger becomes the active pointer, and its y becomes the baseline.
        lastY = event.getY(event.actionIndex).toInt()
        mActivePointerId = event.getPointerId(event.actionIndex)
    }

    private fun handlePointUp(event: MotionEvent) {
        handleSecondaryPointerUp(event)
        // Reads y again from whichever pointer is active after a possible handoff.
        lastY = event.getY(event.findPointerIndex(mActivePointerId)).toInt()
    }

    // 快速滚动
    fun fling(velocityY: Int) {
        if (childCount > 0) {
            // y runs from 0 to the child's height minus the visible height, with overscroll of
            // half the visible height. For example, a child 3000 px tall in a 1000 px view without
            // padding gives maxY 2000 and overY 500.
            scroller.fling(
                scrollX,
                scrollY,  // start
                0,
                velocityY,  // velocities
                0,
                0,  // x
                0,
                (getChildAt(0).height - (height - paddingBottom
                        - paddingTop)).coerceAtLeast(0),  // y
                0,
                (height - paddingBottom
                        - paddingTop) / 2
            )
            // Requests a frame so that the scroller's progress can be applied.
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    // 停止滚动
    private fun stopDrag(calledBy: String) {
        setDragging(false, "$calledBy stopDrag")
        // Ends the gesture: the tracker is released and the nested scroll is stopped.
        getVelocityTracker()?.recycle()
        velocityTracker = null
        stopNestedScroll()
    }

    /**
     * Every read goes through the lazy delegate, so the first read creates the OverScroller.
     */
    private val scroller :OverScroller
        get() = scrollerDelegate.value
}
