/*
 * Extends the activity adaptation contract with modifyUIDependOnPlan.
 */
package com.bytedance.creativex.recorder.camera.api

interface BaseScreenAdaptAbilityApiComponent: AbsActivityAdaptationAbilityApiComponent {

  fun modifyUIDependOnPlan()

}
