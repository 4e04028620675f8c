/*
 * Fetches inspiration lists and details from the server and exposes each as a suspend function
 * returning NetRespModel. Each method builds a request object or JSON body, gets an InspirationApi
 * from YPNetUtils.create, enqueues the call, and suspends in suspendCoroutine until a callback
 * resumes it. Only one of onFailure or onResponse should fire, because a continuation may be
 * resumed just once. Transport failures become code -1 with the throwable's message, and responses
 * copy the body's code and data, with -1 standing in when the body is absent. No state is kept
 * between calls.
 */
package com.bytedance.ad.videotool.inspiration.data

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.NetRespModel
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.HomeFeedQueryModel
import com.bytedance.ad.videotool.inspiration.model.InspirationVideoStoreModel
import com.bytedance.ad.videotool.inspiration.model.RecCardDetailModel
import com.bytedance.ad.videotool.inspiration.model.RecCardQueryModel
import com.bytedance.ad.videotool.inspiration.model.TopicPastModel
import com.bytedance.ad.videotool.inspiration.model.WeeklyPastModel
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.Callback
import com.bytedance.retrofit2.SsResponse
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Holds no fields, so concurrent calls on one instance share nothing but what YPNetUtils and
 * AppCacheConfig hold.
 */
class InspirationRemoteDataSource : IInspirationDataSource {
    override suspend fun getVideoStore(
        page: Int,
        limit: Int,
        caseType: List<Int>
    ): NetRespModel<InspirationVideoStoreModel> =
        suspendCoroutine {
            // The map keys are the JSON field names the endpoint receives, so renaming one changes
            // the request.
            val data = mapOf(
                "page" to page,
                "limit" to limit,
                "case_type" to caseType
            )
            // JSONObject(Map) wraps the list as a JSON array; page=1, limit=10, caseType=[1, 2]
            // serializes to {"page":1,"limit":10,"case_type":[1,2]}, with key order not
            // guaranteed.
            val reqBody = JSONObject(data)
            // The body is the JSON text tagged as UTF-8 JSON, which is how the endpoint receives
            // the map above.
            val requestBody = RequestBody.create(
                MediaType.parse("application/json;charset=UTF-8"), reqBody.toString()
            )
            // enqueue returns at once and the callback runs later, which is why the result is
            // delivered through the continuation instead of being returned here.
            YPNetUtils.create(InspirationApi::class.java).getVideoStore(requestBody)
                .enqueue(object : Callback<BaseResModel<InspirationVideoStoreModel>> {
                    override fun onFailure(
                        call: Call<BaseResModel<InspirationVideoStoreModel>>?,
                        t: Throwable?
                    ) {
                        // A failure sets no model, so model keeps its default and callers should
                        // check code before reading it.
                        it.resume(
                            NetRespModel(
                                code = -1,
                                error = t?.message
                            )
                        )
                    }

                    override fun onResponse(
                        call: Call<BaseResModel<InspirationVideoStoreModel>>?,
                        response: SsResponse<BaseResModel<InspirationVideoStoreModel>>
                    ) {

                        // Only code and data are copied from a successful response; the server
                        // message is dropped, so error stays at its default here.
                        it.resume(
                            NetRespModel(
                                code = response.body()?.code ?: -1,
                                model = response.body()?.data
                            )
                        )
                    }


                })
        }

    override suspend fun getCreativeWeeklyDetail(
        caseType: Int,
        isCity: String,
        page: Int,
        limit: Int
    ): NetRespModel<RecCardDetailModel> = suspendCoroutine {
        // Arguments are passed by position, so they must stay in the order of RecCardQueryModel's
        // constructor parameters.
        val recCardModel = RecCardQueryModel(caseType, isCity, page, limit)

        YPNetUtils.create(InspirationApi::class.java).getRecCardDetail(recCardModel)
            .enqueue(object : Callback<BaseResModel<RecCardDetailModel>> {
                override fun onFailure(
                    call: Call<BaseResModel<RecCardDetailModel>>?,
                    t: Throwable?
                ) {
                    // A null throwable leaves error null, so code -1 is the only reliable failure
                    // signal.
                    it.resume(
                        NetRespModel(
                            code = -1,
                            error = t?.message
                        )
                    )
                }

                override fun onResponse(
                    call: Call<BaseResModel<RecCardDetailModel>>?,
                    response: SsResponse<BaseResModel<RecCardDetailModel>>
                ) {

                    // When body() is null, code becomes -1 and model null, the same shape a
                    // transport failure produces apart from error.
                    it.resume(
                        NetRespModel(
                            code = response.body()?.code ?: -1,
                            model = response.body()?.data
                        )
                    )
                }
            })
    }

