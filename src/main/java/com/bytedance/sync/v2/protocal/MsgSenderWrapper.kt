/*
 * Builds the sync protocol messages for this client and passes each one, wrapped in a
 * PayloadEntry, to the IMsgSender it holds. Every send method takes the same path: look up device
 * info and common params through UgBusFramework, encode the params as JSON under InfoKey.Params in
 * a Version.V2 BsyncHeader, build the BsyncTopic list, wrap header and topics in a BsyncProtocol
 * and hand it to mMsgSender. The poll and FIN messages first read local SyncCursor rows through
 * IDBServiceV2. If that read throws, the exception goes to SyncMonitor and nothing is sent. Apart
 * from the sender, the class keeps no state between calls.
 */
package com.bytedance.sync.v2.protocal

import com.bytedance.sync.ICommonParamProvider
import com.bytedance.sync.SyncMonitor
import com.bytedance.sync.interfaze.IDeviceInfoGetter
import com.bytedance.sync.logger.LogUtils
import com.bytedance.sync.v2.intf.IDBServiceV2
import com.bytedance.sync.v2.intf.IMsgSender
import com.bytedance.sync.v2.intf.ISyncMsgSender
import com.bytedance.sync.v2.model.PayloadEntry
import com.bytedance.sync.v2.presistence.table.Snapshot
import com.bytedance.sync.v2.presistence.table.SyncCursor
import com.bytedance.sync.v2.presistence.table.SyncLog
import com.bytedance.sync.v2.presistence.table.UploadItem
import com.ss.android.ug.bus.UgBusFramework
import java.util.UUID
import okio.ByteString
import org.json.JSONObject

/**
 * mMsgSender receives every protocol message built here and also answers isPendingPayloadToSend,
 * so all delivery and queuing decisions belong to it.
 */
class MsgSenderWrapper(private val mMsgSender: IMsgSender) : ISyncMsgSender {
    /**
     * Resolves the sender from UgBusFramework when the wrapper is constructed. If no service is
     * returned, the cast to the non-null IMsgSender type throws at that point.
     */
    constructor() : this(UgBusFramework.getService(IMsgSender::class.java) as IMsgSender)

    /**
     * Sends a cursor-less sync request made of three Flag.Sync topics, one each for SpecTopic,
     * GlobalTopic and CustomTopic, with no bucket, sync id or ref cursor set. It reads nothing
     * from the database, so it cannot fail on a query the way the poll and FIN messages can.
     */
    override fun sendSyncMsg() {
        val deviceInfoGetter = UgBusFramework.getService(IDeviceInfoGetter::class.java) as IDeviceInfoGetter
        val deviceInfo = deviceInfoGetter.deviceInfo
        val iCommonParamProvider =
            UgBusFramework.getService(ICommonParamProvider::class.java) as ICommonParamProvider
        val commonParams = iCommonParamProvider.commonParams
        val infoMap = HashMap<Int, okio.ByteString>()
        // A null provider result becomes an empty JSON object, so the Params info entry is present
        // in the header even when there are no common params.
        val commonParamsJson: JSONObject = if (commonParams != null) JSONObject(commonParams) else JSONObject()
        infoMap[InfoKey.Params.value] = ByteString.encodeUtf8(commonParamsJson.toString())
        val bsyncHeader = BsyncHeader.Builder()
            .version(Version.V2)
            .did(deviceInfo.did)
            .uid(deviceInfo.uid)
            .ts(System.currentTimeMillis())
            .infos(infoMap)
            .build()
        val bsyncTopics = arrayListOf(
            BsyncTopic.Builder()
                .flag(Flag.Sync)
                .topic_type(TopicType.SpecTopic)
                .build(),
            BsyncTopic.Builder()
                .flag(Flag.Sync)
                .topic_type(TopicType.GlobalTopic)
                .build(),
            BsyncTopic.Builder()
                .flag(Flag.Sync)
                .topic_type(TopicType.CustomTopic)
                .build()
        )

        val bsyncProtocol = BsyncProtocol.Builder()
            .header(bsyncHeader)
            .topics(bsyncTopics)
            .build()

        // Fallback is allowed here and forceHttps is left at whatever PayloadEntry defaults to.
        mMsgSender.send(
            PayloadEntry().apply {
                canFallback = true
                msg = bsyncProtocol
            }
        )
    }

