/*
 * Singleton CanvasRatio case; one instance, so it compares by identity.
 */
package com.ss.ugc.android.editor.core.api.canvas

object ORIGINAL: CanvasRatio()
