/*
 * Implements the player's control-bar layer. It listens to player events, forwards progress,
 * buffering, play state and screen mode to a ToolbarLayout view, and turns the view's button and
 * seek callbacks into layer commands. Visibility is held in mToolbarShowing, which the show,
 * gesture and touch paths update and the state inquirer reports to other layers. Auto-hide posts a
 * delayed dismiss message on the layer's handler, and handleMsg turns that message into
 * showToolbar(false). Every method first offers its call to PatchProxy and returns the redirect's
 * result when it is supported.
 */
package com.bytedance.ad.videotool.video.core.layer.toolbar

import android.content.Context
import android.os.Message
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.bytedance.ad.videotool.video.core.event.MuteEvent
import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.command.BaseLayerCommand
import com.ss.android.videoshop.entity.PlayEntity
import com.ss.android.videoshop.event.BufferUpdateEvent
import com.ss.android.videoshop.event.CommonLayerEvent
import com.ss.android.videoshop.event.FullScreenChangeEvent
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.event.ProgressChangeEvent
import com.ss.android.videoshop.layer.ILayerHost
import com.ss.android.videoshop.layer.stub.BaseVideoLayer

import org.greenrobot.eventbus.EventBus

/**
 * showSpeed is read only when onCreateView first builds the view, so later changes do not reach a
 * view that already exists.
 */
class ToolbarLayer(var showSpeed: Boolean = false) : BaseVideoLayer(), ToolbarContract.LayerViewCallback {

    /**
     * True while the toolbar should be visible. showToolbar and handleStatusForSimpleGesture write
     * it, and the state inquirer and the touch toggle in handleVideoEvent read it.
     */
    private var mToolbarShowing = false

    /**
     * Assigned in onCreateView. Because the property is lateinit, any method that reads it before
     * then throws.
     */
    internal lateinit var mLayerView: ToolbarContract.LayerView

    /**
     * Handles the full-screen button. It starts as DefaultEnterFullScreenListener and is replaced
     * through setEnterFullScreenListener.
     */
    private var mEnterFullScreenListener: EnterFullScreenListener = DefaultEnterFullScreenListener()

    // 自定义实现 ToolbarLayerStateInquirer
    private val mLayerStateInquirer = object : ToolbarLayerStateInquirer {
        // This redirect slot serves only this inquirer's two methods and is separate from the
        // layer's static slot.
        private var changeQuickRedirect: ChangeQuickRedirect? = null

        override fun isToolbarShowing(): Boolean {
            val patchRedirect =
                    PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19049)
            if (patchRedirect.isSupported) {
                return patchRedirect.result as Boolean
            }
            return mToolbarShowing
        }

