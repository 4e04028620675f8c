/*
 * Declares a String parameter named "authority", typed by UriParamTypes.AUTHORITY.
 */
package com.bytedance.ies.bullet.service.schema.param.helper

import com.bytedance.ies.bullet.service.schema.param.core.Param

class AuthorityParam(value: String? = null) : Param<String>(
    "authority",
    UriParamTypes.AUTHORITY,
    value
)
