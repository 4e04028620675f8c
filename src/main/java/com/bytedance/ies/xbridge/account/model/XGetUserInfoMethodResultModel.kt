/*
 * Models a result made of a login flag and a nested user record, and flattens both into nested
 * maps. provideResultList names the two top-level keys. convert builds the outer map, with a
 * "userInfo" submap, only when every required field is present.
 */
package com.bytedance.ies.xbridge.account.model

import com.bytedance.ies.xbridge.model.results.XBaseResultModel

class XGetUserInfoMethodResultModel : XBaseResultModel() {

    /**
     * Nested record copied into the "userInfo" submap; avatarURL and bindPhone are the only fields
     * convert treats as optional.
     */
    class UserInfo {
        var userID: String? = null

        var secUserID: String? = null

        var uniqueID: String? = null

        var nickname: String? = null

        var avatarURL: String? = null

        var hasBoundPhone: Boolean? = null

        var bindPhone: String? = null
    }

    var userInfo: UserInfo? = null

    var hasLoggedIn: Boolean? = null

    override fun provideResultList(): MutableList<String> {
        return mutableListOf(
            "userInfo",
            "hasLoggedIn"
        )
    }


    companion object {
        @JvmStatic
        fun convert(data: XGetUserInfoMethodResultModel): Map<String, Any>? {
            // Required fields are hasLoggedIn, userInfo, and its userID, secUserID, uniqueID,
            // nickname and hasBoundPhone. Any null among them makes the whole result null; for
            // example, a missing nickname discards even a known hasLoggedIn.
            val requiredFiledMissing =
                (data.hasLoggedIn == null) || (data.userInfo == null || (data.userInfo?.userID == null || data.userInfo?.secUserID == null || data.userInfo?.uniqueID == null || data.userInfo?.nickname == null
                        || data.userInfo?.hasBoundPhone == null))
            if (requiredFiledMissing) {
                return null
            } else {
                return mutableMapOf<String, Any>().apply {
                    data.hasLoggedIn?.let { put("hasLoggedIn", it) }
                    data.userInfo?.let { userInfoObject ->
                        put(
                            "userInfo",
                            mutableMapOf<String, Any>().apply {
                                userInfoObject.userID?.let { put("userID", it) }
                                userInfoObject.secUserID?.let { put("secUserID", it) }
                                userInfoObject.uniqueID?.let { put("uniqueID", it) }
                                userInfoObject.nickname?.let { put("nickname", it) }
                                // Optional fields are put only when set, so the submap may lack
                                // the avatarURL or bindPhone keys instead of holding nulls.
                                userInfoObject.avatarURL?.let { put("avatarURL", it) }
                                userInfoObject.hasBoundPhone?.let { put("hasBoundPhone", it) }
                                userInfoObject.bindPhone?.let { put("bindPhone", it) }
                            })
                    }
                }
            }
        }
    }
}