        override fun getBottomBarHeight(): Int {
            val patchRedirect =
                    PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19048)
            return if (patchRedirect.isSupported) {
                patchRedirect.result as Int
            } else {
                // 根据 Videoshop 当前播放状态的不同，返回对应的底部控制栏的高度
                val stateInquirer = getVideoStateInquirer()
                if (stateInquirer != null) {
                    // e() is tested before f(), so the full-screen height wins when both hold.
                    // When neither holds, or there is no inquirer, the height is 0.
                    when {
                        stateInquirer.e() -> mLayerView.getBottomLayoutHeight(true)
                        stateInquirer.f() -> mLayerView.getBottomLayoutHeight(false)
                        else -> 0
                    }
                } else 0
            }
        }
    }

    // 需要监听的事件集合
    override fun getSupportEvents(): ArrayList<Int> {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19054)
        // These are the codes the layer subscribes to. Some of them, such as 100, 109 and 116,
        // have no branch in handleVideoEvent and only reach super.
        return if (patchRedirect.isSupported) patchRedirect.result as ArrayList<Int> else arrayListOf(
                101,
                106,
                104,
                107,
                109,
                108,
                200,
                102,
                300,
                304,
                100,
                116,
                1004
        )
    }

    // 监听对应事件的回调方法
    override fun handleVideoEvent(event: IVideoLayerEvent): Boolean {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(event), this, changeQuickRedirect, false, 19071)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Boolean
        }
        // The branch is chosen by the event's b() code. Unmatched codes change nothing here, and
        // the base handler still runs for every event through the final return.
        when (event.b()) {
            105 -> {
                updatePlayBtn()
            }
            // Unlike 105, this branch also restarts the hide timer, so the toolbar goes away 3000
            // ms later.
            104 -> {
                updatePlayBtn()
                autoDismissToolbar()
            }
            108 -> {
                // The cast is unchecked, so a 108 event must be a BufferUpdateEvent or a
                // ClassCastException is thrown.
                var bufferEvent = event as BufferUpdateEvent
                updateBufferProcess(bufferEvent.a())
            }
            200 -> {
                // The same unchecked cast applies to 200, whose a() and d() become the position
                // and duration, in that order.
                val progressEvent = event as ProgressChangeEvent
                updatePlayProcess(progressEvent.a(), progressEvent.d())
            }
            101,
            102,
            107,
            1004 -> {
                // Each of these codes hides the toolbar through showToolbar, which also sends the
                // hidden notification.
                showToolbar(false)
            }
            300 -> {
                // This branch checks the type, so a 300 event of another class is ignored.
                if (event is FullScreenChangeEvent) {
                    switchScreenState(event.a())
                }
            }
            106 -> {
                // Cancelling the pending hide keeps the toolbar up until something schedules a new
                // dismiss.
                cancelDismissToolbar()
                updatePlayBtn()
            }
            304 -> {
                // 事件参数为 true 时按简单手势处理
                if (true == event.c()) {
                    handleStatusForSimpleGesture()
                } else {
                    // A null or non-Boolean c() also lands here. Visibility flips only when the
                    // inquirer's c() or d() holds.
                    getVideoStateInquirer()?.let { inquirer ->
                        if (inquirer.c() || inquirer.d()) {
                            showToolbar(!mToolbarShowing)
                        }
                    }
                }
            }
        }
        return super.handleVideoEvent(event)
    }

    override fun getPlaySetting(): PlayEntity? {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19058)
        return if (patchRedirect.isSupported) patchRedirect.result as PlayEntity? else bindPlayEntity
    }

    override fun handleMsg(msg: Message) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(msg), this, changeQuickRedirect, false, 19076)
        if (patchRedirect.isSupported) {
            return
        }
        // Base handling runs first. A dismiss queued by autoDismissToolbar ends up here as
        // showToolbar(false).
        super.handleMsg(msg)
        when (msg.what) {
            MSG_SHOW_TOOLBAR -> showToolbar(true)
            MSG_DISMISS_TOOLBAR -> showToolbar(false)
        }
    }

    override fun onUnregister(host: ILayerHost) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(host), this, changeQuickRedirect, false, 19060)
        if (patchRedirect.isSupported) {
            return
        }
        super.onUnregister(host)
        // Detaching the view's callback stops button presses from reaching this layer.
        // onCreateView sets the callback again if the view is reused.
        mLayerView.setCallback(null)
    }

    override fun getZIndex(): Int {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19066)
        return if (patchRedirect.isSupported) {
            patchRedirect.result as Int
        } else {
            // Sets where this layer stacks relative to the player's other layers.
            LayerZIndexConstant.TOOLBAR_Z_INDEX
        }
    }

    // 创建 view
    override fun onCreateView(context: Context, inflater: LayoutInflater): List<Pair<View, RelativeLayout.LayoutParams>> {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(context, inflater), this, changeQuickRedirect, false, 19061)
        return if (patchRedirect.isSupported) {
            patchRedirect.result as List<Pair<View, RelativeLayout.LayoutParams>>
        } else {
            // Full-size parameters make the toolbar view cover the whole player area.
            val layoutParams = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            )

            // 重要：需要设置 Layer view 在 parent view 中的对齐方式
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
            // The view is built once and reused on later onCreateView calls, so the speed flag is
            // set only the first time; the callback is set each time, as onUnregister clears it.
            if (!(::mLayerView.isInitialized)) {
                mLayerView = ToolbarLayout(context)
                mLayerView.setShowSpeedBtn(showSpeed)
            }
            mLayerView.setCallback(this)
            // Returns a single view, and every call hands back the same instance.
            listOf(Pair(mLayerView as View, layoutParams))
        }
    }

    private fun updatePlayBtn() {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19055)
        if (patchRedirect.isSupported) {
            return
        }
        mLayerView.updatePlayBtn()
    }

    private fun updatePlayProcess(currentPosition: Long, duration: Long) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(currentPosition, duration), this, changeQuickRedirect, false, 19072)
        if (patchRedirect.isSupported) {
            return
        }
        mLayerView.updatePlayProcessTime(currentPosition, duration)
    }

    private fun showToolbar(show: Boolean) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(show), this, changeQuickRedirect, false, 19067)
        if (patchRedirect.isSupported) {
            return
        }
        // The flag is set before the notification, so listeners of 1000 or 1001 that query
        // isToolbarShowing already see the new state.
        mToolbarShowing = show
        mLayerView.show(mToolbarShowing)
        // On show, the timer starts when the inquirer's c() holds and is cancelled otherwise. On
        // hide, the timer is left as it is.
        if (mToolbarShowing && getVideoStateInquirer() != null) {
            getVideoStateInquirer()?.let {
                if (it.c()) {
                    autoDismissToolbar()
                } else {
                    cancelDismissToolbar()
                }
            }
        }
        // Other layers learn of the change through code 1000 for shown and 1001 for hidden.
        notifyEvent(
                CommonLayerEvent(
                        if (mToolbarShowing)
                            1000
                        else
                            1001
                )
        )
    }

    private fun switchScreenState(levelFullscreen: Boolean) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(levelFullscreen), this, changeQuickRedirect, false, 19077)
        if (patchRedirect.isSupported) {
            return
        }
        mLayerView.switchScreenState(levelFullscreen)
    }

    private fun handleStatusForSimpleGesture() {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19052)
        if (patchRedirect.isSupported) {
            return
        }
        val stateInquirer = getVideoStateInquirer()
        if (stateInquirer != null) {
            // When c() holds, visibility is left as it is and no shown or hidden event is sent;
            // only the button and the hide timer are refreshed.
            if (stateInquirer.c()) {
                updatePlayBtn()
                autoDismissToolbar()
            } else {
                // Showing here bypasses showToolbar, so no hide timer is scheduled. The 1000 event
                // is sent by hand to match what showToolbar would notify.
                if (!mToolbarShowing) {
                    mToolbarShowing = true
                    mLayerView.show(mToolbarShowing)
                    notifyEvent(CommonLayerEvent(1000))
                }
            }
        }
    }

    private fun updateBufferProcess(process: Int) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(process), this, changeQuickRedirect, false, 19053)
        if (patchRedirect.isSupported) {
            return
        }
        mLayerView.updateBufferProcess(process)
    }

    //---------------------交给 LayerView 调用的自定义方法--------------------------//

    override fun getLayerStateInquirer() = mLayerStateInquirer

    override fun togglePlayOrPause() {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19059)
        if (patchRedirect.isSupported) {
            return
        }
        val stateInquirer = getVideoStateInquirer()
        if (stateInquirer != null) {
            // Command 207 is sent when the inquirer's d() holds and 208 otherwise. Without an
            // inquirer the tap does nothing.
            if (stateInquirer.d()) {
                execCommand(
                        BaseLayerCommand(
                                207
                        )
                )
            } else {
                execCommand(
                        BaseLayerCommand(
                                208
                        )
                )
            }
        }
    }

    override fun toggleEnterFullScreen() {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19062)
        if (patchRedirect.isSupported) {
            return
        }
        // The listener receives this layer so it can query player state and send commands through
        // it.
        mEnterFullScreenListener.toggleEnterFullScreen(this)
    }

    override fun toggleExitFullScreen() {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19065)
        if (patchRedirect.isSupported) {
            return
        }
        // Command 104 is sent only when the inquirer's e() holds. Otherwise, or without an
        // inquirer, nothing happens.
        getVideoStateInquirer()?.let {
            if (it.e()) {
                execCommand(
                        BaseLayerCommand(
                                104
                        )
                )
            }
        }
    }

    override fun toggleSeekProgress(progress: Float) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(progress), this, changeQuickRedirect, false, 19069)
        if (patchRedirect.isSupported) {
            return
        }
        // progress goes through getSeekPos, so it must be a 0–100 percentage, not a 0–1 fraction.
        val seekPos = getSeekPos(progress)
        execCommand(
                BaseLayerCommand(
                        209, seekPos
                )
        )
    }

    override fun toggleMute(mute: Boolean) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(mute), this, changeQuickRedirect, false, 19063)
        if (patchRedirect.isSupported) {
            return
        }
        // The command is sent first, then the EventBus post shares the same mute flag with
        // subscribers outside the layer system.
        execCommand(
                BaseLayerCommand(
                        218, mute
                )
        )
        EventBus.getDefault().post(MuteEvent(mute))
    }

    override fun showSpeedDialog() {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19068)
        if (patchRedirect.isSupported) {
            return
        }
        // This only emits event 1005; the layer draws no panel itself.
        notifyEvent(CommonLayerEvent(1005))
    }

    override fun getSeekPos(percent: Float): Long {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(percent), this, changeQuickRedirect, false, 19056)
        if (patchRedirect.isSupported) {
            return patchRedirect.result as Long
        }
        // Without an inquirer, or with a duration of 0 or less, the result is 0. For example, a
        // duration of 80000 and a percent of 12.5 give 80000 × 12.5 / 100 = 10000.
        val duration = getVideoStateInquirer()?.a()?.toLong() ?: 0L
        return if (duration > 0) (duration * percent * 1.0f / 100).toLong() else 0
    }

    override fun autoDismissToolbar() {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19078)
        if (patchRedirect.isSupported) {
            return
        }
        // Removing the pending message first means repeated calls restart the 3000 ms countdown
        // instead of queuing several dismisses.
        handler.removeMessages(MSG_DISMISS_TOOLBAR)
        val message = handler.obtainMessage(MSG_DISMISS_TOOLBAR)
        handler.sendMessageDelayed(message, DISMISS_TOOLBAR_DELAY)
    }

    override fun cancelDismissToolbar() {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19064)
        if (patchRedirect.isSupported) {
            return
        }
        // Only the pending dismiss is dropped, and the current visibility stays unchanged.
        handler.removeMessages(MSG_DISMISS_TOOLBAR)
    }

    override fun isVideoPlaying(): Boolean {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19073)
        return if (patchRedirect.isSupported) {
            patchRedirect.result as Boolean
        } else {
            // This is the same c() check that showToolbar uses to decide whether to start the hide
            // timer. It is false without an inquirer.
            getVideoStateInquirer()?.c() ?: false
        }
    }

    override fun getDuration(): Int {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19057)
        return if (patchRedirect.isSupported) {
            patchRedirect.result as Int
        } else {
            // This is the same a() value that getSeekPos scales, narrowed to Int. It is 0 without
            // an inquirer.
            getVideoStateInquirer()?.a()?.toInt() ?: 0
        }
    }

    fun setEnterFullScreenListener(listener: EnterFullScreenListener) {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(listener), this, changeQuickRedirect, false, 19074)
        if (patchRedirect.isSupported) {
            return
        }
        // Takes effect on the next full-screen tap and replaces the default listener.
        mEnterFullScreenListener = listener
    }

    fun getLayerView(): ToolbarContract.LayerView {
        val patchRedirect =
                PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19075)
        return if (patchRedirect.isSupported) {
            patchRedirect.result as ToolbarContract.LayerView
        } else {
            // Hands out the same view instance that this layer drives and whose callback it sets.
            mLayerView
        }
    }

    //-------------------------------------------------------------------------//
    class DefaultEnterFullScreenListener : EnterFullScreenListener {

        /**
         * Sends command 104 through the layer only when the layer's inquirer reports e(). Without
         * an inquirer it does nothing.
         */
        override fun toggleEnterFullScreen(layer: ToolbarLayer) {
            val patchRedirect =
                    PatchProxy.proxy(arrayOf<Any>(layer), this, changeQuickRedirect, false, 19047)
            if (patchRedirect.isSupported) {
                return
            }
            val stateInquirer = layer.getVideoStateInquirer()
            if (stateInquirer != null) {
                if (stateInquirer.e()) {
                    layer.execCommand(BaseLayerCommand(104))
                }

            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    interface EnterFullScreenListener {
        fun toggleEnterFullScreen(layer: ToolbarLayer)
    }


    companion object {
        private const val MSG_DISMISS_TOOLBAR = 1001  // 通知 ToolbarLayer 隐藏控制栏
        private const val MSG_SHOW_TOOLBAR = 1002   // 通知 ToolbarLayer 显示控制栏
        private const val DISMISS_TOOLBAR_DELAY = 3000L  // 控制栏自动消失时间

        /**
         * This is the static redirect slot that the layer's methods pass to PatchProxy.proxy.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
