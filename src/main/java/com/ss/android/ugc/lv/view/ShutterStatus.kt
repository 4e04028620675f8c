/*
 * States of the shutter button that decide drawing, icons and tap routing.
 */
package com.ss.android.ugc.lv.view

enum class ShutterStatus {
    NORMAL,
    RECORDING,
    RECORD_PAUSE,
    RECORD_FULL,
    COUNT_DOWNING,
    LOADING_RESOURCE,
    LOADING_RESOURCE_FAILED,
    RECORD_ALL_DONE,
}
