/*
 * Supplies a Comparator for sorting pin sticker requests.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.main

import com.ss.android.ugc.aweme.sticker.repository.params.PinStickerRequest

// Orders pin requests by descending priority.
class PinStickerPriorityComparator : Comparator<PinStickerRequest> {
    /**
     * Arguments are swapped, so priorities 2 and 7 sort as 7, 2.
     */
    override fun compare(o1: PinStickerRequest, o2: PinStickerRequest) = compareValues(o2.priority, o1.priority)
}
