/*
 * Runs the checkout's pay-time countdown on a worker thread and reports it on the thread that
 * created the Handler. startCountdown reads left_time_s from ShareData.checkoutResponse.
 * startTimerThread then sleeps one second per step and posts each remaining-seconds value to
 * TimerHandler, which formats it as mm:ss for OnCountdownListener.onTick. pauseCountdown stops the
 * thread, and resumeCountdown restarts it with the time spent away subtracted. When time runs out,
 * finishCountdown resets the state, shows a timeout dialog unless the pay result code is 0, and
 * posts CJPayCountdownFinishEvent.
 */
package com.android.ttcjpaysdk.integrated.counter.manager

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Message
import android.view.View
import com.android.ttcjpaysdk.base.CJPayCallBackCenter
import com.android.ttcjpaysdk.base.eventbus.EventManager
import com.android.ttcjpaysdk.base.framework.event.CJPayCountdownFinishEvent
import com.android.ttcjpaysdk.base.ui.dialog.CJPayCommonDialog
import com.android.ttcjpaysdk.base.ui.dialog.CJPayDialogUtils
import com.android.ttcjpaysdk.integrated.counter.R
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean

class CJPayCountdownManager(val context: Context) {

    var countdownListener: OnCountdownListener? = null
    /**
     * Shared with the worker thread: clearing it ends the loop after the current sleep and
     * suppresses the finish message.
     */
    private val running = AtomicBoolean(false)//倒计时是否在执行中
    private var timerHandler: TimerHandler? = null
    private var timeoutDialog: CJPayCommonDialog? = null
    private var countdownThread: Thread? = null
    /**
     * -1 means no thread has started yet, which startCountdown requires; the worker overwrites it
     * each tick, and resumeCountdown reads it as the seconds left at the pause.
     */
    private var totalLeftTime: Long = -1L //倒计时剩余时间
    private var leftSeconds: Long = 0L //倒计时当前执行进度剩余秒数
    @Volatile
    private var countdownDisabled = false //倒计时是否被禁止
    private var pauseTimestamp: Long = 0 //退出之前的时间戳

    /**
     * 启动倒计时之前需要判断是否已经存在一个
     */
    fun startCountdown() {
        // A missing response or config, or a left_time_s of 0 or less, disables the countdown, and
        // pause and resume then return at once.
        if (ShareData.checkoutResponse == null || ShareData.checkoutResponse?.data?.cashdesk_show_conf == null || ShareData.checkoutResponse?.data?.cashdesk_show_conf?.left_time_s ?: 0L <= 0) {
            countdownDisabled = true
            return
        } else {
            countdownDisabled = false
        }

        // Once a thread has written totalLeftTime, startCountdown never starts another; later
        // restarts go through resumeCountdown.
        if (running.get() == true || totalLeftTime!=-1L) {
            return
        }

        this.leftSeconds = ShareData.checkoutResponse?.data?.cashdesk_show_conf?.left_time_s ?: 0L

        if (this.timerHandler == null) {
            this.timerHandler = TimerHandler(CJPayCountdownManager@ this)
        }

        startTimerThread()
    }

    private fun formatRemainingText(context: Context, time: Long): String {
        // Example: 125 seconds arrive as 125000 ms and format as 02:05; GMT keeps the device's
        // time-zone offset out of the result.
        val formatter = SimpleDateFormat("mm:ss")
        formatter.timeZone = TimeZone.getTimeZone("GMT+00:00")
        return context.resources.getString(R.string.cj_pay_remaining_time, formatter.format(time))
    }

    private fun startTimerThread() {

        // running is set before the alive check, so a thread still sleeping after stopTimer keeps
        // looping with its own count, and no new thread is created.
        running.set(true)

        if (countdownThread != null && countdownThread?.isAlive == true) {
            return
        }

        countdownThread = object : Thread() {
            override fun run() {
                super.run()

                // The loop counts down a copy taken at start; later writes to the field do not
                // reach a running thread.
                var leftSeconds = leftSeconds

                // Example: leftSeconds 3 posts ticks 3, 2 and 1 one second apart, then sends the
                // finish message about three seconds after the start.
                while (leftSeconds >= 1 && running.get() == true) {

                    val message = timerHandler?.obtainMessage()
                    message?.obj = leftSeconds
                    message?.what = TIMER_TASK
                    totalLeftTime = leftSeconds
                    timerHandler?.sendMessage(message)

                    try {
                        sleep(1000)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }

                    leftSeconds -= 1
                }

                // Skipped when the countdown was stopped, so a paused or stopped countdown never
                // reports finished from this thread.
                if (running.get()) {
                    val message = timerHandler?.obtainMessage()
                    totalLeftTime = 0
                    message?.what = TIMER_TASK_FINISHED
                    timerHandler?.sendMessage(message)
                }
            }
        }.apply {
            start()
        }
    }

    fun stopTimer(isStopHandler: Boolean) {
        running.set(false)
        // Drops ticks already queued, so no stale time is shown after a stop.
        timerHandler?.removeCallbacksAndMessages(null)
        // true also forgets the handler and the thread, so the next start builds new ones;
        // pauseCountdown passes false to keep them.
        if (isStopHandler) {
            this@CJPayCountdownManager.timerHandler = null
            countdownThread = null
        }

    }

