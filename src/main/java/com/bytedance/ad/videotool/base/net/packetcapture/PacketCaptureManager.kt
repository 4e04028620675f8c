/*
 * Collects captured network packets on background threads and files them into a list, a key map
 * and a tree grouped by host and path. Callers queue packets with enqueuePacket; a thread started
 * with the singleton loops in run, taking each queued packet and handing storePacket to a
 * single-thread executor. updatePacketAddResponse goes through that same executor, so every change
 * to the collections and every listener call happens on that one executor thread, in submission
 * order. The instance must come from getInstance, since it both creates the instance and starts
 * the consumer thread.
 */
package com.bytedance.ad.videotool.base.net.packetcapture

import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue

class PacketCaptureManager private constructor() : Runnable {
    interface DataChangeListener {
        fun onDataChanged(packetCaptureModel: PacketCaptureModel?)
    }

    interface SortedDataChangeListener {
        fun onSortedDataChanged(packetCaptureModel: PacketCaptureModel?)
    }

    private val dataChangeListeners = HashSet<DataChangeListener>()
    private val sortedDataChangeListeners = HashSet<SortedDataChangeListener>()
    private val watchers = HashSet<Any>()
    private val pendingPackets: LinkedBlockingQueue<PacketCaptureModel> = LinkedBlockingQueue<PacketCaptureModel>()
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val packets = ArrayList<PacketCaptureModel>()
    private val rootChildren = ArrayList<PrefixNode>()
    private val packetsByKey = HashMap<String, PacketCaptureModel>()
    private val nodesByPacket = HashMap<PacketCaptureModel, PrefixNode>()
    /**
     * rootNode shares the rootChildren list, so host nodes added under rootNode show up in
     * rootChildren.
     */
    private val rootNode = PrefixNode.createRoot().also { it.children = rootChildren }

    fun enqueuePacket(packageCaptureModel: PacketCaptureModel) {
        pendingPackets.offer(packageCaptureModel)
    }

    private fun storePacket(packetCaptureModel: PacketCaptureModel) {
        packets.add(packetCaptureModel)
        packetsByKey[packetKey(packetCaptureModel)] = packetCaptureModel
        indexPacket(packetCaptureModel)
        dataChangeListeners.forEach {
            it.onDataChanged(packetCaptureModel)
        }
        sortedDataChangeListeners.forEach {
            it.onSortedDataChanged(packetCaptureModel)
        }
    }

    fun packetKey(packetCaptureModel: PacketCaptureModel): String {
        // Joins the model's hash code with its request timestamp text, so a hash of 42 and no
        // request gives "42null".
        return "${packetCaptureModel.hashCode()}${packetCaptureModel.request?.timestamp}"
    }

    // Files the packet in the tree under its host and the path segments that contain no dot
    private fun indexPacket(packetCaptureModel: PacketCaptureModel) {
        val request = packetCaptureModel.request ?: return
        val url = request.url ?: return
        var parent = getOrCreateChild(rootNode, url.host)
        // For host h and path /api/v1/list.json the segments are "", api, v1 and list.json; the
        // empty one and list.json are skipped, so the packet's leaf goes under h, then api, then
        // v1.
        for (path in url.path.split("/")) {
            if (!path.contains(".") && path.isNotEmpty()) {
                parent = getOrCreateChild(parent, path)
            }
        }
        // Each packet gets its own leaf, named by the model's default toString since
        // PacketCaptureModel does not override it.
        val node = PrefixNode(packetCaptureModel.toString(), parent).also { it.packet = packetCaptureModel }
        nodesByPacket[packetCaptureModel] = node
        parent.children.add(node)
    }

    private fun getOrCreateChild(parent: PrefixNode, name: String):PrefixNode {
        val children = parent.children
        var target = findChild(children, name)
        if (target == null) {
            target = PrefixNode(name, parent)
            children.add(target)
        }
        return target
    }

    private fun findChild(children: ArrayList<PrefixNode>, name: String) : PrefixNode? {
        return children.find { it.name == name }
    }

    override fun run() {
        while (true) {
            // take blocks until a packet is queued; the loop never exits, so this thread keeps
            // running.
            val packet = pendingPackets.take()
            this.submit { this.storePacket(packet) }
        }
    }

    /**
     * The response may be submitted before the packet is stored; since both go through the same
     * executor, storePacket normally runs first, but if it has not, the packet is left for
     * storePacket to add with its response.
     */
    fun updatePacketAddResponse(packetCaptureModel: PacketCaptureModel, response: PacketCaptureModel.Response) {
        this.submit {
            packetCaptureModel.response = response
            if (!packets.contains(packetCaptureModel)) return@submit
            // Moves the updated packet to the end of the list, shifting the later ones back
            var oldPacket = packetCaptureModel
            // Shifts each later packet back one slot until the updated one is reached, so [A, B,
            // C] updated at A becomes [B, C, A]. The == check falls back to identity because
            // PacketCaptureModel has no equals override.
            for (i in packets.size - 1 downTo 0) {
                val tmpCaptureModel = packets[i]
                packets[i] = oldPacket
                if (tmpCaptureModel == packetCaptureModel) {
                    break
                }
                oldPacket = tmpCaptureModel
            }

            dataChangeListeners.forEach {
                it.onDataChanged(packetCaptureModel)
            }
        }
    }

    private fun submit(function: (() -> Unit)?) {
        executor.execute(function?.let { Runnable { it.invoke() } })
    }

    companion object {
        private var instance: PacketCaptureManager? = null

        @Synchronized
        fun getInstance(): PacketCaptureManager {
            return ensureInstance()
        }

        private fun ensureInstance(): PacketCaptureManager {
            if (instance == null) {
                instance = PacketCaptureManager()
                Thread(instance).start()
            }
            return instance!!
        }
    }
}
