/*
 * Request body that names one idea detail by its id.
 */
package com.bytedance.ad.videotool.base.model

data class PickIdeaDetailReqModel(var id: String)
