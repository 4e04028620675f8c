// Stand-in for the editing SDK's OriginalParams: the volume of the video's original sound.
package com.ss.android.ugc.asve.editor.nlepro.operate.audio

class OriginalParams(val volume: Float)
