/*
 * Singleton CanvasRatio case named for 3:4, compared by identity.
 */
package com.ss.ugc.android.editor.core.api.canvas

object RATIO_3_4: CanvasRatio()
