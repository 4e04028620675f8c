// Stands in for the beauty tool's BeautyOperation: a change to the applied composer nodes (clear and add, add,
// remove and add).
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.dependence.beauty.data.BeautyComposerInfo

sealed class BeautyOperation {
    class ClearAndAdd(val nodes: List<BeautyComposerInfo>) : BeautyOperation()
    class OnlyAdd(val nodes: List<BeautyComposerInfo>) : BeautyOperation()
    class RemoveAndAdd(val removeNodes: List<BeautyComposerInfo>, val addNodes: List<BeautyComposerInfo>) : BeautyOperation()
}
