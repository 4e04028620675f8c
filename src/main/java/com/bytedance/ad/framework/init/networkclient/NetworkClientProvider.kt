/*
 * Implements INetworkClient by handing out a CommonNetworkClient.
 */
package com.bytedance.ad.framework.init.networkclient

import com.bytedance.ad.framework.common.network.INetworkClient
import com.bytedance.common.utility.NetworkClient

class NetworkClientProvider : INetworkClient {

    override val networkClient: NetworkClient get() {
        // Every property read constructs a fresh instance; none is cached.
        return CommonNetworkClient()
    }
}
