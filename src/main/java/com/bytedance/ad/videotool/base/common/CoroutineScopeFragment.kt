/*
 * Gives fragments a main-dispatcher coroutine scope tied to the view. The Job made in onCreate is
 * cancelled in onDestroyView and replaced in onViewCreated when the view is recreated, so
 * coroutines started for one view are cancelled with it.
 */
package com.bytedance.ad.videotool.base.common

import android.os.Bundle
import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/**
 * 协程生命周期
 */
open class CoroutineScopeFragment : BaseFragment(), CoroutineScope {
    lateinit var job: Job

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + job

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

    override fun onDestroyView() {
        job.cancel()
        super.onDestroyView()
    }
}
