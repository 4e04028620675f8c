// Stand-in for the editing SDK's AudioParams: the kinds of audio an edit carries.
package com.ss.android.ugc.asve.editor.nlepro.operate.audio

object AudioParams {
    enum class Type { NORMAL, DUB }
}
