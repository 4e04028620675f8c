/*
 * Declares an interface that extends ApiComponent and adds no members of its own.
 */
package com.bytedance.ad.videotool.record.components.floatwindow

import com.bytedance.als.ApiComponent

interface FloatWindowApiComponent : ApiComponent
