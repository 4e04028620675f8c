/*
 * Declares a String parameter named "first_path_segment", typed by
 * UriParamTypes.FIRST_PATH_SEGMENT.
 */
package com.bytedance.ies.bullet.service.schema.param.helper

import com.bytedance.ies.bullet.service.schema.param.core.Param

class FirstPathSegmentsParam(value: String? = null) : Param<String>(
    "first_path_segment",
    UriParamTypes.FIRST_PATH_SEGMENT,
    value
)
