/*
 * Turns a full-size touch overlay on the video into two gestures: quick taps and horizontal drags
 * that pick a new playback position. A tap posts a delayed message. A second tap before that
 * message runs cancels it and sends one of two commands chosen by the video state inquirer.
 * Otherwise handleMsg sends event 304. A drag builds a target in mMoveDuration through
 * handleProgressGesture, which drives the overlay in showProgressToast. On release,
 * dismissProgressToast hides the overlay, and command 209 is sent unless the drag was cancelled at
 * a screen edge or left the position unchanged.
 */
package com.bytedance.ad.videotool.video.core.layer.gesture

import android.content.Context
import android.os.Looper
import android.os.Message
import android.util.Pair
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bytedance.ad.videotool.video.core.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.ad.videotool.video.core.layer.toolbar.ToolbarLayerStateInquirer
import com.bytedance.ad.videotool.video.core.utils.GlobalHandler
import com.bytedance.common.utility.UIUtils
import com.bytedance.common.utility.collection.WeakHandler
import com.ss.android.videoshop.command.BaseLayerCommand
import com.ss.android.videoshop.event.CommonLayerEvent
import com.ss.android.videoshop.event.FullScreenChangeEvent
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.event.SeekCompleteEvent
import com.ss.android.videoshop.layer.stub.BaseVideoLayer
import com.ss.android.videoshop.utils.TimeUtils

/**
 * 功能1：拖动进度条，调整进度
 */
class GestureLayer : BaseVideoLayer(), View.OnTouchListener, WeakHandler.IHandler {

    /**
     * Inflated once and reused on later onCreateView calls; every child lookup goes through it.
     */
    private lateinit var mGestureView: View
    private var mIsFullScreen = false
    private var mDuration = 0L
    /**
     * Drag target in ms: reloaded on ACTION_DOWN, changed on each progress move, zeroed by events
     * 101/102 and overwritten by a seek-complete event.
     */
    private var mMoveDuration = 0L
    private var mCurrentScreenWidth = 0
    private var mCurrentScreenHeight = 0
    private var mStartTime = 0L
    /**
     * Zero means not yet computed; the first ACTION_DOWN fills it in.
     */
    private var mTouchSlop = 0f
    /**
     * Holds the previous accepted point, so ACTION_MOVE deltas are per step rather than measured
     * from the down point.
     */
    private var mLastMotionX = 0f
    private var mLastMotionY = 0f

    private var mStartX: Int = 0
    private var mStartY: Int = 0
    /**
     * 0 while undecided, 1 once the gesture is a horizontal progress drag; reset on every down and
     * up.
     */
    private var mAdjustType: Int = 0
    /**
     * Edge band in px (30dp): drags starting within twice this of the top or bottom are ignored,
     * and a finger within it of the left or right edge cancels the seek.
     */
    private var mAdjustProgressCancelThreshold = 0
    /**
     * Set by every handleProgressGesture call, so only the last move decides whether release
     * seeks.
     */
    private var mCancelSeek = false
    /**
     * Zero means no first tap is pending; non-zero means the next tap counts as the second.
     */
    private var mLastSlapTime = 0L

    private lateinit var mHandler: WeakHandler

    companion object {
        private const val MSG_EXECUTE_SINGLE_CLICK:Int = 0
        /**
         * Serves both as the longest press that still counts as a tap and as the wait before a
         * lone tap fires.
         */
        private const val SINGLE_SLIP_THRESHOLD_TIME:Long = 200
        private const val SINGLE_SLIP_THRESHOLD_DISTANCE:Int = 50
    }

