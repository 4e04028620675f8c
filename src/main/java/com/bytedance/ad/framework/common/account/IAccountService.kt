/*
 * Service interface through which callers pass push-setting changes as a JSON object.
 */
package com.bytedance.ad.framework.common.account

import com.bytedance.news.common.service.manager.IService

import org.json.JSONObject

interface IAccountService : IService {

    fun updatePushSettings(params: JSONObject)
}
