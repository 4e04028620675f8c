/*
 * Declares an IService contract for syncing like, circle-join and follow state; like and join
 * methods take a nullable String id, follow methods a nullable Long user id, and every method also
 * takes an untyped payload.
 */
package com.bytedance.ad.videotool.creator_api

import com.bytedance.news.common.service.manager.IService

interface IFollowCreator: IService {

    /**
     * 点赞状态同步
     */
    fun updateCreatorLikeState(id: String?, count: Long, isLike: Boolean, payload: Any?)

    /**
     * 加入/退出圈子
     */
    fun updateCirclrJoinState(id: String?, join: Boolean, payload: Any?)

    /**
     * 点赞创作者搜索页
     */
    fun updateCreatorSearchListLikeState(id: String?, count: Long, isLike: Boolean, payload: Any?)

    /**
     * 关注创作者搜索页
     */
    fun updateCreatorSearchListFollowState(userId: Long?, follow: Boolean, payload: Any?)

    /**
     * 关注状态同步
     */
    fun updateCreatorFollowState(userId: Long?, follow: Boolean, payload: Any?)
}
