// Stand-in for Bullet's Uri param types: parts of the Uri itself rather than its query.
package com.bytedance.ies.bullet.service.schema.param.helper

import android.net.Uri
import com.bytedance.ies.bullet.service.schema.param.core.ParamType

object UriParamTypes {
    @JvmField val URI = ParamType<Uri>()
    @JvmField val AUTHORITY = ParamType<String>()
    @JvmField val PATH = ParamType<String>()
    @JvmField val PATH_SEGMENTS = ParamType<List<String>>()
    @JvmField val FIRST_PATH_SEGMENT = ParamType<String>()
    @JvmField val LAST_PATH_SEGMENT = ParamType<String>()
}
