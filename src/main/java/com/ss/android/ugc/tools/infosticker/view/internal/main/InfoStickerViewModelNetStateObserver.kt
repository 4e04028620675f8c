/*
 * Resumes queued info-sticker downloads when the network reconnects by calling back into the view
 * model; disconnect events are ignored.
 */
package com.ss.android.ugc.tools.infosticker.view.internal.main

import com.ss.android.ugc.aweme.shortvideo.net.NetChangeObserver
import com.ss.android.ugc.aweme.shortvideo.net.NetUtils

class InfoStickerViewModelNetStateObserver(private val viewModel: InfoStickerViewModel) : NetChangeObserver {

    override fun onNetDisconnected() {
    }

    override fun onNetConnected(netType: Int) {
        // Availability is checked here and again inside checkAndDownload, which also skips the
        // restart if a chain is already running.
        if (NetUtils.isNetworkAvailable(InfoStickerViewModel.getContext(viewModel))) {
            InfoStickerViewModel.checkAndDownload(viewModel)
        }
    }
}
