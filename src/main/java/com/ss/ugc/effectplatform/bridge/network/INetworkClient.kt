/*
 * Defines one blocking call that executes a request and returns its response, and it may throw
 * IOException.
 */
package com.ss.ugc.effectplatform.bridge.network

import java.io.IOException

interface INetworkClient {
  @Throws(IOException::class)
  fun execute(request: NetRequest): NetResponse
}
