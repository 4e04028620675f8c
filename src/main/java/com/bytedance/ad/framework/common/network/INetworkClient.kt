/*
 * Service contract exposing a NetworkClient instance, which callers must treat as possibly null.
 */
package com.bytedance.ad.framework.common.network

import com.bytedance.common.utility.NetworkClient
import com.bytedance.news.common.service.manager.IService

interface INetworkClient: IService {
    val networkClient: NetworkClient?
}
