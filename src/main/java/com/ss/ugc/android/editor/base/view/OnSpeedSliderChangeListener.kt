/*
 * Receives a speed slider's change, start and stop events; shouldInterceptSpeed returns true
 * unless overridden.
 */
package com.ss.ugc.android.editor.base.view

interface OnSpeedSliderChangeListener {
    fun onSpeedChanged(speed: Int)

    fun onSpeedChangeStarted(speed: Int)

    fun onSpeedChangeStopped(speed: Int)

    fun shouldInterceptSpeed(speed: Int): Boolean {
        return true
    }
}
