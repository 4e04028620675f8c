// Stand-in for the VE editor library's VEFilterEffectOp: the engine's answer to adding filter effects (their start indexes and ids).
package dmt.av.video

class VEFilterEffectOp(
    val mStart: IntArray = IntArray(0),
    val mUuid: Array<String> = arrayOf()
)