    /**
     * Polls every topic this device has a local cursor for. Each SyncCursor row becomes one
     * Flag.Poll topic carrying its topic type, bucket, sync id and receiveCursor as the reference
     * cursor. With no rows the message is still sent, with a header and an empty topic list.
     */
    override fun sendPollMsg(forceHttps: Boolean) {
        val dbService = UgBusFramework.getService(IDBServiceV2::class.java)
        val deviceInfoGetter = UgBusFramework.getService(IDeviceInfoGetter::class.java) as IDeviceInfoGetter
        val deviceInfo = deviceInfoGetter.deviceInfo
        val syncIdInfoList: List<SyncCursor>
        try {
            syncIdInfoList = dbService.queryLocalSyncCursorInfoWithDeviceInfo(deviceInfo)
        } catch (t: Throwable) {
            // The exception is reported and the method returns, so a failed cursor query produces
            // no poll at all rather than a poll with no topics.
            SyncMonitor.monitorException(t)
            return
        }

        val iCommonParamProvider =
            UgBusFramework.getService(ICommonParamProvider::class.java) as ICommonParamProvider
        val commonParams = iCommonParamProvider.commonParams
        val infoMap = HashMap<Int, ByteString>()
        val commonParamsJson: JSONObject = if (commonParams != null) JSONObject(commonParams) else JSONObject()
        infoMap[InfoKey.Params.value] = ByteString.encodeUtf8(commonParamsJson.toString())

        val bsyncHeader = BsyncHeader.Builder()
            .version(Version.V2)
            .did(deviceInfo.did)
            .uid(deviceInfo.uid)
            .ts(System.currentTimeMillis())
            .infos(infoMap)
            .build()

        val bsyncTopics = mutableListOf<BsyncTopic>()

        syncIdInfoList.forEach {
            bsyncTopics.add(
                BsyncTopic.Builder()
                    .flag(Flag.Poll)
                    .topic_type(it.topicType)
                    .bucket(it.bucket)
                    .sync_id(it.syncId.toLong())
                    .ref_cursor(it.receiveCursor)
                    .build()
            )
        }


        val bsyncProtocol = BsyncProtocol.Builder()
            .header(bsyncHeader)
            .topics(bsyncTopics.toList())
            .build()

        // A forced-HTTPS poll disables fallback. Otherwise fallback is allowed and forceHttps
        // keeps its default, the same rule sendPayload expresses as canFallback = !forceHttps.
        if (forceHttps) {
            mMsgSender.send(
                PayloadEntry().apply {
                    canFallback = false
                    this.forceHttps = true
                    msg = bsyncProtocol
                }
            )
        } else {
            mMsgSender.send(
                PayloadEntry().apply {
                    canFallback = true
                    msg = bsyncProtocol
                }
            )

        }
    }

