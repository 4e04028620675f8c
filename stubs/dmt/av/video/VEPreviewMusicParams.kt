// Stand-in for the VE editor library's VEPreviewMusicParams: the background music settings of an edit preview.
package dmt.av.video

class VEPreviewMusicParams {
    /** How long the music waits before it starts, in ms. */
    var delay: Int = 0

    /** The music file, where in it the music starts (ms), and whether it loops. */
    var mPath: String? = null
    var startTime: Int = 0
    var isLoop: Boolean = false
}
