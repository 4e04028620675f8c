/*
 * Declares a String parameter named "path", typed by UriParamTypes.PATH.
 */
package com.bytedance.ies.bullet.service.schema.param.helper

import com.bytedance.ies.bullet.service.schema.param.core.Param

class PathParam(value: String? = null) : Param<String>(
    "path",
    UriParamTypes.PATH,
    value
)
