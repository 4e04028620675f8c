/*
 * Gson-mapped settings model holding a domain list plus max and min parameter path lists; each
 * list is null when its key is absent.
 */
package com.bytedance.ad.framework.common.settings.model

import com.google.gson.annotations.SerializedName

data class CommonParamConfigModel(
    @SerializedName("domain_list")
    val domainList: List<String>? = null,
    @SerializedName("max_params_path_list")
    val maxParamsPathList: List<String>? = null,
    @SerializedName("min_params_path_list")
    val minParamsPathList: List<String>? = null
)
