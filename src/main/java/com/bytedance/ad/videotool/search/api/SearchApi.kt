/*
 * Declares HTTP endpoints for search: hot keywords, filters for a tab, the search feed list and
 * the tab list. Each method returns an unstarted Call whose payload is wrapped in BaseResModel, so
 * callers must execute or enqueue it and then unwrap the result.
 */
package com.bytedance.ad.videotool.search.api

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.search.model.CommonTabInfo
import com.bytedance.ad.videotool.search.model.HotKeywordResponse
import com.bytedance.ad.videotool.search.model.SearchFeedListModel
import com.bytedance.ad.videotool.search.model.SearchListReqModel
import com.bytedance.ad.videotool.search.model.TabTypeModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.Field
import com.bytedance.retrofit2.http.FormUrlEncoded
import com.bytedance.retrofit2.http.POST
import java.util.ArrayList

interface SearchApi {
    @POST("creative_content_server/api/search/hot_keyword")
    fun hotKeyWordsAndWeekly(): Call<BaseResModel<HotKeywordResponse>>

    @FormUrlEncoded
    @POST("creative_app_server/api/search/filter")
    fun fetchSearchFeedFilters(@Field("tab_id") tabId: Int):
            Call<BaseResModel<ArrayList<FilterModel>>>

    /**
     * The request model is sent as the body, encoded by the client's converter.
     */
    @POST("creative_app_server/api/search/list/v2")
    fun getSearchFeedList(@Body request: SearchListReqModel):
            Call<BaseResModel<SearchFeedListModel>>

    @POST("creative_content_server/api/tab/list")
    fun getTabList(@Body request: TabTypeModel):
            Call<BaseResModel<ArrayList<CommonTabInfo>>>
}
