/*
 * Holds string tags for inspiration feed, search-all and home feed view holders, grouped in a
 * companion object. Values do not always follow the constant names: HOME_SHORT_VIDEO is
 * "HomeSmallArticleViewHolder" and HOME_FOLLOW_ARTICLE is "HomeFollowVideo". Any string-keyed
 * lookup, such as HolderManager.getFactory, sees only the value.
 */
package com.bytedance.ad.videotool.holder

class InspirationHolderTAG {
    companion object{
        const val INSPIRATION_PERFORM_CASE = "ISPerformCaseViewHolder"
        const val INSPIRATION_HOT_AD = "ISHotAdViewHolder"
        const val SEARCH_ALL_SUBJECT = "SearchAllSubject"
        const val SEARCH_ALL_CASE = "SearchAllCase"
        const val SEARCH_ALL_HOT_AD = "SearchAllHotAd"
        /**
         * Starts lowercase, unlike most tags here, and map keys are case-sensitive, so keep the
         * exact casing.
         */
        const val SEARCH_ALL_SHORT_VIDEO = "searchAllShortVideo"
        const val SEARCH_ALL_ARTICLE = "searchAllArticle"
        const val CREATOR_RECOMMEND_LIST = "inspirationCreatorRecommendList"
        const val INSPIRATION_FEED_DY_PLAY = "IS_DYViewHolder"
        const val INSPIRATION_FEED_AD_PLAY = "IS_HotAdViewHolder"
        const val INSPIRATION_FEED_CASE_PLAY = "IS_CaseViewHolder"
        const val INSPIRATION_FEED_ENTERPRISE_PLAY = "IS_EnterpriseViewHolder"
        const val INSPIRATION_FEED_HEADER_TIME = "IS_HeaderTimeViewHolder"
        const val HOME_SUBJECT = "HomeSubjectViewHolder"
        const val HOME_FOLLOW_CREATOR = "HomeFollowCreatorViewHolder"
        const val HOME_FEED_PIN = "HomePinViewHolder"
        const val HOME_SHORT_VIDEO = "HomeSmallArticleViewHolder"
        const val HOME_FOLLOW_ARTICLE = "HomeFollowVideo"
        const val HOME_COMMON_ARTICLE = "HomeCommonArticle"
        const val HOME_FEED_FOLLOW_SHOOT = "FollowShootViewHolder"
        const val HOME_FEED_CUTSAME = "CutSameViewHolder"
        const val HOME_FEED_MATERIAL = "MaterialViewHolder"
    }
}
