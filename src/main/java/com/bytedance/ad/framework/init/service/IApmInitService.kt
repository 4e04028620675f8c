/*
 * Provides a single hook that receives the APM init and start config builders; only the init
 * builder may be null.
 */
package com.bytedance.ad.framework.init.service

import com.bytedance.apm.config.ApmInitConfig
import com.bytedance.apm.config.ApmStartConfig
import com.bytedance.news.common.service.manager.IService

interface IApmInitService : IService {

    fun setApmOtherAbility(
        initConfigBuilder: ApmInitConfig.Builder?,
        startConfigBuilder: ApmStartConfig.Builder,
    )
}
