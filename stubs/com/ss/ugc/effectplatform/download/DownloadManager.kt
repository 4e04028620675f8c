// Stand-in for the effect platform's DownloadManager: downloads a package through the network
// client, writes it to disk and unzips it, giving the unzipped folder.
package com.ss.ugc.effectplatform.download

import com.ss.ugc.effectplatform.bridge.network.INetworkClient
import com.ss.ugc.effectplatform.bridge.network.NetRequest
import java.io.IOException

class DownloadManager private constructor(private val b: Builder) {

    fun download(url: String): String {
        val response = b.networkClient!!.execute(NetRequest(url))
        if (response.statusCode != 200) throw IOException("HTTP ${response.statusCode} ${response.statusMessage}")
        val unZipper = b.unZipper!!
        b.writeDisk!!.write(response.bodyStream, unZipper.zipFile)
        return unZipper.unzip()
    }

    class Builder {
        internal var networkClient: INetworkClient? = null
        internal var unZipper: EffectUnZipper? = null
        internal var writeDisk: EffectWriteDisk? = null
        internal var downloadType = DownloadType.EFFECT

        fun networkClient(v: INetworkClient) = apply { networkClient = v }
        fun unZipper(v: EffectUnZipper) = apply { unZipper = v }
        fun writeDisk(v: EffectWriteDisk) = apply { writeDisk = v }
        fun downloadType(v: DownloadType) = apply { downloadType = v }
        fun build() = DownloadManager(this)
    }
}
