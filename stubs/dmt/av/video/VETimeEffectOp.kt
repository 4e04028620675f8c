// Stand-in for the VE editor library's VETimeEffectOp: one change of the time effect of an edit.
package dmt.av.video

class VETimeEffectOp