    override suspend fun getCreativeWeeklyPast(
        caseType: Int,
        page: Int,
        limit: Int
    ): NetRespModel<WeeklyPastModel> =
        suspendCoroutine {
            // isCity is skipped by using named arguments, so the request carries
            // RecCardQueryModel's default for it.
            val recCardModel = RecCardQueryModel(caseType, page = page, limit = limit)
            YPNetUtils.create(InspirationApi::class.java).getCreativeWeeklyPast(recCardModel)
                .enqueue(object : Callback<BaseResModel<WeeklyPastModel>> {
                    override fun onFailure(call: Call<BaseResModel<WeeklyPastModel>>?, t: Throwable?) {
                        // Resuming with a value, not an exception, means callers never see this
                        // failure thrown and must branch on code.
                        it.resume(
                            NetRespModel(
                                code = -1,
                                error = t?.message
                            )
                        )
                    }

                    override fun onResponse(
                        call: Call<BaseResModel<WeeklyPastModel>>?,
                        response: SsResponse<BaseResModel<WeeklyPastModel>>
                    ) {

                        it.resume(
                            NetRespModel(
                                code = response.body()?.code ?: -1,
                                model = response.body()?.data
                            )
                        )
                    }
                })
        }


    override suspend fun getTopicPast(
        caseType: Int,
        page: Int,
        useDefault: Int
    ): NetRespModel<TopicPastModel> =
        suspendCoroutine {
            // Reads a cached switch that is true when nothing has been stored, and sends it as
            // recommend_status.
            val checked = AppCacheConfig.getBoolean(
                "key_individual_recommend",
                true
            )

            // The safe call yields null both when the service cannot be found and when it has no
            // local industry, and both cases lead to an empty industry list.
            val localIndustryInfo = impl(IJobIndustryService::class)?.getLocalIndustryInfo()

            // Wraps the single local industry in a list, so the request carries either one id or
            // none; "x" gives listOf("x") and null gives emptyList().
            val ids = if (localIndustryInfo != null) {
                listOf(localIndustryInfo)
            } else {
                emptyList()
            }

            // Page size is fixed at 20 here, unlike the other methods, which take limit from the
            // caller.
            val inspirationTopicPastRequest = HomeFeedQueryModel(
                page = page,
                limit = 20,
                type = caseType,
                recommend_status = checked,
                industry = ids
            )
            // The request object is handed to the API method as is, and InspirationApi decides how
            // it is serialized.
            YPNetUtils.create(InspirationApi::class.java).getTopicPast(inspirationTopicPastRequest)
                .enqueue(object : Callback<BaseResModel<TopicPastModel>> {
                    override fun onFailure(call: Call<BaseResModel<TopicPastModel>>?, t: Throwable?) {
                        // A failed call still resumes the continuation, so the suspended caller
                        // always gets a value rather than hanging.
                        it.resume(
                            NetRespModel(
                                code = -1,
                                error = t?.message
                            )
                        )
                    }

                    override fun onResponse(
                        call: Call<BaseResModel<TopicPastModel>>?,
                        response: SsResponse<BaseResModel<TopicPastModel>>
                    ) {

                        // A missing response.body() is reported as code -1 with no model, so this
                        // continuation is still resumed.
                        it.resume(
                            NetRespModel(
                                code = response.body()?.code ?: -1,
                                model = response.body()?.data
                            )
                        )
                    }
                })
        }
}
