/*
 * Holds two microfilm path strings, both short routes without class names.
 */
package com.bytedance.ad.videotool.router

class MicroFilmRouter {

    companion object {
        const val MICROFILM_MAIN_ACTIVITY = "/microfilm/main/activity"
        const val MICROFILM_SAMPLE_LIST = "/microfilm/sample_list"
    }
}
