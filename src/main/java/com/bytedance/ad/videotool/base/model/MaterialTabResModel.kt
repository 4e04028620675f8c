/*
 * Holds one page of material tabs alongside its paging state.
 */
package com.bytedance.ad.videotool.base.model

data class MaterialTabResModel(
    var pagination: Pagination? = null,
    var list: List<MaterialTabModel>? = null
)
