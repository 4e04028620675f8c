/*
 * Describes one search result entry, a numeric type plus untyped data, which Gson builds through
 * MultiTypeDeserializer. Two parallel switches turn the type into a holder registry name.
 * realDataClass returns the data class of the factory registered with HolderManager under that
 * name, and toFactory returns its factory class. The two tables must stay in step: every type that
 * toFactory resolves through HolderManager should map to the same name in realDataClass.
 * TYPE_EMPTY is handled only by toFactory, and an unknown type yields Any in realDataClass and
 * null in toFactory.
 */
package com.bytedance.ad.videotool.search.model

import com.bytedance.ad.videotool.holder.api.HolderManager
import com.bytedance.ad.videotool.holder.api.data.DataFactoryMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.json.IMultiType
import com.bytedance.ad.videotool.holder.api.json.MultiTypeDeserializer
import com.bytedance.ad.videotool.search.adapter.SearchEmptyViewHolder
import com.google.gson.annotations.JsonAdapter

/**
 * Gson builds instances through MultiTypeDeserializer instead of mapping the type and data fields
 * reflectively, so data does not have to stay a raw JSON structure.
 */
@JsonAdapter(MultiTypeDeserializer::class)
data class SearchTypeModel(
    override var type: Int,
    override var data: Any?
) : DataFactoryMap, DataMap, IMultiType {
    /**
     * The qualified super call picks DataFactoryMap's default body, so this override adds no
     * behaviour of its own.
     */
    override fun toMultiFactory(): List<Class<*>> {
        return super<DataFactoryMap>.toMultiFactory()
    }

    /**
     * Returns the data field as stored, and it may be null.
     */
    override fun realData(): Any? {
        return data
    }

    /**
     * Each branch looks up a factory by its registered name and asks it for its data class. For
     * example, type 10 (TYPE_HOT_AD) resolves the factory named "IS_HotAdViewHolder" and returns
     * that factory's dataClass(). The name strings are case-sensitive and must match what is
     * registered with HolderManager.
     */
    override fun realDataClass(): Class<*> {
        return when (type) {
            TYPE_SMALL_ARTICLE -> HolderManager.instance
                .getFactory("HomeSmallArticleViewHolder").dataClass()
            TYPE_HOT_AD -> HolderManager.instance
                .getFactory("IS_HotAdViewHolder").dataClass()
            TYPE_LIVE_COURSE -> HolderManager.instance
                .getFactory("CourseLiveCourseViewHolder").dataClass()
            TYPE_COURSE -> HolderManager.instance
                .getFactory("CourseViewHolder").dataClass()
            TYPE_CASE -> HolderManager.instance
                .getFactory("IS_CaseViewHolder").dataClass()
            TYPE_CREATOR_LIST -> HolderManager.instance
                .getFactory("CreatorSearchCircle").dataClass()
            TYPE_TOPIC_LIST -> HolderManager.instance
                .getFactory("CreatorSearchTopic").dataClass()
            TYPE_CIRCLE_LIST -> HolderManager.instance
                .getFactory("CreatorIdeaViewHolder").dataClass()
            TYPE_COMMON_ARTICLE -> HolderManager.instance
                .getFactory("HomeCommonArticle").dataClass()
            TYPE_HOT_AD_ALL_LIST -> HolderManager.instance
                .getFactory("SearchAllHotAd").dataClass()
            TYPE_CASE_ALL_LIST -> HolderManager.instance
                .getFactory("SearchAllCase").dataClass()
            TYPE_COURSE_ALL_LIST -> HolderManager.instance
                .getFactory("SearchAllCourse").dataClass()

            (TYPE_BRAND_IDEA_LIST) -> HolderManager.instance
                .getFactory("CreatorSearchIdeaList").dataClass()
            (TYPE_BRAND_TOPIC_LIST) -> HolderManager.instance
                .getFactory("CreatorSearchTopicList").dataClass()
            (TYPE_BRAND_CIRCLE_LIST) -> HolderManager.instance
                .getFactory("CreatorSearchAllCircle").dataClass()
            (TYPE_BRAND_NEWS_LIST) -> HolderManager.instance
                .getFactory("searchAllArticle").dataClass()
            (TYPE_BRAND_VIDEO_LIST) -> HolderManager.instance
                .getFactory("searchAllShortVideo").dataClass()
            // TYPE_SUBJECT_ALL_LIST has no BRAND prefix but is numbered 10014, inside the 10009 to
            // 10015 creator search block, which is why it sits among those branches.
            TYPE_SUBJECT_ALL_LIST -> HolderManager.instance
                .getFactory("SearchAllSubject").dataClass()
            (TYPE_BRAND_AUTHOR_LIST) -> HolderManager.instance
                .getFactory("inspirationCreatorRecommendList").dataClass()
            CREATOR_CARD_VIEW -> HolderManager.instance
                .getFactory("MineCreatorCardView").dataClass()
            HOME_SUBJECT_VIEW -> HolderManager.instance
                .getFactory("HomeSubjectViewHolder").dataClass()
            COURSE_CAMP_VIEW -> HolderManager.instance
                .getFactory("CourseCampViewHolder").dataClass()

            else -> {
                // Types with no branch, including TYPE_EMPTY (-1), fall back to Any rather than
                // failing.
                Any::class.java
            }
        }
    }

    /**
     * Uses the same type-to-name pairs as realDataClass but returns factoryClass(), so a new type
     * needs a matching branch in both methods.
     */
    override fun toFactory(): Class<*>? {
        return when (type) {
            TYPE_SMALL_ARTICLE -> HolderManager.instance
                .getFactory("HomeSmallArticleViewHolder").factoryClass()
            TYPE_HOT_AD -> HolderManager.instance
                .getFactory("IS_HotAdViewHolder").factoryClass()
            TYPE_LIVE_COURSE -> HolderManager.instance
                .getFactory("CourseLiveCourseViewHolder").factoryClass()
            TYPE_COURSE -> HolderManager.instance
                .getFactory("CourseViewHolder").factoryClass()
            TYPE_CASE -> HolderManager.instance
                .getFactory("IS_CaseViewHolder").factoryClass()
            TYPE_CREATOR_LIST -> HolderManager.instance
                .getFactory("CreatorSearchCircle").factoryClass()
            TYPE_TOPIC_LIST -> HolderManager.instance
                .getFactory("CreatorSearchTopic").factoryClass()
            TYPE_CIRCLE_LIST -> HolderManager.instance
                .getFactory("CreatorIdeaViewHolder").factoryClass()
            TYPE_COMMON_ARTICLE -> HolderManager.instance
                .getFactory("HomeCommonArticle").factoryClass()
            TYPE_HOT_AD_ALL_LIST -> HolderManager.instance
                .getFactory("SearchAllHotAd").factoryClass()
            TYPE_CASE_ALL_LIST -> HolderManager.instance
                .getFactory("SearchAllCase").factoryClass()
            TYPE_COURSE_ALL_LIST -> HolderManager.instance
                .getFactory("SearchAllCourse").factoryClass()

            (TYPE_BRAND_IDEA_LIST) -> HolderManager.instance
                .getFactory("CreatorSearchIdeaList").factoryClass()
            (TYPE_BRAND_TOPIC_LIST) -> HolderManager.instance
                .getFactory("CreatorSearchTopicList").factoryClass()
            (TYPE_BRAND_CIRCLE_LIST) -> HolderManager.instance
                .getFactory("CreatorSearchAllCircle").factoryClass()
            (TYPE_BRAND_NEWS_LIST) -> HolderManager.instance
                .getFactory("searchAllArticle").factoryClass()
            (TYPE_BRAND_VIDEO_LIST) -> HolderManager.instance
                .getFactory("searchAllShortVideo").factoryClass()
            TYPE_SUBJECT_ALL_LIST -> HolderManager.instance
                .getFactory("SearchAllSubject").factoryClass()
            (TYPE_BRAND_AUTHOR_LIST) -> HolderManager.instance
                .getFactory("inspirationCreatorRecommendList").factoryClass()
            CREATOR_CARD_VIEW -> HolderManager.instance
                .getFactory("MineCreatorCardView").factoryClass()
            HOME_SUBJECT_VIEW -> HolderManager.instance
                .getFactory("HomeSubjectViewHolder").factoryClass()
            COURSE_CAMP_VIEW -> HolderManager.instance
                .getFactory("CourseCampViewHolder").factoryClass()
            // This is the only branch that does not go through HolderManager. It creates a
            // SearchEmptyViewHolder.Factory instance only to read its runtime class.
            TYPE_EMPTY -> SearchEmptyViewHolder.Factory().javaClass
            else -> {
                // Any type without a branch, for example 3, produces null here.
                null
            }
        }
    }

    /**
     * Each value must be distinct, because when takes the first matching branch and a duplicate
     * value would make later branches unreachable. The values are not grouped by size: TYPE_COURSE
     * is 5 and TYPE_CASE is 6, while the list types from 10006 upward sit far above the
     * single-card codes.
     */
    companion object {
        // 视频搜索
        const val TYPE_EMPTY = -1
        const val TYPE_COMMON_ARTICLE = 2
        const val TYPE_SMALL_ARTICLE = 8
        const val TYPE_HOT_AD = 10
        const val TYPE_CASE = 6
        const val TYPE_COURSE = 5
        const val TYPE_LIVE_COURSE = 18
        const val TYPE_CREATOR_LIST = 21
        const val TYPE_TOPIC_LIST = 13
        const val TYPE_CIRCLE_LIST = 12
        /**
         * The values from 10006 to 10008 are the "all" list variants, next to the single-item
         * codes 10, 6 and 5.
         */
        const val TYPE_HOT_AD_ALL_LIST = 10006
        const val TYPE_CASE_ALL_LIST = 10007
        const val TYPE_COURSE_ALL_LIST = 10008
        // 创作者搜索
        const val TYPE_BRAND_IDEA_LIST = 10009 //创意列表
        const val TYPE_BRAND_TOPIC_LIST = 10010 //话题列表
        const val TYPE_BRAND_CIRCLE_LIST = 10011 //圈子列表
        const val TYPE_BRAND_NEWS_LIST = 10012 //资讯列表
        const val TYPE_BRAND_VIDEO_LIST = 10013 //短视频列表
        const val TYPE_SUBJECT_ALL_LIST = 10014 //专栏列表
        const val TYPE_BRAND_AUTHOR_LIST = 10015 //创作者推荐列表

        /**
         * The values 24 to 26 continue the small single-card numbering rather than the 10000-range
         * list block.
         */
        const val CREATOR_CARD_VIEW = 24 //创作者卡片
        const val COURSE_CAMP_VIEW = 25
        const val HOME_SUBJECT_VIEW = 26

    }
}
