// Stand-in for the editing SDK's EffectPointModel: one effect placed on the timeline, with the engine's index and id for
// it and its start and end on the timeline.
package com.ss.android.ugc.aweme.effect

class EffectPointModel {
    var index: Int = 0
    var uuid: String? = null
    var startPoint: Int = 0
    var endPoint: Int = 0
}
