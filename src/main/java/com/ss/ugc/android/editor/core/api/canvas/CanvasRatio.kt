/*
 * Sealed base of the canvas ratio choices, letting a when be exhaustive.
 */
package com.ss.ugc.android.editor.core.api.canvas

sealed class CanvasRatio
