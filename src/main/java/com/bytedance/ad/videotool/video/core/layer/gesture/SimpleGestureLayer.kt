/*
 * Recognizes short taps on a full-size overlay view and reports them to the video host. onTouch
 * stores the down time and point, and on up or cancel it checks the elapsed time and movement. A
 * tap sends layer command 208 or 207, depending on the state inquirer, and posts a delayed message
 * that handleMsg turns into host event 304. The start fields link the down and up branches and are
 * reset after each up.
 */
package com.bytedance.ad.videotool.video.core.layer.gesture

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import android.os.Message
import android.util.Pair
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.bytedance.ad.videotool.video.core.R
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.common.utility.collection.WeakHandler
import com.ss.android.videoshop.command.BaseLayerCommand
import com.ss.android.videoshop.event.CommonLayerEvent
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.event.SeekCompleteEvent
import com.ss.android.videoshop.layer.stub.BaseVideoLayer
import kotlin.math.abs

class SimpleGestureLayer : BaseVideoLayer(), View.OnTouchListener, WeakHandler.IHandler {

    private lateinit var mGestureView: View

    /**
     * Reset to 0 after each up or cancel, so a lift with no fresh down gives a huge elapsed time
     * and never counts as a tap.
     */
    private var mStartTime = 0L

    private var mStartX = 0

    private var mStartY = 0

    private lateinit var mHandler: WeakHandler

    /**
     * Half the platform's scaled touch slop, computed on the first down; 0 means it is not yet
     * computed.
     */
    private var mTouchSlop = 0f

    private var mDuration = 0L
    private var mMoveDuration = 0L

    override fun onCreateView(context: Context?, inflater: LayoutInflater): List<Pair<View, RelativeLayout.LayoutParams>>? {
        mHandler = WeakHandler(Looper.getMainLooper(), this)
        val lp = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
        // The view and its touch listener are created once, and later calls return the same
        // instance.
        if (!::mGestureView.isInitialized) {
            mGestureView = getInflater(getContext()).inflate(R.layout.video_gesture_layer_layout, null)
            mGestureView.setOnTouchListener(this)
        }
        return listOf(Pair(mGestureView, lp))
    }

    override fun getZIndex(): Int {
        return LayerZIndexConstant.GESTURE_Z_INDEX
    }

    override fun getSupportEvents(): ArrayList<Int> {
        return arrayListOf(101, 102, 300, 208, 106, 104)
    }

    override fun handleVideoEvent(event: IVideoLayerEvent): Boolean {
        // Event 208 is cast to SeekCompleteEvent and its a() value is stored in mMoveDuration;
        // every event still goes to the base class.
        if (event.b() == 208) {
            mMoveDuration = (event as SeekCompleteEvent).a()
        }
        return super.handleVideoEvent(event)
    }


    /**
     * Runs on the main looper 200 ms after a tap is recognized.
     */
    override fun handleMsg(msg: Message) {
        when (msg.what) {
            MSG_EXECUTE_SINGLE_CLICK -> {
                getHost().a(CommonLayerEvent(304, true))
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, motionEvent: MotionEvent): Boolean {
        val x = motionEvent.x
        val y = motionEvent.y
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                mStartTime = System.currentTimeMillis()
                mStartX = x.toInt()
                mStartY = y.toInt()
                if (mTouchSlop == 0f) {
                    mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop.toFloat() / 2
                }
                getVideoStateInquirer()?.let {
                    mDuration = it.a()
                    mMoveDuration = it.b()
                }
                // Returning true consumes the down, so the listener also receives the rest of the
                // gesture.
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Example: a scaled slop of 16 px gives a limit of 8 px per axis, so a lift 5 px
                // away after 150 ms is a tap, while one 10 px away or after 250 ms is not; a
                // cancel is judged the same way.
                var ret = false
                // A short tap without noticeable movement toggles playback and posts a delayed single-click event
                if (System.currentTimeMillis() - mStartTime < SINGLE_SLIP_THRESHOLD_TIME && abs(x - mStartX) < mTouchSlop && abs(y - mStartY) < mTouchSlop) {
                    getVideoStateInquirer()?.let {
                        if (it.c()) {
                            getHost().a(BaseLayerCommand(208))
                        } else if (it.d()) {
                            getHost().a(BaseLayerCommand(207))
                        }
                    }
                    val msg = Message.obtain()
                    msg.what = MSG_EXECUTE_SINGLE_CLICK
                    msg.obj = motionEvent
                    mHandler.sendMessageDelayed(msg, SINGLE_SLIP_THRESHOLD_TIME)
                    ret = true
                }
                mStartX = 0
                mStartY = 0
                mStartTime = 0
                return ret
            }
        }
        return false
    }

    companion object {
        private const val MSG_EXECUTE_SINGLE_CLICK = 0
        /**
         * Used both as the longest tap duration and as the delay before the single-click message.
         */
        private const val SINGLE_SLIP_THRESHOLD_TIME = 200L
    }
}
