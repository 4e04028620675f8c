/*
 * Immutable wrapper for a list of floats, compared by content.
 */
package com.ss.android.ugc.asve.editor.nle

public data class FloatArrayValue(val value: List<Float>)
