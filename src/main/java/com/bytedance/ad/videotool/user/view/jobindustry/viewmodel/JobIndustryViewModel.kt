/*
 * Holds a user's industry, career and company picks, sends them to the user-info endpoint and
 * records an analytics event for each pick sent. fetchJobIndustryInfo loads the option data
 * through the injected service into jobIndustryResModel and flags netFail when nothing comes back.
 * The three picks live in separate LiveData fields. Free text typed for an "other" option lives in
 * otherInfo, keyed by the string form of the matching OTHER_ constant. uploadAllInfo sends all
 * three picks together, while uploadIndustryInfo, uploadCareerInfo and uploadCompany each send
 * one. Every upload goes through uploadInfo, which on success stores the industry pick locally
 * through the service.
 */
package com.bytedance.ad.videotool.user.view.jobindustry.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.model.JobIndustryItemModel
import com.bytedance.ad.videotool.mine.api.model.JobIndustryResModel
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.UserInfoUpdateReqModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * pageSource is sent unchanged as "page_source" on every event this class records; instances need
 * Factory because the constructor takes this argument.
 */
class JobIndustryViewModel constructor(private val pageSource: String) : ViewModel() {
    companion object {
        /**
         * Page indices 0 to 2; curSelectType starts at -1, which matches none of them.
         */
        const val FRAGMENT_INDUSTRY = 0
        const val FRAGMENT_CAREER = 1
        const val FRAGMENT_COMPANY = 2

        //行业
        const val OTHER_INDUSTRY = 3007L

        //职业
        const val OTHER_CAREER = 1007L

        //公司
        const val OTHER_COMPANY = 2007L
    }

    /**
     * Starts at -1, so observers see no page chosen until a value is set from outside this class.
     */
    val curSelectType = MutableLiveData(-1)
    /**
     * Set only when a fetch returns a non-null result; a failed fetch leaves the previous value in
     * place.
     */
    val jobIndustryResModel = MutableLiveData<JobIndustryResModel?>()
    val careerInfo = MutableLiveData<JobIndustryItemModel?>()
    val companyInfo = MutableLiveData<JobIndustryItemModel?>()
    val industryInfo = MutableLiveData<JobIndustryItemModel?>()
    /**
     * Keys are OTHER_INDUSTRY, OTHER_CAREER or OTHER_COMPANY as strings, for example "3007", and
     * values are the typed text. The map is changed in place by preUploadAll, which does not
     * notify observers.
     */
    val otherInfo = MutableLiveData(mutableMapOf<String, String>())
    /**
     * True after a fetch yields nothing, false after a fetch succeeds; it starts false.
     */
    val netFail = MutableLiveData(false)

    /**
     * May be null, and every call through it is null-safe: without an implementation, fetches set
     * netFail to true and local industry updates do nothing.
     */
    private val jobIndustryService = impl(IJobIndustryService::class)

    /**
     * Runs in viewModelScope, so clearing the ViewModel cancels it; postValue lets results arrive
     * from any thread. The elvis branch fires when either the service or its result is null,
     * because also returns the non-null result.
     */
    fun fetchJobIndustryInfo(needRandom: Boolean, needSelectStatus: Boolean) {
        viewModelScope.launch {
            jobIndustryService?.fetchJobIndustryInfo(needRandom, needSelectStatus)
                ?.also {
                    jobIndustryResModel.postValue(it)
                    netFail.postValue(false)
                } ?: netFail.postValue(true)
        }
    }

