/*
 * Declares a marker component type that adds no members to ApiComponent.
 */
package com.bytedance.ad.videotool.record.components.shortbuisness

import com.bytedance.als.ApiComponent

interface ShortVideoBusinessApiComponent : ApiComponent
