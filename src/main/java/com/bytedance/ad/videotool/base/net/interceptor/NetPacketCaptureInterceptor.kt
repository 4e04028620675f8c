/*
 * Records each call for packet capture: a capture record is built from the chain's request and
 * queued with PacketCaptureManager before the call proceeds, and once the chain returns, a capture
 * of its response is attached to that same record; the chain's response is returned unchanged.
 */
package com.bytedance.ad.videotool.base.net.interceptor

import com.bytedance.ad.videotool.base.net.packetcapture.PacketCaptureManager
import com.bytedance.ad.videotool.base.net.packetcapture.PacketCaptureModel
import com.bytedance.retrofit2.SsResponse
import com.bytedance.retrofit2.intercept.Interceptor

class NetPacketCaptureInterceptor() : Interceptor {
    private val packetCaptureManager = PacketCaptureManager.getInstance()
    override fun a(chain: Interceptor.Chain): SsResponse<*> {
        val request = chain.a()
        val captureRequest = PacketCaptureModel.fromRequest(request)
        val packet = PacketCaptureModel.create(captureRequest, null)
        packetCaptureManager.enqueuePacket(packet)
        val response = chain.a(request)
        val resp = response.a()
        val captureResponse = PacketCaptureModel.fromResponse(resp)
        packetCaptureManager.updatePacketAddResponse(packet, captureResponse)
        return response
    }
}