    /**
     * Must be called from a coroutine. The three events are recorded whatever uploadInfo returns,
     * one for each pick that is non-null.
     */
    suspend fun uploadAllInfo() {
        // Must come first: the request below sends otherInfo as other, and the logging
        // further down relies on the keys filled in here.
        preUploadAll()
        // A category with no pick is sent as an empty list. other carries the whole otherInfo map
        // as it stands, not only the keys for picks that are currently "other".
        val curJobIndustryModel = UserInfoUpdateReqModel(
            industry = industryInfo.value?.let { listOf(it.code) } ?: listOf(),
            career = careerInfo.value?.let { listOf(it.code) } ?: listOf(),
            company = companyInfo.value?.let { listOf(it.code) } ?: listOf(),
            other = otherInfo.value
        )
        uploadInfo(curJobIndustryModel)
        // For OTHER_INDUSTRY the event name is the typed text, or the generic "other" string when
        // the text is empty. For example, 3007 with "" gives the resource text, and 3007 with
        // "Retail" gives "Retail".
        industryInfo.value?.let {
            UILog.create("ad_trade_select_info_report")
                .putString(
                    "page_type", SystemUtils
                        .getStringById(R.string.search_industry)
                )
                .putString("page_source", pageSource)
                .putString("trade_code", it.code.toString())
                .putString(
                    "trade_name",
                    if (it.code == OTHER_INDUSTRY) {
                        // getValue would throw if the key were missing; preUploadAll has already
                        // added it for an OTHER_INDUSTRY pick. If otherInfo holds null, trade_name
                        // is null.
                        otherInfo.value?.let { other ->
                            if (other.getValue(OTHER_INDUSTRY.toString()).isEmpty()) {
                                SystemUtils.getStringById(R.string.other)
                            } else {
                                other.getValue(OTHER_INDUSTRY.toString())
                            }
                        }
                    } else {
                        it.title
                    }
                )
                .build()
                .record()
        }
        // Same rules as the industry event, using OTHER_CAREER and the career page label.
        careerInfo.value?.let {
            UILog.create("ad_trade_select_info_report")
                .putString(
                    "page_type", SystemUtils
                        .getStringById(R.string.search_career)
                )
                .putString("page_source", pageSource)
                .putString("trade_code", it.code.toString())
                .putString(
                    "trade_name",
                    if (it.code == OTHER_CAREER) {
                        otherInfo.value?.let { other ->
                            if (other.getValue(OTHER_CAREER.toString()).isEmpty()) {
                                SystemUtils.getStringById(R.string.other)
                            } else {
                                other.getValue(OTHER_CAREER.toString())
                            }
                        }
                    } else {
                        it.title
                    }
                )
                .build()
                .record()
        }

        // Same rules as the industry event, using OTHER_COMPANY and the company page label.
        companyInfo.value?.let {
            UILog.create("ad_trade_select_info_report")
                .putString(
                    "page_type", SystemUtils
                        .getStringById(R.string.search_company)
                )
                .putString("page_source", pageSource)
                .putString("trade_code", it.code.toString())
                .putString(
                    "trade_name",
                    if (it.code == OTHER_COMPANY) {
                        otherInfo.value?.let { other ->
                            if (other.getValue(OTHER_COMPANY.toString()).isEmpty()) {
                                SystemUtils.getStringById(R.string.other)
                            } else {
                                other.getValue(OTHER_COMPANY.toString())
                            }
                        }
                    } else {
                        it.title
                    }
                )
                .build()
                .record()
        }
    }

    /**
     * Adds an empty string for each category picked as "other" that has no entry yet. This lets
     * the later getValue calls succeed and still sends the key to the server. Existing text is
     * kept, and nothing happens when otherInfo holds null.
     */
    private fun preUploadAll() {
        otherInfo.value?.run {
            if (industryInfo.value?.code == OTHER_INDUSTRY && get(OTHER_INDUSTRY.toString()) == null) {
                put(OTHER_INDUSTRY.toString(), "")
            }

            if (careerInfo.value?.code == OTHER_CAREER && get(OTHER_CAREER.toString()) == null) {
                put(OTHER_CAREER.toString(), "")
            }

            if (companyInfo.value?.code == OTHER_COMPANY && get(OTHER_COMPANY.toString()) == null) {
                put(OTHER_COMPANY.toString(), "")
            }
        }
    }

    /**
     * Sends only the company field. Unlike uploadIndustryInfo, the event is recorded even with no
     * pick; trade_code and trade_name are then both "".
     */
    suspend fun uploadCompany() {
        companyInfo.value.let {
            // code mixes a Long and a String, so toString yields "" when nothing is picked and the
            // number otherwise.
            val code = it?.code ?: ""
            val additionalParam = if (it?.code == OTHER_COMPANY) {
                // orEmpty turns missing text into "", so the getValue call below always finds its
                // key. other then holds only the company entry, and it is null for a regular pick.
                mapOf(
                    OTHER_COMPANY.toString() to otherInfo.value?.get(OTHER_COMPANY.toString())
                        .orEmpty()
                )
            } else {
                null
            }
            val curCompany = UserInfoUpdateReqModel(
                company = it?.let { listOf(it.code) } ?: listOf(),
                other = additionalParam
            )
            uploadInfo(curCompany)

            UILog.create("ad_trade_select_info_report")
                .putString(
                    "page_type", SystemUtils
                        .getStringById(R.string.search_company)
                )
                .putString("page_source", pageSource)
                .putString("trade_code", code.toString())
                .putString(
                    "trade_name",
                    if (it == null) {
                        ""
                    } else if (it.code == OTHER_COMPANY) {
                        additionalParam?.let { param ->
                            if (param.getValue(OTHER_COMPANY.toString()).isEmpty()) {
                                SystemUtils.getStringById(R.string.other)
                            } else {
                                param.getValue(OTHER_COMPANY.toString())
                            }
                        }
                    } else {
                        it.title
                    }
                )
                .build()
                .record()
        }
    }

