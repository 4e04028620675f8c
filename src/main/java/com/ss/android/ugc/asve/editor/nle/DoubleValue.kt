/*
 * Immutable wrapper for one Double, compared by value.
 */
package com.ss.android.ugc.asve.editor.nle

public data class DoubleValue(val value: Double)
