// Stand-in for the effect platform's HTTPMethod: the request methods.
package com.ss.ugc.effectplatform.bridge.network

enum class HTTPMethod {
    GET, POST
}