    /**
     * Acknowledges consumed sync logs with FIN topics. An empty list returns before any service
     * lookup. The logs are grouped by syncId, and only ids that have a local cursor row get a
     * topic. Example: logs with syncIds A, A and B, where the query returns only A's row, produce
     * one topic with two packets, and B's log is left out of the message.
     */
    override fun sendSyncLogFinMsg(syncLog: List<SyncLog>) {
        if (syncLog.isEmpty()) return
        // One timestamp is shared by the header and every packet, so all parts of the
        // acknowledgement carry the same time.
        val now = System.currentTimeMillis()
        val dbService = UgBusFramework.getService(IDBServiceV2::class.java)
        val deviceInfoGetter = UgBusFramework.getService(IDeviceInfoGetter::class.java) as IDeviceInfoGetter
        val deviceInfo = deviceInfoGetter.deviceInfo

        val iCommonParamProvider =
            UgBusFramework.getService(ICommonParamProvider::class.java) as ICommonParamProvider
        val commonParams = iCommonParamProvider.commonParams
        val infoMap = HashMap<Int, okio.ByteString>()
        val commonParamsJson: JSONObject = if (commonParams != null) JSONObject(commonParams) else JSONObject()
        infoMap[InfoKey.Params.value] = ByteString.encodeUtf8(commonParamsJson.toString())

        val bsyncHeader = BsyncHeader.Builder()
            .version(Version.V2)
            .did(deviceInfo.did)
            .uid(deviceInfo.uid)
            .ts(now)
            .infos(infoMap)
            .build()

        // groupBy keeps the input order inside each group, so packets appear in the same order as
        // the logs passed in.
        val syncIdMap = syncLog.groupBy { it.syncId }
        val syncIdInfoList: List<SyncCursor>
        try {
            syncIdInfoList = dbService.queryLocalSyncCursorInfoWithSyncIds(syncIdMap.keys.toList())
        } catch (t: Throwable) {
            SyncMonitor.monitorException(t)
            return
        }


        val bsyncTopics = ArrayList<BsyncTopic>()
        syncIdInfoList.forEach {
            // Cursor rows whose sync id is not among the grouped keys yield null here and add no
            // topic.
            val syncLogList = syncIdMap[it.syncId]
            if (syncLogList != null) {
                val topic = BsyncTopic.Builder()
                    .flag(Flag.FIN)
                    .topic_type(it.topicType)
                    .sync_id(it.syncId.toLong())
                    .ref_cursor(it.receiveCursor)
                    .packets(syncLogList.map { syncLog->
                        BsyncPacket.Builder()
                            .cursor(
                                BsyncCursor.Builder()
                                    .cursor(syncLog.syncCursor)
                                    .build()
                            )
                            .payload(
                                BsyncPayload.Builder()
                                    .business(syncLog.business.toInt())
                                    .consume_type(syncLog.consumeType)
                                    .data(ByteString.EMPTY)
                                    .build()
                            )
                            .ts(now)
                            .build()
                    }.toList())
                    .build()
                bsyncTopics.add(topic)
            }
        }

        val bsyncProtocol = BsyncProtocol.Builder()
            .header(bsyncHeader)
            .topics(bsyncTopics.toList())
            .build()

        mMsgSender.send(
            PayloadEntry().apply {
                canFallback = true
                msg = bsyncProtocol
            }
        )
    }

    /**
     * Acknowledges consumed snapshots the same way sendSyncLogFinMsg acknowledges logs, using
     * snapshot.cursor as each packet's cursor. There is no early return here. An empty list still
     * reaches the query, and since every lookup in the empty group map then misses, a header with
     * no topics is sent unless the query throws.
     */
    override fun sendSnapshotFinMsg(snapshots: List<Snapshot>) {
        val now = System.currentTimeMillis()
        val dbService = UgBusFramework.getService(IDBServiceV2::class.java)
        val deviceInfoGetter = UgBusFramework.getService(IDeviceInfoGetter::class.java) as IDeviceInfoGetter
        val deviceInfo = deviceInfoGetter.deviceInfo

        val iCommonParamProvider =
            UgBusFramework.getService(ICommonParamProvider::class.java) as ICommonParamProvider
        val commonParams = iCommonParamProvider.commonParams
        val infoMap = HashMap<Int, okio.ByteString>()
        val commonParamsJson: JSONObject = if (commonParams != null) JSONObject(commonParams) else JSONObject()
        infoMap[InfoKey.Params.value] = ByteString.encodeUtf8(commonParamsJson.toString())

        val bsyncHeader = BsyncHeader.Builder()
            .version(Version.V2)
            .did(deviceInfo.did)
            .uid(deviceInfo.uid)
            .ts(now)
            .infos(infoMap)
            .build()

        val syncIdMap = snapshots.groupBy { it.syncId }
        val syncIdInfoList: List<SyncCursor>
        try {
            syncIdInfoList = dbService.queryLocalSyncCursorInfoWithSyncIds(syncIdMap.keys.toList())
        } catch (t: Throwable) {
            SyncMonitor.monitorException(t)
            return
        }


        val bsyncTopics = ArrayList<BsyncTopic>()
        syncIdInfoList.forEach {
            // As with sync logs, only snapshots whose sync id has a local cursor row end up in the
            // message.
            val snapshotList = syncIdMap[it.syncId]
            if (snapshotList != null) {
                val topic = BsyncTopic.Builder()
                    .flag(Flag.FIN)
                    .topic_type(it.topicType)
                    .sync_id(it.syncId.toLong())
                    .ref_cursor(it.receiveCursor)
                    .packets(snapshotList.map { snapshot->
                        BsyncPacket.Builder()
                            .cursor(
                                BsyncCursor.Builder()
                                    .cursor(snapshot.cursor)
                                    .build()
                            )
                            .payload(
                                BsyncPayload.Builder()
                                    .business(snapshot.business.toInt())
                                    .consume_type(snapshot.consumeType)
                                    .data(ByteString.EMPTY)
                                    .build()
                            )
                            .ts(now)
                            .build()
                    }.toList())
                    .build()
                bsyncTopics.add(topic)
            }
        }

        val bsyncProtocol = BsyncProtocol.Builder()
            .header(bsyncHeader)
            .topics(bsyncTopics.toList())
            .build()

        mMsgSender.send(
            PayloadEntry().apply {
                canFallback = true
                msg = bsyncProtocol
            }
        )
    }

