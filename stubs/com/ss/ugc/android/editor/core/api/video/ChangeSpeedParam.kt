// Stand-in for the editor SDK's ChangeSpeedParam: the new play speed of a clip.
package com.ss.ugc.android.editor.core.api.video

data class ChangeSpeedParam(val speed: Float)
