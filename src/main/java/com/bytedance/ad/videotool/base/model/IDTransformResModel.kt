/*
 * Wraps one non-null core_user_id Long, which has no default.
 */
package com.bytedance.ad.videotool.base.model

data class IDTransformResModel(
        var core_user_id: Long
)
