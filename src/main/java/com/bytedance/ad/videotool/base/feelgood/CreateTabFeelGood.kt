/*
 * Adds up how long timing stays enabled during one calendar day and sets feelGoodState to true
 * once twenty minutes are reached, saving progress to SharedPreferences. Callers switch timing on
 * or off through applyTimingState or setTimingEnabled. Starting schedules a Timer that ticks once
 * a minute, and each tick or stop adds the time since the previous tick to useTime and saves it.
 * The start, stop and tick paths take the same lock, so the running flag and the timestamps change
 * together.
 */
package com.bytedance.ad.videotool.base.feelgood

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.bytedance.ad.videotool.base.BaseConfig
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

object CreateTabFeelGood {
    private var prefs: SharedPreferences? = null

    val feelGoodState: MutableLiveData<Boolean> = MutableLiveData(false)

    var hasShown = false
        private set

    private var timer: Timer = Timer()

    private var startTime: Long = 0

    private var useTime = 0L

    private var isStart = false

    /**
     * 20 × 60 × 1000 = 1,200,000 ms, so about twenty one-minute ticks of enabled time reach it.
     */
    private const val thresholdMillis = 20 * 60 * 1000

    private const val intervalMillis = 60 * 1000.toLong()

    // Restores today's recorded usage; a new day starts from zero.
    init {
        prefs = BaseConfig.getContext()?.getSharedPreferences("create_tab_feel_good", Context.MODE_PRIVATE)
        prefs?.let {
            val recordDate = it.getString("record_date", "")
            val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
            val currentDate = dateFormat.format(Date())
            // Stored usage is kept only when the saved date string equals today's. On a new day
            // the count starts from zero, and that reset is saved.
            if (currentDate == recordDate) {
                useTime = it.getLong("create_use_time", 0L)
                hasShown = it.getBoolean("has_show", false)
                feelGoodState.postValue(useTime >= thresholdMillis)
            } else {
                feelGoodState.value = false
                hasShown = false
                useTime = 0
                saveState()
            }
        }
    }

    fun applyTimingState(isTiming: Boolean) {
        if (isTiming) {
            startTimeRecord()
        } else {
            stopCount()
        }
    }

    @Synchronized
    private fun startTimeRecord() {
        // Does nothing while timing is already running or once the threshold is reached, so
        // repeated starts never schedule a second timer.
        if (isStart || feelGoodState.value == true) return
        isStart = true
        startTime = System.currentTimeMillis()
        try {
            val timeTask = object : TimerTask() {
                override fun run() {
                    synchronized(this@CreateTabFeelGood) {
                        if (isStart) onTimerTick()
                    }
                }
            }
            // A fresh Timer is needed because a cancelled java.util.Timer cannot schedule tasks
            // again.
            timer = Timer()
            timer.schedule(timeTask, 0, intervalMillis)
        } catch (e: Exception) {
        }
    }

    @Synchronized
    private fun stopCount() {
        if (!isStart || feelGoodState.value == true) return
        isStart = false
        timer.cancel()
        // isStart is already false here, so this last tick adds the time since the previous tick
        // to useTime and saves it without cancelling the timer a second time.
        onTimerTick()
    }

    @Synchronized
    private fun onTimerTick() {
        val tickTime = System.currentTimeMillis()
        useTime += (tickTime - startTime)
        startTime = tickTime
        if (useTime >= thresholdMillis) {
            // This runs on the Timer thread, so the value is posted to the main thread.
            feelGoodState.postValue(true)
            // threshold reached, stop timing
            if (isStart) {
                isStart = false;
                timer.cancel();
            }
        }
        saveState()
    }

    private fun saveState() {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val currentDate = dateFormat.format(Date())

        prefs?.edit()
            ?.putString("record_date", currentDate)
            ?.putLong("create_use_time", useTime)
            ?.putBoolean("has_show", hasShown)
            ?.apply()
    }

    fun markShown() {
        hasShown = true
        saveState()
    }

    fun setTimingEnabled(value: Boolean) {
        if (value) {
            startTimeRecord()
        } else {
            stopCount()
        }
    }
}
