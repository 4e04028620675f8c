package com.bytedance.ad.videotool.cutsame.service

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import com.ss.android.ugc.cut_ui.core.ITemplateService
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Binds the cut-same template service for a screen. The service runs in the app's process, so its
 * binder is the service object itself; a bind that fails or a binder from elsewhere gives null.
 */
class TemplateServiceClient(private val context: Context) {

    private var boundConnection: ServiceConnection? = null

    /** Unbinds the service bound by [suspendSetup]; call it when the screen is done with the service. */
    fun release() {
        boundConnection?.let { context.unbindService(it) }
        boundConnection = null
    }

    suspend fun suspendSetup(): ITemplateService? = suspendCancellableCoroutine { continuation ->
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                if (continuation.isActive) {
                    continuation.resume(ITemplateService.Stub.asTemplateService(service))
                }
            }

            override fun onServiceDisconnected(name: ComponentName?) {
            }
        }
        boundConnection = connection
        val bound = context.bindService(
            Intent(context, TemplateService::class.java), connection, Context.BIND_AUTO_CREATE
        )
        continuation.invokeOnCancellation { release() }
        if (!bound && continuation.isActive) {
            continuation.resume(null)
        }
    }
}
