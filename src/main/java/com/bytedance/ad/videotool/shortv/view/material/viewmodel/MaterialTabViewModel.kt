/*
 * Exposes material tabs in two ways. materialTabList is a paged flow backed by
 * MaterialTabDataSource. loadMaterialTabList fetches only the first page once and publishes it
 * through tabListLiveData. loadState, inherited from IViewModel, is set to LOADING before the
 * request and then to EMPTY, SUCCESS or ERROR. The list is posted before SUCCESS.
 */
package com.bytedance.ad.videotool.shortv.view.material.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.bytedance.ad.arch.IViewModel
import com.bytedance.ad.arch.LoadState
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.model.CardListReqModel
import com.bytedance.ad.videotool.base.model.MaterialTabModel
import com.bytedance.ad.videotool.base.model.MaterialTabResModel
import com.bytedance.ad.videotool.shortv.api.ShortVideoApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MaterialTabViewModel : IViewModel() {

    /**
     * The pager uses a page size of 20, a prefetch distance of 5 and placeholders, and starts at
     * key 1. A new MaterialTabDataSource is built whenever the pager needs a fresh source.
     */
    val materialTabList = Pager(
            PagingConfig(20, 5, enablePlaceholders = true, initialLoadSize = 20),
            initialKey = 1,
            pagingSourceFactory = {
                MaterialTabDataSource()
            }
    )
            .flow

    val tabListLiveData = MutableLiveData<List<MaterialTabModel>>()

    /**
     * 最外层标签
     */
    fun loadMaterialTabList() {
        val request = CardListReqModel().also {
            it.card_type = 31
            it.page = 1
        }

        // The coroutine runs in viewModelScope, so the request is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            loadState.postValue(LoadState.LOADING)
            val response = fetchMaterialTabList(request)
            if (response != null && response.code == 0) {
                if (response.data.list.isNullOrEmpty()) {
                    loadState.postValue(LoadState.EMPTY)
                } else {
                    tabListLiveData.postValue(response.data.list!!)
                    loadState.postValue(LoadState.SUCCESS)
                }
            } else {
                loadState.postValue(LoadState.ERROR)
            }
        }
    }

    /**
     * This does the same fetch as in MaterialTabDataSource: it runs on the IO dispatcher and
     * returns null on any exception or missing body, which loadMaterialTabList reports as ERROR.
     */
    private suspend fun fetchMaterialTabList(request: CardListReqModel): BaseResModel<MaterialTabResModel>? {
        return withContext(Dispatchers.IO) {
            var res: BaseResModel<MaterialTabResModel>? = null

            try {
                res = YPNetUtils.create(ShortVideoApi::class.java).fetchMaterialTabList(request.getCacheKey(), request)?.execute()?.body()
            } catch (e: Exception) {
            }

            return@withContext res
        }
    }


}
