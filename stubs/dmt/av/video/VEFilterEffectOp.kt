// Stand-in for the VE editor library's VEFilterEffectOp: one filter effect to add (its path, params and time range)
// and the engine's answer (its start indexes, ids and uuids). The one-letter fields are the ones the sticker action reads.
package dmt.av.video

class VEFilterEffectOp(
    val mStart: IntArray = IntArray(0),
    var mUuid: Array<String> = arrayOf()
) {
    var path: String = ""
    var param: String? = null
    var extra: String = ""
    var startTime: Long = 0
    var endTime: Long = 0
    var ids: IntArray = IntArray(0)

    /** Effect path, start, end, reverse flag, order, extra and fixed-range flag, as the sticker action reads them. */
    var b: String? = null
    var i: Int = 0
    var c: Int = 0
    var n: Boolean = false
    var j: Int = 0
    var h: String? = null
    var m: Boolean = false

    /** The uuids the engine gave the added effects. */
    fun a(): Array<String> = mUuid

    fun a(uuids: Array<String>) {
        mUuid = uuids
    }
}
