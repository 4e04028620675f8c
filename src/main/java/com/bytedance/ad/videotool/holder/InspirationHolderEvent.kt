/*
 * Holds one inspiration list collect event string; unlike its siblings, the value ends with an
 * underscore.
 */
package com.bytedance.ad.videotool.holder

class InspirationHolderEvent {
    companion object {
        const val INSPIRATION_LIST_COLLECT = "Inspiration_list_collect_"
    }
}
