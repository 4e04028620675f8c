package com.ss.android.ugc.lv.view

interface ChooseCameraTypeLsn {
    /**
     * type is the chosen CameraTypeData.type; spacer -1 is reachable only if a spacer is selected.
     */
    fun onTypeChosen(type: Int)
}
