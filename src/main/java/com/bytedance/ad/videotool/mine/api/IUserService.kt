/*
 * Contract for the logged-in account: the SDK user entity, a common UserModel and a separate
 * AdvertiserModel, login and logout state, ids, type and session. Common-user and AD data have
 * separate accessors, so callers pick the pair that fits isADAccount.
 */
package com.bytedance.ad.videotool.mine.api

import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel
import com.bytedance.ad.videotool.mine.api.model.UserModel
import com.bytedance.news.common.service.manager.IService
import com.bytedance.sdk.account.user.IBDAccountUserEntity

interface IUserService : IService {

    /**
     * User type codes 0 to 3; the trailing comments label 2 and 3.
     */
    companion object {
        const val USER_TYPE_NORMAL = 0
        const val USER_TYPE_AD = 1
        const val USER_TYPE_AGENT = 2 // 代理商
        const val USER_TYPE_VISITOR = 3 // 访客
    }

    fun getAccountUserEntity(): IBDAccountUserEntity?

    /**
     * user entity for common user
     */
    var userModel: UserModel?

    /**
     * user entity for ad user
     */
    fun getADUserModel(): AdvertiserModel?

    fun setADUerModel(model: AdvertiserModel?)

    fun logout()

    fun clearUserInfo()

    fun isLogin(): Boolean

    fun isADAccount(): Boolean

    /**
     * if user login return user id
     */
    fun getUserId(): Long

    /**
     * Returns a non-null Long separate from getUserId, so a value must be produced even without AD
     * data.
     */
    fun getAdId(): Long

    fun isADAgent(): Boolean

    fun getADAgentName(): String?

    fun getADEmail(): String?

    fun getADPhone(): String?

    fun getUserType():Int

    fun getAdName():String?

    fun getSessionId():String?
}