    override fun onCreateView(context: Context?, inflater: LayoutInflater): List<Pair<View, RelativeLayout.LayoutParams>> {
        // onTouch depends on this value, so onCreateView must run before touches arrive.
        mAdjustProgressCancelThreshold = UIUtils.dip2Px(context, 30f).toInt()
        // Messages are delivered to handleMsg on the main thread.
        mHandler = WeakHandler(Looper.getMainLooper(), this)
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )

        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)

        // 用来控制调整进度的提示
        if (!this::mGestureView.isInitialized) {
            mGestureView = getInflater(this.context).inflate(R.layout.video_gesture_layer_layout, null)
            mGestureView.setOnTouchListener(this)
        }

        return listOf(Pair(mGestureView, layoutParams))
    }

    override fun getZIndex(): Int = LayerZIndexConstant.GESTURE_Z_INDEX

    override fun getSupportEvents(): ArrayList<Int> {
        // handleVideoEvent branches on 101, 102, 300 and 208; 106 and 104 take no branch there and
        // go straight to super.
        return arrayListOf(101, 102,
            300,
            208,
            106,
            104)
    }

    override fun handleVideoEvent(event: IVideoLayerEvent): Boolean {
        when (event.b()) {
            101, 102 -> {
                dismissProgressToast()
                mMoveDuration = 0
            }
            300 -> {
                // The cast assumes event 300 is always a FullScreenChangeEvent; leaving full
                // screen hides any visible overlay.
                mIsFullScreen = (event as FullScreenChangeEvent).a()
                if (!mIsFullScreen) {
                    dismissProgressToast()
                }
            }
            208 -> {
                mMoveDuration = (event as SeekCompleteEvent).a()
            }
        }
        return super.handleVideoEvent(event)
    }

    override fun handleMsg(msg: Message) {
        when (msg.what) {
            MSG_EXECUTE_SINGLE_CLICK -> {
                // Reached only if no second tap removed the message within 200 ms; clearing
                // mLastSlapTime makes the next tap start a new pair.
                host.a(CommonLayerEvent(304))
                mLastSlapTime = 0
            }
        }
    }

    /**
     * 双击控制播放停止
     */
    override fun onTouch(v: View, motionEvent: MotionEvent): Boolean {
        // ACTION_DOWN returns true so this view receives the MOVE and UP that follow.
        val x = motionEvent.x
        val y = motionEvent.y
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartTime = System.currentTimeMillis()
                mAdjustType = 0
                mLastMotionX = x
                mLastMotionY = y
                mStartX = x.toInt()
                mStartY = y.toInt()
                mCurrentScreenWidth = UIUtils.getScreenWidth(context)
                mCurrentScreenHeight = UIUtils.getScreenHeight(context)
                // Half the system slop, computed once; a system value of 16 px gives 8 px.
                if (mTouchSlop == 0f) {
                    val configuration = ViewConfiguration.get(context)
                    mTouchSlop = configuration.scaledTouchSlop.toFloat() / 2
                }
                val videoStateInquirer = videoStateInquirer
                if (videoStateInquirer != null) {
                    // Both totals are re-read here so a drag starts from the current state.
                    mDuration = videoStateInquirer.a()
                    mMoveDuration = videoStateInquirer.b()
                }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                var executeClick = false
                // Tap test: shorter than 200 ms and within mTouchSlop of the down point on both
                // axes. For example, down at (100,200) and up at (105,203) with slop 8 counts as a
                // tap.
                if (System.currentTimeMillis() - mStartTime < SINGLE_SLIP_THRESHOLD_TIME && Math.abs(x - mStartX) < mTouchSlop && Math.abs(y - mStartY) < mTouchSlop) {
                    executeClick = true
                    // Second tap: the pending single-click message is removed so event 304 is not
                    // sent; c() is checked before d() to pick command 208 or 207.
                    if (mLastSlapTime > 0) {
                        mHandler.removeMessages(MSG_EXECUTE_SINGLE_CLICK)
                        val videoStateInquirer = videoStateInquirer
                        if (videoStateInquirer != null) {
                            if (videoStateInquirer.c()) {
                                host.a(BaseLayerCommand(208, if (mIsFullScreen) "fullplayer_double_click" else "player_double_click"))
                            } else if (videoStateInquirer.d()) {
                                host.a(BaseLayerCommand(207))
                            }
                        }
                        mLastSlapTime = 0
                    } else {
                        // The second tap is not timed against this value; it only needs to arrive
                        // before the delayed message clears it.
                        mLastSlapTime = System.currentTimeMillis()
                        val msg = Message.obtain()
                        msg.what = MSG_EXECUTE_SINGLE_CLICK
                        msg.obj = motionEvent
                        mHandler.sendMessageDelayed(msg, SINGLE_SLIP_THRESHOLD_TIME)
                    }
                }

                // Clears per-gesture state so the next ACTION_DOWN starts fresh.
                mLastMotionX = 0f
                mLastMotionY = 0f
                mStartX = 0
                mStartY = 0
                mAdjustType = 0
                mStartTime = 0
                // 记住drag操作产生的toast，不论是快进还是取消操作
                if (dismissProgressToast()) {
                    // Entered only when the overlay was visible, which happens only after a
                    // progress drag showed it.
                    var duration: Long = 0
                    val inquirer = videoStateInquirer
                    if (inquirer != null) {
                        mDuration = inquirer.a()
                        duration = inquirer.b()
                    }
                    //有拖拽，但是没有seek，不需要阻断
                    if (mMoveDuration == duration) {
                        // Equal values also cover a cancelled drag, because cancel mode sets the
                        // target to the current position.
                        return false
                    }
                    // The finger ended in a side edge band, so no seek is sent.
                    if (mCancelSeek) {
                        return false
                    }
                    // Undoes the block set during ACTION_MOVE so the parent can intercept touches
                    // again.
                    mGestureView.parent.requestDisallowInterceptTouchEvent(false)
                    if (host != null) {
                        // Sends the clamped target; returning true consumes the release.
                        host.a(BaseLayerCommand(209, mMoveDuration))
                    }
                    return true
                }
                // A plain tap also consumes the release.
                if (executeClick) {
                    return true
                }
                return false
            }

            MotionEvent.ACTION_MOVE -> {
                var deltaX = x - mLastMotionX
                var deltaY = y - mLastMotionY
                var absDeltaX = Math.abs(deltaX)
                var absDeltaY = Math.abs(deltaY) //此为x方向或者y方向的偏移量
                // Direction is decided only once per gesture. Moves under the slop return before
                // the last point is updated, so small moves add up until one axis passes the slop.
                // Vertical-dominant moves leave the type at 0 and are checked again on the next
                // move.
                if (mAdjustType <= 0) {
                    //进度式调节
                    if (absDeltaX > mTouchSlop || absDeltaY > mTouchSlop) {
                        if (absDeltaX > absDeltaY) {
                            mAdjustType = 1
                        }
                    } else {
                        return false
                    }
                }
                mLastMotionX = x
                mLastMotionY = y
                if (mAdjustType == 1) {
                    // A drag that began near the top or bottom does nothing, though the type stays
                    // 1 for the rest of the gesture.
                    if (mStartY < mAdjustProgressCancelThreshold * 2 || mCurrentScreenHeight - mStartY < mAdjustProgressCancelThreshold * 2) {
                        return false
                    }
                    if (mAdjustType == 1) {
                        // Usable width is 90% of the screen minus both edge bands. For a width of
                        // 1080 and a threshold of 90 px, this gives (1080−180)×0.9 = 810.
                        var maxDisplacement = ((mCurrentScreenWidth - mAdjustProgressCancelThreshold * 2) * 0.9f).toInt() // 屏幕距离
                        // An edge position wins over direction and switches to cancel mode with no
                        // shift.
                        if (x <= mAdjustProgressCancelThreshold || mCurrentScreenWidth - x <= mAdjustProgressCancelThreshold) {
                            handleProgressGesture(true, true, 0f, maxDisplacement)
                        } else if (deltaX > 0) {
                            handleProgressGesture(true, false, absDeltaX, maxDisplacement)
                        } else if (deltaX < 0) {
                            handleProgressGesture(false, false, absDeltaX, maxDisplacement)
                        }
                        // Stops the parent from taking over the gesture while the drag is active.
                        mGestureView.parent.requestDisallowInterceptTouchEvent(true)
                    }
                    return false
                }
            }
        }
        return false
    }

    private fun handleProgressGesture(progressForward: Boolean, showBlock: Boolean, moveDuration: Float, maxDisplacement: Int) {
        mCancelSeek = showBlock
        // With no total duration known, nothing moves and no overlay is shown, which also keeps
        // showProgressToast from dividing by zero.
        if (mDuration == 0L) {
            return
        }
        var maxDisplacement = maxDisplacement
        // Keeps the divisor below at least 1.
        if (maxDisplacement <= 0) {
            maxDisplacement = 1
        }
        var progress = 0L
        val inquirer = videoStateInquirer
        if (inquirer != null) {
            progress = inquirer.b()
        }
        // Shift is proportional to the width moved. For example, 81 px of 810 on a 60000 ms video
        // gives 0.1×60000 = 6000 ms, and successive moves add up.
        val shiftDuration = (moveDuration / maxDisplacement * mDuration).toInt()
        // Cancel mode resets the target to the inquirer's current value instead of shifting it.
        mMoveDuration = if (showBlock) progress else if (progressForward) mMoveDuration + shiftDuration else mMoveDuration - shiftDuration
        // Clamped to the range 0 to mDuration.
        if (mMoveDuration > mDuration) {
            mMoveDuration = mDuration
        }
        if (mMoveDuration < 0) {
            mMoveDuration = 0
        }
        val layerStateInquirer = getLayerStateInquirer(ToolbarLayerStateInquirer::class.java) as ToolbarLayerStateInquirer?
        if (layerStateInquirer != null && layerStateInquirer.isToolbarShowing()) {
            // Event 1004 is raised only while the toolbar layer reports it is showing.
            notifyEvent(CommonLayerEvent(1004))
        }
        showProgressToast(progressForward, showBlock, mMoveDuration, mDuration)
    }

    private fun showProgressToast(progressForward: Boolean, cancelSeek: Boolean, moveDuration: Long, totalProgressInMs: Long): Boolean {
        val context = context ?: return false
        val view = mGestureView
        val durationProgress = view.findViewById(R.id.pb_duration) as ProgressBar
        // Integer percent computed in Long before narrowing: 15000 of 60000 gives 25.
        val progress = (100 * moveDuration / totalProgressInMs).toInt()
        durationProgress.progress = progress
        (view.findViewById(R.id.pb_duration) as ProgressBar).progress = progress
        (view.findViewById(R.id.tv_current) as TextView).text = TimeUtils.a(moveDuration)
        (view.findViewById(R.id.tv_duration) as TextView).text = " / " + TimeUtils.a(totalProgressInMs)
        // Cancel mode shows the cancel text in place of the time row and bar.
        if (cancelSeek) {
            UIUtils.setViewVisibility(view.findViewById(R.id.ll_duration_progress), View.GONE)
            UIUtils.setViewVisibility(view.findViewById(R.id.pb_duration), View.GONE)
            UIUtils.setViewVisibility(view.findViewById(R.id.tv_adjust_progress_cancel), View.VISIBLE)
        } else {
            UIUtils.setViewVisibility(view.findViewById(R.id.ll_duration_progress), View.VISIBLE)
            UIUtils.setViewVisibility(view.findViewById(R.id.pb_duration), View.VISIBLE)
            UIUtils.setViewVisibility(view.findViewById(R.id.tv_adjust_progress_cancel), View.GONE)
        }
        // Only the block icon is made visible; the forward and rewind drawables are assigned but
        // stay hidden.
        if (cancelSeek) {
            (view.findViewById(R.id.iv_duration_tip) as ImageView).visibility = View.VISIBLE
            (view.findViewById(R.id.iv_duration_tip) as ImageView).setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.video_ic_block))
        } else {
            if (progressForward) {
                (view.findViewById(R.id.iv_duration_tip) as ImageView).visibility = View.GONE
                (view.findViewById(R.id.iv_duration_tip) as ImageView).setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.video_material_ic_fast_forward_white_48))
            } else {
                (view.findViewById(R.id.iv_duration_tip) as ImageView).visibility = View.GONE
                (view.findViewById(R.id.iv_duration_tip) as ImageView).setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.video_material_ic_fast_rewind_white_48))
            }
        }
        // Returns true only on the call that makes the overlay visible.
        if ((view.findViewById(R.id.ll_duration) as LinearLayout).visibility != View.VISIBLE) {
            (view.findViewById(R.id.ll_duration) as LinearLayout).visibility = View.VISIBLE
            return true
        }
        return false
    }

    /**
     * Reports whether the overlay was visible at call time. Hiding is posted to the main handler,
     * so a second call before that post runs also returns true.
     */
    private fun dismissProgressToast(): Boolean {
        val view = mGestureView

        val durationLayout = view.findViewById(R.id.ll_duration) as LinearLayout
        if (durationLayout.visibility == View.VISIBLE) {
            GlobalHandler.mainHandler.post {
                durationLayout.visibility = View.GONE
            }
            return true
        }
        return false
    }
}