    fun pauseCountdown() {

        if (countdownDisabled) {
            return
        }

        // When nothing is running (finished or never started), the state is zeroed, and
        // pauseTimestamp 0 makes the next resume do nothing.
        if (running.get()) {
            stopTimer(false)
            pauseTimestamp = System.currentTimeMillis()
        } else {
            leftSeconds = 0
            totalLeftTime = 0
            pauseTimestamp = 0
        }

    }

    fun resumeCountdown() {

        val now = System.currentTimeMillis()
        val interval = now - pauseTimestamp

        if (countdownDisabled) {
            return
        }

        // Example: a pause with 30 seconds left that lasts 12.5 s gives 30 - 12500 / 1000 = 18,
        // which is shown at once and counted down from. A 40 s pause gives -10 and finishes the
        // countdown.
        if (pauseTimestamp > 0 && !running.get()) {
            val leftSecondsBefore = totalLeftTime
            val leftSecondsNow = leftSecondsBefore - interval / 1000
            if (leftSecondsNow > 0) {
                leftSeconds = leftSecondsNow
                if (this.timerHandler == null) {
                    this.timerHandler = TimerHandler(CJPayCountdownManager@ this)
                }

                if (ShareData.checkoutResponse != null && ShareData.checkoutResponse?.data?.cashdesk_show_conf?.whether_show_left_time == true) {
                    countdownListener?.onTick(formatRemainingText(context, leftSeconds * 1000))
                }

                startTimerThread()
            } else {
                // The time ran out while paused. The computed remaining time is passed, so the
                // final tick shows zero.
                finishCountdown(leftSecondsNow)
            }
        }
    }

    fun stopCountdown() {
        stopTimer(true)
        if (timeoutDialog != null) {
            timeoutDialog?.dismiss()
        }
    }

    private fun finishCountdown(lastLeftSeconds: Long) {

        val leftSeconds = if (lastLeftSeconds < 0) {
            0L
        } else {
            lastLeftSeconds
        }

        running.set(false)
        pauseTimestamp = 0
        totalLeftTime = 0L
        this@CJPayCountdownManager.leftSeconds = 0L

        if (ShareData.checkoutResponse != null && ShareData.checkoutResponse?.data?.cashdesk_show_conf?.whether_show_left_time == true) {
            countdownListener?.onTick(formatRemainingText(context, leftSeconds * 1000))
        }

        // The dialog is skipped only when a pay result exists and its code is 0.
        if (CJPayCallBackCenter.getInstance().payResult != null) {
            val payResult = CJPayCallBackCenter.getInstance().payResult
            if (payResult == null || payResult.getCode() != 0)
                showTimeoutDialog()
        } else {
            showTimeoutDialog()
        }

        // CJPayQrCodeFragment subscribes to this event and stops its trade polling when it
        // arrives.
        EventManager.post(CJPayCountdownFinishEvent())
    }

    private fun showTimeoutDialog() {
        // context must be an Activity here or the cast throws; nothing is shown while that
        // Activity is finishing.
        if ((context as Activity).isFinishing) {
            return
        }

        if (null != CJPayCallBackCenter.getInstance().blockDialogHandler) {
            CJPayCallBackCenter.getInstance().blockDialogHandler.showBlockDialog(context, false, null)
        }
        // Built on first use and reused afterwards; stopCountdown dismisses it.
        if (timeoutDialog == null) {
            timeoutDialog = CJPayDialogUtils.buildDialog(
                    CJPayDialogUtils.createDialogBuilder(context)
                            .setTitleText(context.resources.getString(R.string.cj_pay_time_countdown_finish_dialog_title))
                            .setSingleText(context.resources.getString(R.string.cj_pay_i_know))
                            .setSingleClickListener(object : View.OnClickListener {
                                override fun onClick(v: View?) {
                                    timeoutDialog?.dismiss()
                                    countdownListener?.onConfirmed()
                                }
                            })
                            .setDialogWidth(270)
                            .setDialogHeight(107)
            )
        }

        timeoutDialog?.show()
    }

    /**
     * Handler() binds to the Looper of the thread that creates it, so startCountdown and
     * resumeCountdown must be called on a Looper thread, normally the main one, where onTick and
     * finishCountdown then run. The weak reference keeps queued messages from holding the manager
     * alive.
     */
    private class TimerHandler(countdownManager: CJPayCountdownManager) : Handler() {
        private val weakTimerManagerRef: WeakReference<CJPayCountdownManager>

        init {
            weakTimerManagerRef = WeakReference(countdownManager)
        }

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            val timerManager = weakTimerManagerRef.get()
            if (timerManager != null) {
                when (msg.what) {
                    TIMER_TASK -> {
                        if (ShareData.checkoutResponse != null && ShareData.checkoutResponse?.data?.cashdesk_show_conf?.whether_show_left_time == true) {
                            // msg.obj carries the remaining seconds as a Long, and multiplying by
                            // 1000 gives the milliseconds the formatter expects.
                            timerManager.countdownListener?.onTick(timerManager.formatRemainingText(timerManager.context, (msg.obj as Long) * 1000))
                        }
                    }
                    // The worker thread's finish passes 0, so the last tick reads 00:00.
                    TIMER_TASK_FINISHED -> timerManager.finishCountdown(0)
                    else -> {
                    }
                }
            }
        }
    }

    interface OnCountdownListener {
        fun onTick(text: String)
        fun onConfirmed()
    }

    companion object {
        /**
         * what codes that pass only between the worker thread and TimerHandler.
         */
        private val TIMER_TASK = 0
        private val TIMER_TASK_FINISHED = 17
    }
}
