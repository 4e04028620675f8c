/*
 * Implements RecordLayout.IRecordListener with empty callbacks, so a layout can be given a
 * listener that reacts to nothing.
 */
package com.bytedance.creativex.record.template.ui.control

import com.bytedance.creativex.record.template.control.progress.view.RecordLayout

class DefaultRecordListener : RecordLayout.IRecordListener {
    override fun onRecordStart() {
    }

    /**
     * The only member with a result; it is the constant false, so nothing here vetoes a recording.
     */
    override fun preventRecord(): Boolean = false

    override fun onRecordStartRejected() {
    }

    override fun onRecordEnd() {
    }

    override fun onRecordModeConfirmed(animType: Int) {
    }

    override fun shotScreen() {
    }

    override fun recordingScaled(scale: Float) {
    }

    override fun recordingScaleEnd() {
    }
}
