/*
 * Shows a centered loading animation over the video in response to videoshop events.
 * handleVideoEvent either shows or hides at once through showLoading, or schedules a show. Value
 * 100 posts MSG_SHOW_LOADING_DELAY on mHandler. handleMsg turns that message into a show 600 ms
 * later unless 101, 104 or 111 removed it first. The view is created once in onCreateView and
 * reused, so the events depend on onCreateView having run. Every method first asks PatchProxy and,
 * when it reports the call as supported, skips its own body.
 */
package com.bytedance.ad.videotool.video.core.layer.loading

import android.content.Context
import android.os.Looper
import android.os.Message
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import com.bytedance.ad.videotool.video.core.layer.LayerZIndexConstant
import com.bytedance.common.utility.collection.WeakHandler
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.videoshop.event.IVideoLayerEvent
import com.ss.android.videoshop.layer.stub.BaseVideoLayer

class LoadingLayer : BaseVideoLayer() {

    /**
     * Bound to the main looper, so the delayed show posted here runs on the UI thread, and its
     * messages are handled by handleMsg.
     */
    private val mHandler: WeakHandler = WeakHandler(Looper.getMainLooper(), this)
    /**
     * Created in onCreateView; showLoading reads it, so no show or hide can happen before the view
     * exists.
     */
    private lateinit var mLayerView: LoadingContract.LayerView

    override fun onCreateView(context: Context, inflater: LayoutInflater): List<Pair<View, RelativeLayout.LayoutParams>>? {
        // When PatchProxy reports the call as supported, its result replaces everything below.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(context, inflater), this, changeQuickRedirect, false, 19001)
        if (result.isSupported) {
            return result.result as List<Pair<View, RelativeLayout.LayoutParams>>?
        }
        // Wrap-content sized and centered in the parent, so only the animation's own bounds are
        // covered.
        val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE)
        // Reuses the existing view if onCreateView is called again, so show and dismiss keep
        // acting on the same instance.
        if (!::mLayerView.isInitialized) {
            mLayerView = LoadingView(context)
        }
        // The cast relies on LoadingView being both the contract and a View.
        return listOf(Pair(mLayerView as View, layoutParams))
    }

    override fun getZIndex(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false,
                19002)
        return if (result.isSupported) {
            result.result as Int
        } else LayerZIndexConstant.LOADING_Z_INDEX
    }

    // videoshop event types this layer listens to
    override fun getSupportEvents(): ArrayList<Int> {
        // Only values in this list reach handleVideoEvent, so a value dropped here never hits the
        // when branches below.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 19003)
        return if (result.isSupported) result.result as ArrayList<Int> else arrayListOf(101,
                107,
                109,
                300,
                111,
                113,
                100,
                116,
                104)
    }


    override fun handleVideoEvent(event: IVideoLayerEvent): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(event), this, changeQuickRedirect, false, 19005)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Branches on event.b(); values not listed fall through to super unchanged.
        when (event.b()) {
            // Example: after 100, a 101 at 400 ms removes the message and the view stays hidden;
            // if no 101, 104 or 111 arrives within 600 ms, handleMsg shows it.
            100 -> {
                // show the loading view only if the wait lasts longer than the delay
                mHandler.sendEmptyMessageDelayed(MSG_SHOW_LOADING_DELAY, SHOW_LOADING_DELAY_TIME.toLong())
            }
            101, 104 -> {
                // Hiding here also cancels a pending delayed show, so a scheduled message cannot
                // show the view afterwards.
                mHandler.removeMessages(MSG_SHOW_LOADING_DELAY)
                showLoading(false)
            }
            // Shows at once, with no delay.
            107 -> {
                showLoading(true)
            }
            109 -> {
                showLoading(false)
            }
            // Only cancels a pending delayed show; a view that is already visible stays visible.
            111 -> {
                mHandler.removeMessages(MSG_SHOW_LOADING_DELAY)
            }
            113, 116 -> {
                showLoading(false)
            }
        }
        // Returns the base class result in every case, whether or not a branch above ran.
        return super.handleVideoEvent(event)
    }

    /**
     * The flag is passed to PatchProxy as the byte 1 or 0.
     */
    private fun showLoading(isShow: Boolean) {
        if (PatchProxy.proxy(arrayOf<Any>(if (isShow) 1.toByte() else 0.toByte()), this, changeQuickRedirect, false, 19007).isSupported) {
            return
        }
        if (isShow) {
            mLayerView.show()
        } else {
            mLayerView.dismiss()
        }
    }

    /**
     * Messages come from mHandler; only MSG_SHOW_LOADING_DELAY is acted on, and any other what
     * value is ignored.
     */
    override fun handleMsg(msg: Message) {
        if (PatchProxy.proxy(arrayOf<Any>(msg), this, changeQuickRedirect, false, 19006).isSupported) {
            return
        }
        when (msg.what) {
            MSG_SHOW_LOADING_DELAY -> showLoading(true)
            else -> {
            }
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Message id for the delayed show, used both to post it and to remove it.
         */
        private const val MSG_SHOW_LOADING_DELAY = 2001
        /**
         * Delay in milliseconds, converted to Long for sendEmptyMessageDelayed.
         */
        private const val SHOW_LOADING_DELAY_TIME = 600
    }
}
