// Stand-in for the tools SDK's AVViewConfig: the one global view configuration that a host's block edits.
package com.ss.android.ugc.tools

class AVViewConfig private constructor() {
    companion object {
        private val instance = AVViewConfig()

        @JvmStatic
        fun getInstance(): AVViewConfig = instance
    }
}