    /**
     * Mirrors uploadCompany for the career field: it sends only career, records the event even
     * with no pick, and puts only the OTHER_CAREER entry in other.
     */
    suspend fun uploadCareerInfo() {
        careerInfo.value.let {
            val code = it?.code ?: ""
            // The map built here holds only the OTHER_CAREER key, so the getValue call further
            // down cannot throw.
            val additionalParam = if (it?.code == OTHER_CAREER) {
                mapOf(
                    OTHER_CAREER.toString() to otherInfo.value?.get(OTHER_CAREER.toString())
                        .orEmpty()
                )
            } else {
                null
            }
            val curCareer = UserInfoUpdateReqModel(
                career = it?.let { listOf(it.code) } ?: listOf(),
                other = additionalParam
            )
            uploadInfo(curCareer)

            UILog.create("ad_trade_select_info_report")
                .putString(
                    "page_type", SystemUtils
                        .getStringById(R.string.search_career)
                )
                .putString("page_source", pageSource)
                .putString("trade_code", code.toString())
                .putString(
                    "trade_name",
                    if (it == null) {
                        ""
                    } else if (it.code == OTHER_CAREER) {
                        additionalParam?.let { param ->
                            if (param.getValue(OTHER_CAREER.toString()).isEmpty()) {
                                SystemUtils.getStringById(R.string.other)
                            } else {
                                param.getValue(OTHER_CAREER.toString())
                            }
                        }
                    } else {
                        it.title
                    }
                )
                .build()
                .record()
        }
    }

    /**
     * Sends only the industry field. The event is recorded only when an industry is picked, so an
     * empty pick is uploaded but not logged.
     */
    suspend fun uploadIndustryInfo() {
        industryInfo.value.run {
            // As in the other single uploads, other carries only the OTHER_INDUSTRY entry with
            // missing text turned into "", and is null otherwise.
            val additionalParam = if (this?.code == OTHER_INDUSTRY) {
                mapOf(
                    OTHER_INDUSTRY.toString() to otherInfo.value?.get(OTHER_INDUSTRY.toString())
                        .orEmpty()
                )
            } else {
                null
            }
            val curIndustry = UserInfoUpdateReqModel(
                industry = industryInfo.value?.let { listOf(it.code) } ?: listOf(),
                other = additionalParam
            )
            uploadInfo(curIndustry)

            this?.let {
                UILog.create("ad_trade_select_info_report")
                    .putString(
                        "page_type", SystemUtils
                            .getStringById(R.string.search_industry)
                    )
                    .putString("page_source", pageSource)
                    .putString("trade_code", it.code.toString())
                    .putString(
                        "trade_name",
                        if (it.code == OTHER_INDUSTRY) {
                            additionalParam?.let { param ->
                                if (param.getValue(OTHER_INDUSTRY.toString()).isEmpty()) {
                                    SystemUtils.getStringById(R.string.other)
                                } else {
                                    param.getValue(OTHER_INDUSTRY.toString())
                                }
                            }
                        } else {
                            it.title
                        }
                    )
                    .build()
                    .record()
            }
        }
    }

    /**
     * An OTHER_INDUSTRY pick is stored locally as null, so only a concrete industry is kept. For
     * example, code 3007 stores null, while any other code stores the item itself.
     */
    private fun updateLocalIndustryInfo() {
        var curLocalIndustry: JobIndustryItemModel? = industryInfo.value
        curLocalIndustry = if (curLocalIndustry?.code == OTHER_INDUSTRY) null else curLocalIndustry
        jobIndustryService?.updateLocalIndustryInfo(curLocalIndustry)
    }

    /**
     * Performs the request on Dispatchers.IO and returns the server's success flag. On failure it
     * shows a toast and skips the local update.
     */
    private suspend fun uploadInfo(updateReqModel: UserInfoUpdateReqModel): Boolean {
        val uploadSuccess = withContext(Dispatchers.IO) {
            val result = YPNetUtils.create(UserApi::class.java)
                .uploadUserInfo(updateReqModel).await(false)
            if (!result.success) {
                ToastUtil.showToast("修改失败")
            } else{
                // Runs after every successful upload, including career-only and company-only ones,
                // and always writes the current industryInfo.
                updateLocalIndustryInfo()
            }
            result.success
        }
        return uploadSuccess
    }

    /**
     * Supplies pageSource to the constructor, which the default factory cannot do; the same
     * instance type is returned whatever modelClass is requested.
     */
    class Factory(private val pageSource: String) : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            return JobIndustryViewModel(pageSource) as T
        }
    }
}
