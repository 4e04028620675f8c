/*
 * Declares a String parameter named "last_path_segment", typed by UriParamTypes.LAST_PATH_SEGMENT.
 */
package com.bytedance.ies.bullet.service.schema.param.helper

import com.bytedance.ies.bullet.service.schema.param.core.Param

class LastPathSegmentsParam(value: String? = null) : Param<String>(
    "last_path_segment",
    UriParamTypes.LAST_PATH_SEGMENT,
    value
)
