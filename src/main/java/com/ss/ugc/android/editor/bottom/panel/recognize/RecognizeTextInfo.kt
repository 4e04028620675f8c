/*
 * Holds one recognized text segment with its start and stop times.
 */
package com.ss.ugc.android.editor.bottom.panel.recognize

data class RecognizeTextInfo(val content: String,
                             val startTime: Long,
                             val stopTime: Long)