    /**
     * Uploads a batch of items for one sync id as a single Flag.Data SpecTopic. It returns one
     * (msgId, msgReqId) pair per item, in dataList order, or null for an empty list. The list is
     * returned as soon as the message is handed to the sender, and the result of send is not
     * consulted.
     */
    override fun sendPayload(
        syncId: String,
        dataList: List<UploadItem>,
        forceHttps: Boolean
    ): List<Pair<String, String>>? {
        // dataList is a non-null type, so this check behaves as isEmpty, and nothing is looked up
        // or sent in that case.
        if (dataList.isNullOrEmpty()) {
            LogUtils.e("payload is null or empty when send to server,syncId = $syncId")
            return null
        }

        val now = System.currentTimeMillis()
        val deviceInfoGetter = UgBusFramework.getService(IDeviceInfoGetter::class.java) as IDeviceInfoGetter
        val deviceInfo = deviceInfoGetter.deviceInfo

        val iCommonParamProvider =
            UgBusFramework.getService(ICommonParamProvider::class.java) as ICommonParamProvider
        val commonParams = iCommonParamProvider.commonParams
        val infoMap = HashMap<Int, okio.ByteString>()
        val commonParamsJson: JSONObject = if (commonParams != null) JSONObject(commonParams) else JSONObject()
        infoMap[InfoKey.Params.value] = ByteString.encodeUtf8(commonParamsJson.toString())
        val bsyncHeader = BsyncHeader.Builder()
            .version(Version.V2)
            .did(deviceInfo.did)
            .uid(deviceInfo.uid)
            .ts(now)
            .infos(infoMap)
            .build()
        // pairs of message id and the request id generated for it
        val msgId2msgReqId = arrayListOf<Pair<String, String>>()
        val topics = BsyncTopic.Builder()
            .flag(Flag.Data)
            .topic_type(TopicType.SpecTopic)
            .sync_id(syncId.toLong())
            .packets(dataList.map {
                // A fresh random request id is made for each item on each call, so sending the
                // same item again pairs it with a different msgReqId.
                val msgReqId = UUID.randomUUID().toString()
                // Without an explicit msg_id, the id is did, syncId and cursor concatenated with
                // no separator. For example, did "d1", syncId "7" and cursor 42 give "d1742".
                val msgId = it.msg_id ?: "${it.did}${it.syncId}${it.cursor}"
                msgId2msgReqId.add(
                    msgId to msgReqId
                )
                BsyncPacket.Builder()
                    .payload(
                        BsyncPayload.Builder()
                            .business(it.business.toInt())
                            .data(ByteString.of(it.data, 0, it.data.size))
                            .build()
                    )
                    .ts(now)
                    .cursor(
                        BsyncCursor.Builder()
                            .cursor(it.cursor)
                            .build()
                    )
                    .extra(
                        mapOf(
                            "msg_id" to msgId,
                            "msg_req_id" to msgReqId
                        )
                    )
                    .build()
            }.toList())
            .build()


        val bsyncProtocol = BsyncProtocol.Builder()
            .header(bsyncHeader)
            .topics(listOf(topics))
            .build()
        mMsgSender.send(
            PayloadEntry().apply {
                // Forcing HTTPS turns fallback off, and without forcing, fallback is allowed.
                canFallback = !forceHttps
                msg = bsyncProtocol
                this.forceHttps = forceHttps
            }
        )
        return msgId2msgReqId
    }

    /**
     * Delegates to the sender, which holds whatever queue exists. The wrapper itself buffers
     * nothing.
     */
    override fun isPendingPayloadToSend(): Boolean = mMsgSender.isPendingPayloadToSend()
}
