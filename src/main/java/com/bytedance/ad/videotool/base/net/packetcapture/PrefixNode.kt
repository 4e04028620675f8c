/*
 * Node of the capture tree: the root has an empty name, the root's children are hosts, the nodes
 * below them are path segments, and leaves carry a packet.
 */
package com.bytedance.ad.videotool.base.net.packetcapture

class PrefixNode {
    val name: String
    var children: ArrayList<PrefixNode>
    private var parent: PrefixNode?
    var packet: PacketCaptureModel? = null

    constructor(name: String, parent: PrefixNode?) {
        this.name = name
        children = ArrayList()
        this.parent = parent
    }

    /**
     * Equality and hash use only the name, so same-named nodes under different parents compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PrefixNode) {
            return false
        }
        return other.name == name
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    companion object {
        fun createRoot(): PrefixNode {
            return PrefixNode("", null)
        }
    }
}
