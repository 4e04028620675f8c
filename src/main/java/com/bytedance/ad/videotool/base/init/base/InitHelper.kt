/*
 * Holds lifecycle init periods until privacy agreement, then hands them to InitScheduler. Before
 * agreement, each period start and end is appended to waitQueue in call order. onPrivateAgree sets
 * the flag, whose setter runs InitScheduler.initTasks first, and then replays the queue. After
 * agreement, calls go straight to the scheduler. A single lazily created instance is shared.
 */
package com.bytedance.ad.videotool.base.init.base

import com.bytedance.lego.init.InitScheduler
import com.bytedance.lego.init.model.InitPeriod
import java.util.ArrayList

class InitHelper private constructor() {
    var privateAgree = false
        @JvmName("isPrivateAgreed") get
        set(value) {
            field = value
            if (value) {
                // initTasks runs on every true assignment, even a repeated one. Setting false only
                // clears the flag.
                InitScheduler.initTasks()
            }
        }

    // Periods reached before the privacy agreement; second is true for a period start.
    private val waitQueue = ArrayList<Pair<InitPeriod, Boolean>>()

    fun onPeriod(period: InitPeriod) {
        if (privateAgree) {
            InitScheduler.onPeriodStart(period)
            InitScheduler.onPeriodEnd(period)
        } else {
            // A start entry goes in before the end entry, so the replay reports them in the same
            // order as the live path.
            waitQueue += Pair(period, true)
            waitQueue += Pair(period, false)
        }
    }

    fun onPeriodStart(period: InitPeriod) {
        if (privateAgree) {
            InitScheduler.onPeriodStart(period)
        } else {
            waitQueue += Pair(period, true)
        }
    }

    fun onPeriodEnd(period: InitPeriod) {
        if (privateAgree) {
            InitScheduler.onPeriodEnd(period)
        } else {
            waitQueue += Pair(period, false)
        }
    }

    fun onPrivateAgree() {
        // The setter also starts the init tasks.
        privateAgree = true
        // The replay leaves the entries in the queue, so a second onPrivateAgree would report them
        // again.
        waitQueue.forEach {
            if (it.second) {
                InitScheduler.onPeriodStart(it.first)
            } else {
                InitScheduler.onPeriodEnd(it.first)
            }
        }
    }

    companion object {
        val instance by lazy {
            InitHelper()
        }
    }
}
