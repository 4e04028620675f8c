/*
 * Keeps the logged-in user and the advertiser profile as JSON in a private SharedPreferences file,
 * with the user also held in memory. Reading the userModel property loads and caches the stored
 * user on first use. It then parses the user's ttUserJson into a BDAccountUserEntity, which the
 * session, user-id and account-entity getters read and rebuild on demand when it is missing. The
 * advertiser profile is not cached, so each call re-parses it from preferences, and the
 * account-type checks are built on that. Logout is delegated to LoginUtil, which clears data
 * through the registered IUserService.
 */
package com.bytedance.ad.videotool.user.view

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel
import com.bytedance.ad.videotool.mine.api.model.UserModel
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.sdk.account.user.IBDAccountUserEntity
import com.ss.android.account.BDAccountUserEntity

import org.json.JSONObject

class IUserServiceImpl : IUserService {
    private val TAG = "IUserServiceImpl"
    private val SP_USER_INFO = "yipai_user_info"
    private val KEY_AD_USER_INFO = "AD_USER_INFO"
    private val KEY_USER_MODEL_JSON = "USER_MODEL_JSON"

    /**
     * Opened lazily, so BaseConfig's context is first needed at the first read or write, which
     * already happens in init.
     */
    private val sharedPreferences: SharedPreferences by lazy {
        BaseConfig.getContext().getSharedPreferences(SP_USER_INFO, Context.MODE_PRIVATE)
    }
    /**
     * In-memory copy of the user; null means either not loaded yet or no user, and the userModel
     * getter tells these apart by checking preferences.
     */
    private var cachedUserModel: UserModel? = null

    /**
     * Reading the property here loads the stored user and builds its account entity at
     * construction, so getters that read only cachedUserModel see it.
     */
    init {
        userModel
    }

    override fun isLogin(): Boolean {
        // Goes through the property getter, so on a cache miss it reads preferences; stored JSON
        // that parses into a user counts as logged in.
        return userModel != null
    }

    /**
     * 用户sessionId
     */
    override fun getSessionId(): String {
        // Reads only the cache; if the entity is missing it tries to build it from ttUserJson, and
        // returns an empty string when no user is cached or the build fails.
        cachedUserModel?.let { userModel ->
            if (userModel.bdAccountUserEntity == null) {
                buildBDAccountUserEntity()
            }
            userModel.bdAccountUserEntity?.let {
                return it.sessionKey
            }
        }
        return ""
    }

    /**
     * 用户id
     */
    override fun getUserId(): Long {
        // Same lookup as getSessionId, with 0 standing for no user or no parsable account entity.
        cachedUserModel?.let { userModel ->
            if (userModel.bdAccountUserEntity == null) {
                buildBDAccountUserEntity()
            }
            userModel.bdAccountUserEntity?.let {
                return it.userId
            }
        }
        return 0
    }

    override fun getAdId(): Long {
        cachedUserModel?.let { userModel ->
            return userModel.adId
        }
        return 0
    }

    override fun getAdName(): String? {
        cachedUserModel?.let { userModel ->
            return userModel.adName
        }
        return null
    }

    override fun getADAgentName(): String? {
        cachedUserModel?.let { userModel ->
            return userModel.adName
        }
        return null
    }

    override fun getADEmail(): String? {
        cachedUserModel?.let { userModel ->
            return userModel.adEmail
        }
        return null
    }


    override fun getADPhone(): String? {
        cachedUserModel?.let { userModel ->
            return userModel.adPhonenumber
        }
        return null
    }

    /**
     * Stores the advertiser as JSON under its own key; apply() writes asynchronously, and
     * serialization errors are only logged.
     */
    override fun setADUerModel(userModel: AdvertiserModel?) {
        try {
            sharedPreferences.edit().putString(
                KEY_AD_USER_INFO,
                YPJsonUtils.toJson(userModel)
            ).apply()
        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
        }
    }

    override fun getADUserModel(): AdvertiserModel? {
        try {
            // An absent key yields the empty default, which is treated as no advertiser.
            val json = sharedPreferences.getString(KEY_AD_USER_INFO, "")
            if (!json.isNullOrEmpty()) {
                return YPJsonUtils.fromJson(json, AdvertiserModel::class.java)
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
        }
        return null
    }

    override fun isADAccount(): Boolean {
        return try {
            // An advertiser counts only when its id is non-zero; a missing profile or a conversion
            // error yields false.
            getADUserModel()?.let { advertiser ->
                return advertiser.id.toLong() != 0L
            }
            false
        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
            false
        }
    }

    override fun isADAgent(): Boolean {
        return getADUserModel()?.isAgent ?: false
    }

    override fun getUserType(): Int {
        var type = 0
        // The agent check runs first, so an advertiser that is also an agent gets 2; a non-agent
        // with a non-zero id gets 1, anyone else 0. Each check re-parses preferences.
        if (isADAgent()) {
            // 代理账户
            type = 2
        } else if (isADAccount()) {
            // 注册商家账户
            type = 1
        }
        return type
    }

    override var userModel: UserModel?
    set(userModel) {
        try {
            // The cache is updated before the write, so it holds the new value even if
            // serialization throws; the entity is not rebuilt here but lazily by the getters.
            this.cachedUserModel = userModel
            sharedPreferences.edit().putString(
                KEY_USER_MODEL_JSON,
                YPJsonUtils.toJson(userModel)
            ).apply()
        } catch (e: Exception) {
            Log.e(TAG, e.message.toString())
        }
    }

    get() {
        // A cached value wins; only a cache miss reads preferences, parses the JSON and builds the
        // account entity.
        if (cachedUserModel != null) {
            return cachedUserModel
        }
        val json = sharedPreferences.getString(KEY_USER_MODEL_JSON, "")
        if (!json.isNullOrEmpty()) {
            cachedUserModel = YPJsonUtils.fromJson(json, UserModel::class.java)
            buildBDAccountUserEntity()
        }
        return cachedUserModel
    }

    /**
     * 构造BDAccountUserEntity对象
     */
    private fun buildBDAccountUserEntity() {
        // Does nothing without a cached user or ttUserJson; a parse error is logged and leaves the
        // entity null, so later getters try again.
        cachedUserModel?.let { userModel ->
            userModel.ttUserJson?.let {
                try {
                    BDAccountUserEntity(JSONObject(it)).apply {
                        this.parse()
                        // Inside apply, this is the new entity, so the qualified this reaches the
                        // service's cache to attach it.
                        this@IUserServiceImpl.cachedUserModel?.let { userModel ->
                            userModel.bdAccountUserEntity = this
                        }
                    }
                } catch (e: Exception) {
                    Log.e("BuildBDAccountUser", e.message)
                }
            }
        }
    }

    /**
     * 返回用户对象
     */
    override fun getAccountUserEntity(): IBDAccountUserEntity? {
        cachedUserModel?.let { user ->
            if (user.bdAccountUserEntity == null) {
                buildBDAccountUserEntity()
            }
            return user.bdAccountUserEntity
        }
        return null
    }


    /**
     * 清除用户信息
     */
    override fun clearUserInfo() {
        // The setter below also writes null to the cache and to preferences, and the advertiser
        // entry is then reset the same way.
        cachedUserModel = null
        userModel = null
        setADUerModel((null))
    }

    override fun logout() {
        // No message is passed, so LoginUtil shows its default toast.
        LoginUtil.logout()
    }

}
