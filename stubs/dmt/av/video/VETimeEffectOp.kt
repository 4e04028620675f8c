// Stand-in for the VE editor library's VETimeEffectOp: one change of the time effect of an edit (a time effect of one
// kind added or removed).
package dmt.av.video

class VETimeEffectOp(val isAdd: Boolean, val timeEffectType: Int) {
    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_REVERSE = 1
        const val TYPE_VARIABLE_SPEED = 2

        @JvmStatic
        fun isAddReverse(op: VETimeEffectOp): Boolean = op.isAdd && op.timeEffectType == TYPE_REVERSE

        @JvmStatic
        fun isAddNormal(op: VETimeEffectOp): Boolean = op.isAdd && op.timeEffectType == TYPE_NORMAL

        @JvmStatic
        fun isRemoveNormal(op: VETimeEffectOp): Boolean = !op.isAdd && op.timeEffectType == TYPE_NORMAL

        @JvmStatic
        fun isAddVariableSpeed(op: VETimeEffectOp): Boolean = op.isAdd && op.timeEffectType == TYPE_VARIABLE_SPEED
    }

    override fun toString(): String = "VETimeEffectOp(add=$isAdd, type=$timeEffectType)"
}
