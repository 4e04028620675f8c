// Stand-in for the effect platform's DownloadType: what a download fetches.
package com.ss.ugc.effectplatform.download

enum class DownloadType {
    EFFECT
}
