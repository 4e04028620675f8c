/*
 * An immutable record pairing a node change type with the node before and after the change.
 */
package com.bytedance.ies.nlemediajava

import com.bytedance.ies.nle.editor_jni.NLENode

data class NodeChangeInfo(
    val changeType: NodeChangeType,
    val oriNode: NLENode,
    val newNode: NLENode
) {
}
