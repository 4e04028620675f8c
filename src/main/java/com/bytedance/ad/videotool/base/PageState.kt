/*
 * Integer codes 0 to 3 for default, loading, empty and error page states.
 */
package com.bytedance.ad.videotool.base

class PageState {
    companion object {
        const val STATE_DEFAULT = 0
        const val STATE_LOADING = 1
        const val STATE_EMPTY = 2
        const val STATE_ERROR = 3
    }
}
