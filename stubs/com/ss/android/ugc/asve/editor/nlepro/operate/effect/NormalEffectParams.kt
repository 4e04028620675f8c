// Stand-in for the editing SDK's NormalEffectParams: the params of one timeline effect (sticker) as the facade sets them.
package com.ss.android.ugc.asve.editor.nlepro.operate.effect

/**
 * Holds one effect's settings; its setters share names and differ only by argument type.
 */
class NormalEffectParams {
    private var path: String? = null
    private var startTime: Int = 0
    private var endTime: Int = 0
    private var isReverse: Boolean = false
    private var order: Int = 0
    private var extra: String? = null
    private var layer: Int = 0
    private var isTimeRangeFixed: Boolean = false

    fun a(path: String?) {
        this.path = path
    }

    fun a(startTime: Int) {
        this.startTime = startTime
    }

    fun b(endTime: Int) {
        this.endTime = endTime
    }

    fun b(isReverse: Boolean) {
        this.isReverse = isReverse
    }

    fun c(order: Int) {
        this.order = order
    }

    fun c(extra: String?) {
        this.extra = extra
    }

    fun d(layer: Int) {
        this.layer = layer
    }

    fun d(isTimeRangeFixed: Boolean) {
        this.isTimeRangeFixed = isTimeRangeFixed
    }
}
