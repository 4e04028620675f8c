// Stand-in for the VE editor library's VEPreviewMusicParams: the background music settings of an edit preview.
package dmt.av.video

class VEPreviewMusicParams {
    /** How long the music waits before it starts, in ms. */
    var delay: Int = 0
}
