package com.bytedance.ad.videotool.base.base

import android.os.Bundle
import android.view.View
import com.bytedance.ad.videotool.base.common.BaseFragment
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

open class CoroutineScopeFragment : BaseFragment(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job
    /**
     * A fresh Job is set up for each view, so work from an earlier view cannot cancel or
     * outlive a new one.
     */
    lateinit var job: Job

    /**
     * Reading coroutineContext before this runs throws, since job is lateinit.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        job = Job()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (job.isCancelled) {
            job = Job()
        }
    }

    // Cancels the work started in this scope once the view goes away
    override fun onDestroyView() {
        job.cancel()
        super.onDestroyView()
    }
}
