// Stand-in for the effect SDK's TimeEffectAwareAction: work to run around a change of the time effect (reverse, repeat, slow).
package com.ss.android.ugc.aweme.effect.editeffect.timeEffect

import dmt.av.video.VETimeEffectOp

interface TimeEffectAwareAction {
    fun beforeTimeEffectChange(op: VETimeEffectOp?)
    fun afterTimeEffectChange(op: VETimeEffectOp?)
}
