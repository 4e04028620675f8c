/*
 * Declares a list-of-strings parameter named "path_segments", typed by
 * UriParamTypes.PATH_SEGMENTS.
 */
package com.bytedance.ies.bullet.service.schema.param.helper

import com.bytedance.ies.bullet.service.schema.param.core.Param

class PathSegmentsParam(value: List<String>? = null) : Param<List<String>>(
    "path_segments",
    UriParamTypes.PATH_SEGMENTS,
    value
)
