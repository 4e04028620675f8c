/*
 * Describes a switch between bottom tabs, from an optional previous tag to a required new tag.
 */
package com.bytedance.creativex.recorder.components.bottom.event

class BottomTabIndexChangeEvent(val fromTag: Any?, val tag: Any) {

    var isInitial = false

    override fun toString(): String {
        // The new tag is printed under the label toTag.
        return "BottomTabIndexChangeEvent{" +
                "fromTag=" + fromTag +
                ", toTag=" + tag +
                '}'
    }

}
