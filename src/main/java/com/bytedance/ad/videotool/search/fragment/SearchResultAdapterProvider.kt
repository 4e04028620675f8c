/*
 * Builds the paging adapter for search results. The adapter is wired to the fragment's event
 * tracking, shared extras and lifecycle. It registers a fixed, ordered set of view holder
 * factories: twelve looked up by name from HolderManager, the local empty-state factory, then ten
 * aggregate factories. Extras mix values captured once at creation with a callback that reads
 * highlight tokens later. As in the other providers, a supported PatchProxy result replaces the
 * locally built adapter.
 */
package com.bytedance.ad.videotool.search.fragment

import com.bytedance.ad.videotool.holder.api.HolderManager
import com.bytedance.ad.videotool.holder.api.adapter.BasePagingAdapter
import com.bytedance.ad.videotool.holder.api.holder.HolderExtras
import com.bytedance.ad.videotool.search.adapter.SearchEmptyViewHolder
import com.bytedance.ad.videotool.search.model.SearchTypeModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class SearchResultAdapterProvider(private val fragment: SearchResultFragment) : () -> BasePagingAdapter<SearchTypeModel> {
    companion object{
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
    override fun invoke(): BasePagingAdapter<SearchTypeModel> {
       val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 14918)
       return if(result.isSupported){
            result.result
        }else{
           BasePagingAdapter<SearchTypeModel>().apply {
               // The tracker object is read from the fragment once here; replacing
               // fragment.holderEventTrack afterwards does not reach this adapter.
               this.setHolderEventTrack(fragment.holderEventTrack)
               // Every holder the adapter creates receives these shared extras.
               this.setHolderExtras(HolderExtras().apply {
                   this.put("page_source", "搜索")
                   // tabInfo may be null, in which case null is stored for both tab id and tab
                   // name.
                   this.put("tab_id", fragment.tabInfo?.tab_id)
                   this.put("tab_name", fragment.tabInfo?.tab_name)
                   // Captures the keyword at creation time; a later search with a new keyword is
                   // not reflected unless the adapter is rebuilt.
                   this.put("key_word", fragment.keywordViewModel.searchKeyWord.value)
                   // Stored as a function, so tokens are read from the live search model each time
                   // a holder invokes it, and yield null before any search model exists.
                   this.put("highLightWordList", {
                       fragment.keywordViewModel.searchModelLiveData.value?.tokens
                   })
               })
               // Binds the adapter to the fragment's lifecycle.
               this.setLifecycle(fragment.lifecycle)
               // Each factory is looked up by its string key; a key must match the name under
               // which it was registered in HolderManager.
               this.addFactory(HolderManager.instance.getFactory("IS_HotAdViewHolder").create())
               this.addFactory(HolderManager.instance.getFactory("IS_CaseViewHolder").create())
               this.addFactory(HolderManager.instance.getFactory("CourseViewHolder").create())
               this.addFactory(HolderManager.instance.getFactory("CourseLiveCourseViewHolder").create())
               this.addFactory(HolderManager.instance.getFactory("CourseCampViewHolder").create())
               this.addFactory(HolderManager.instance.getFactory("HomeSmallArticleViewHolder").create())
               this.addFactory(HolderManager.instance.getFactory("HomeCommonArticle").create())
               this.addFactory(HolderManager.instance.getFactory("CreatorIdeaViewHolder").create())
               this.addFactory(HolderManager.instance.getFactory("HomeSubjectViewHolder").create())
               this.addFactory(HolderManager.instance.getFactory("CreatorSearchTopic").create())
               this.addFactory(HolderManager.instance.getFactory("CreatorSearchCircle").create())
               this.addFactory(HolderManager.instance.getFactory("MineCreatorCardView").create())
               // The empty-result factory is instantiated directly from this module rather than
               // looked up by name.
               this.addFactory(SearchEmptyViewHolder.Factory())
               // 聚合 ---------------
               // 热宣案例
               this.addFactory(HolderManager.instance.getFactory("SearchAllCase").create())
               // 热门广告
               this.addFactory(HolderManager.instance.getFactory("SearchAllHotAd").create())
               // 课程中心
               this.addFactory(HolderManager.instance.getFactory("SearchAllCourse").create())
               // 灵感话题
               this.addFactory(HolderManager.instance.getFactory("CreatorSearchTopicList").create())
               // 天天创意
               this.addFactory(HolderManager.instance.getFactory("CreatorSearchIdeaList").create())
               // 灵感创作人
               this.addFactory(HolderManager.instance.getFactory("inspirationCreatorRecommendList").create())
               // 创作人专题
               this.addFactory(HolderManager.instance.getFactory("SearchAllSubject").create())
               // 文章
               this.addFactory(HolderManager.instance.getFactory("searchAllArticle").create())
               // 短视频
               this.addFactory(HolderManager.instance.getFactory("searchAllShortVideo").create())
               // 圈子
               this.addFactory(HolderManager.instance.getFactory("CreatorSearchAllCircle").create())
               // 聚合 ---------------
           }
       } as BasePagingAdapter<SearchTypeModel>
    }
}
