package com.bytedance.ad.videotool.base.model

/** One filter a list request sends to the server: the filter's id, its group key and its name. */
data class AdsReqFilterModel(
    var id: Long = 0L,
    var key: String? = null,
    var name: String? = null,
) {
    companion object {
        /** The locally saved industry (FilterModel.getLocalIndustryFilter) as a request filter; null when none is saved. */
        @JvmStatic
        fun getLocalIndustryFilter(): AdsReqFilterModel? = FilterModel.getLocalIndustryFilter()?.let {
            AdsReqFilterModel(it.id?.toLongOrNull() ?: 0L, it.key, it.name)
        }
    }
}
