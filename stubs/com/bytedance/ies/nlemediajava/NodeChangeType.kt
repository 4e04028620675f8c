// Stand-in for the NLE media bridge's node change kinds.
package com.bytedance.ies.nlemediajava

enum class NodeChangeType { CHANGE_TYPE_ADD, CHANGE_TYPE_DELETE, CHANGE_TYPE_UPDATE }
