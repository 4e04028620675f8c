/*
 * Service contract exposing the current account user id as a nullable string.
 */
package com.bytedance.ad.framework.common.account

import com.bytedance.news.common.service.manager.IService

interface IAccountUserInfoService : IService {
    val userId: String?
}
