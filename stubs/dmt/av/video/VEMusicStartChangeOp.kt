// Stand-in for the VE editor library's VEMusicStartChangeOp: a change of where the music starts (ms), how long it
// plays and whether it loops.
package dmt.av.video

class VEMusicStartChangeOp(val startTime: Int, val duration: Int, val isLoop: Boolean)
