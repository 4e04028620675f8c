/*
 * Holds an audio effect's enable flag, name and parameter, which only this class can assign, plus
 * start, end and seek counters as AtomicIntegers.
 */
package dmt.av.video

import com.bytedance.creativex.editor.preview.IAudioEffectParam
import java.util.concurrent.atomic.AtomicInteger

class VEAudioEffectOp {
    var isEnabled: Boolean = false
        private set
    var name: String? = null
        private set
    var param: IAudioEffectParam? = null
        private set
    var startCounter: AtomicInteger = AtomicInteger(0)
    var endCounter: AtomicInteger = AtomicInteger(0)
    var seekCounter: AtomicInteger = AtomicInteger(0)
        private set

    companion object
}
