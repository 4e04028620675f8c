/*
 * Runs a trade query through a listener, one query per run() call, up to maxQueryCount times.
 * start() launches a background thread for the first query. Each later query is posted by
 * scheduleNextQuery after intervalTime milliseconds through a Handler, so the caller drives the
 * loop. A maxQueryCount of -1 removes the limit in run(), and stop() or the finished flag ends the
 * loop.
 */
package com.android.ttcjpaysdk.integrated.counter.utils

import android.os.Handler
import org.json.JSONException
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

class CJPayTradeQueryLiveHeart constructor(private val intervalTime: Int, maxQueryCount: Int) :
    Runnable {
    private val running: AtomicBoolean = AtomicBoolean(true)
    private var thread: Thread?

    private var queryCount = 0
    private var maxCount = maxQueryCount
    private var queryListener: OnTradeQueryListener? = null
    @Volatile
    private var queryFinished = false

    init {
        this.running.set(true)
        this.thread = Thread(this)
    }

    fun setQueryListener(queryListener: OnTradeQueryListener?) {
        this.queryListener = queryListener
    }

    fun setQueryFinished(queryFinished: Boolean) {
        this.queryFinished = queryFinished
    }

    override fun run() {
        if (!running.get()) {
            return
        }
        // Here -1 means no limit. queryFinished, set by setQueryFinished or by the previous query,
        // blocks further runs until scheduleNextQuery clears it.
        if ((queryCount >= maxCount && maxCount != -1) || queryFinished) {
            return
        }
        queryCount++

        doQuery()
    }

    fun start() {
        running.set(true)

        if (thread == null || !thread!!.isAlive) {
            // A Thread can be started only once, so a terminated one is replaced. After stop() the
            // thread is null, and this call then starts nothing.
            if (thread?.state == Thread.State.TERMINATED) thread = Thread(this)
            thread?.start()
        }
    }

    fun stop() {
        running.set(false)
        thread = null
    }

    private fun doQuery() {
        try {
            val parmas: MutableMap<String, String?> = HashMap()
            if (queryListener != null) {
                queryListener!!.onQuery(parmas)
            }
            // The query is marked done even when no listener is set. An exception from onQuery
            // skips this line and is only printed.
            queryFinished = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun scheduleNextQuery() {
        queryFinished = false
        // Handler() binds to the calling thread's Looper, so the call needs a thread with a
        // Looper, and the next run() executes on that thread.
        Handler().postDelayed(this, intervalTime.toLong())
    }

    fun isMaxCountReached(): Boolean {
        return queryCount >= maxCount
    }

    fun getQueryCount(): Int {
        return queryCount
    }

    interface OnTradeQueryListener {
        @Throws(JSONException::class)
        fun onQuery(params: Map<String, String?>?)
    }
}
