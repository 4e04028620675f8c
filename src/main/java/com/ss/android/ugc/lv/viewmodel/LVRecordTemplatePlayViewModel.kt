/*
 * Plays one time range of a template video through an ISimplePlayer backed by ImplByTtplayer.
 * Callers init the player and attach a display before calling playSegment, which sets the url and
 * range at once but starts playback 10 ms later. A release counter cancels starts that were
 * scheduled before a release. A key built from url, start and end skips replaying the segment that
 * is already playing.
 */
package com.ss.android.ugc.lv.viewmodel

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ss.android.ugc.lv.LvLog
import com.ss.android.ugc.lv.player.ISimplePlayer
import com.ss.android.ugc.lv.player.ImplByTtplayer
import com.ss.android.ugc.lv.util.runDelayed
import com.ss.ttvideoengine.VideoEngineListener

class LVRecordTemplatePlayViewModel: ViewModel() {

    companion object {
        private var tag = "LVRcrdTmpltPlyViwMdl"
    }

    private var player: ISimplePlayer = ImplByTtplayer()

    /**
     * Only compared while playing is true, and playing is set in the same delayed block that
     * assigns it.
     */
    private lateinit var playKey:String

    private var playing:Boolean = false

    /**
     * Bumped by release; each delayed start compares it with the value captured when the start was
     * scheduled.
     */
    private var releaseCount = 0

    private val isBackStop: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>().also {
            it.value = false
        }
    }

    fun initPlayer(context: Context, listener:VideoEngineListener){
        this.player.init(context,listener)
    }

    fun setDisplay(container: ViewGroup,drawStyle:Int){
        this.player.attachView(container,drawStyle)
    }

    fun playSegment(url:String,start:Int, end:Int) {

        LvLog.instance.info(tag,"play video $url // $start // $end")

        if (TextUtils.isEmpty(url)) {
            Log.w(tag,"video url is empty,url:$url")
            return
        }

        // An empty or reversed range, such as start 500 and end 500, is rejected before the player
        // is touched.
        if (start >= end) {
            Log.w(tag,"start:$start >= end:$end")
            return
        }

        if (playing) {
            // The key joins url, start and end with separators.
            if (playKey == "$url|$start|$end") {
                LvLog.instance.info(tag, "play the same segment return")
                return
            }
        }

        this.player.setUrl(url)
        this.player.setStartTime(start)
        this.player.configure(start, end)

        // Example: a start is scheduled with count 0, release raises releaseCount to 1 within the
        // 10 ms, and the block sees 0 != 1 and skips play.
        val count = releaseCount
        runDelayed(10){
            if (count != releaseCount) return@runDelayed
            this.player.play()
            playing = true
            playKey = "$url|$start|$end"
        }

    }

    /**
     * Stopping also waits 10 ms, so playing stays true until the block runs.
     */
    fun stop(){
        runDelayed(10) {
            this.player.stop()
            playing = false
        }
    }

    fun release() {
        releaseCount++
        this.player.destroy()
        this.playing = false
    }

}
