/*
 * Lets an implementation supply path and domain lists, plus custom builder changes, for common
 * request parameters; every member has a default, so an empty implementation is valid.
 */
package com.bytedance.ad.framework.init.service

import com.bytedance.frameworks.baselib.network.http.commonparam.CommonParamConfig
import com.bytedance.news.common.service.manager.IService

interface CommonParamService : IService {

    fun getMinParamsPathList(): List<String>? {
        return null
    }

    fun getMaxParamsPathList(): List<String>? {
        return null
    }

    fun getDomainList(): List<String>? {
        return null
    }

    fun getSettingsMinParamsPathList(): List<String>? {
        return null
    }

    fun getSettingsMaxParamsPathList(): List<String>? {
        return null
    }

    fun getSettingsDomainList(): List<String>? {
        return null
    }

    /**
     * Receives the builder to adjust; the default leaves it unchanged.
     */
    fun addCustomConfig(builder: CommonParamConfig.Builder) {

    }
}
