/*
 * Builds the PagingViewModel for the square list under the key "creator_square_list". It wires a
 * new CreatorSquareRepositoryImpl, the caller's forceUpdate and startNetLoading callbacks, and a
 * mapper from stored rows back to models.
 */
package com.bytedance.ad.videotool.creator.view.creator.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.creator.model.CreatorTypeModel
import com.bytedance.ad.videotool.creator.netcache.database.entity.CreatorSquareEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils

class CreatorSquareViewModelFactory(
    private val forceUpdate: () -> Boolean,
    private val startNetLoading: (Int) -> Unit
) : ViewModelProvider.Factory {

    private val dateMapper = object : PagingViewModel.DataMapper<CreatorSquareEntity, CreatorTypeModel> {
        // A model with null data is built first only so realDataClass can name the type to parse
        // the stored JSON into; copy then fills in the data.
        override fun map(daoEntity: CreatorSquareEntity) =
            CreatorTypeModel(daoEntity.type, null).let {
                it.copy(data = YPJsonUtils.fromJson(daoEntity.data, it.realDataClass()))
            }
    }

    /**
     * The cast is unchecked because modelClass is not consulted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel?> create(modelClass: Class<T>) =
        PagingViewModel(
            "creator_square_list",
            CreatorSquareRepositoryImpl(),
            dateMapper,
            forceUpdate,
            startNetLoading
        ) as T
}
