/*
 * Declares the three POST endpoints that TemplateFetcherNet calls, each returning an RxJava
 * Observable of its parsed response type.
 */
package com.ss.android.ugc.cut_template_manager.net

import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.Headers
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.QueryMap
import com.ss.android.ugc.cut_template_manager.model.CategoryListResponse
import com.ss.android.ugc.cut_template_manager.model.TemplateDetailResponse
import com.ss.android.ugc.cut_template_manager.model.TemplateListResponse
import io.reactivex.Observable

interface TemplateNetApi {
    /**
     * Every endpoint sends the shared parameters as URL query entries and the rest as a JSON body,
     * matching the Content-Type header; for the category list, the body holds only the access key.
     */
    @POST("/viamaker/v1/category/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    fun requestCategoryList(
        @QueryMap commonParams: HashMap<String, Any?>,
        @Body accessKey: HashMap<String, Any?>
    ): Observable<CategoryListResponse>

    @POST("/viamaker/v1/category/template/list")
    @Headers("Content-Type:application/json; charset=utf-8")
    fun requestTemplateList(
        @QueryMap commonParams: HashMap<String, Any?>,
        @Body postParams: HashMap<String, Any?>
    ): Observable<TemplateListResponse>

    @POST("/viamaker/v1/template/detail")
    @Headers("Content-Type:application/json; charset=utf-8")
    fun requestTemplateDetail(
        @QueryMap commonParams: HashMap<String, Any?>,
        @Body postParams: HashMap<String, Any?>
    ): Observable<TemplateDetailResponse>
}
