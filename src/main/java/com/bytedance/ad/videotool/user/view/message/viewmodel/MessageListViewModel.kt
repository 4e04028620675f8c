/*
 * Pages through the messages of the type passed to the constructor as a Flow of PagingData. The
 * Pager factory creates a MessageListPageSource unless PatchProxy.proxy reports the call
 * supported. Each load writes the requested page into the shared messageListReqModel, calls
 * fetchMessageList, and maps the response to a page. The request model belongs to the view model
 * rather than to a source, so the page number and query_ids carry over between loads. The
 * query_ids from a non-empty page are sent with the next request.
 */
package com.bytedance.ad.videotool.user.view.message.viewmodel

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.user.R
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.user.model.MessageListReqModel
import com.bytedance.ad.videotool.user.model.MessagePageResModel
import com.bytedance.ad.videotool.user.model.MessageTypeModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.flow.Flow

class MessageListViewModel(type: Int) : ViewModel() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * With initialKey 1, the first load's params.key is 1, which lets nextKey below be derived
     * from it.
     */
    val messageList: Flow<PagingData<MessageTypeModel>> = Pager(
        PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1
    ) {
        // When PatchProxy.proxy reports the call supported, its result is cast and used as the
        // paging source instead of building one here.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            17780
        )
        if (result.isSupported) {
            result.result as PagingSource<Int, MessageTypeModel>
        } else {
            MessageListPageSource(type = type)
        }
    }.flow

    /**
     * Starts at page 1, size 20, no query ids and the constructor's type. load changes page and
     * query_ids in place, so these values only hold until the first load.
     */
    val messageListReqModel = MessageListReqModel(1, 20, null, type)

    inner class MessageListPageSource(val type: Int) :
        CommonPagingSource<MessageTypeModel>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MessageTypeModel> {
            // A null key falls back to page 1.
            messageListReqModel.page = params.key ?: 1

            val response =
                fetchMessageList(messageListReqModel)

            return if (response?.success == true) {
                // has_more decides whether another page follows. With key 2 and has_more true, the
                // next key is 3. With has_more false, or a null key, it is null and loading stops.
                val nextKey: Int? =
                    if (response.body?.pagination?.has_more == true) params.key?.plus(
                        1
                    ) else null
                when {
                    // An empty list still keeps nextKey, so Paging may ask for the following page
                    // even when this one had no items.
                    response.body?.lists.isNullOrEmpty() -> {
                        LoadResult.Page(
                            data = emptyList(),
                            prevKey = null,
                            nextKey = nextKey
                        )
                    }

                    else -> {
                        // Stores this response's query_ids on the shared request so the next
                        // page's request carries them. Empty pages leave the previous value in
                        // place.
                        messageListReqModel.query_ids = response.body?.pagination?.query_ids

                        LoadResult.Page(
                            data = response.body?.lists ?: emptyList(),
                            prevKey = null,
                            nextKey = nextKey
                        )
                    }
                }
            } else {
                // A null or unsuccessful response becomes an error result with the localized
                // network error text.
                LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }
        }
    }

    /**
     * Returns null instead of throwing when creating the call or awaiting it fails, and load maps
     * that null to an error result.
     */
    private suspend fun fetchMessageList(messageListReqModel: MessageListReqModel): HttpResult<MessagePageResModel>? {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(messageListReqModel),
            this,
            changeQuickRedirect,
            false,
            17781
        )
        // When PatchProxy.proxy reports the call supported, its result is returned and no request
        // is made.
        if (result.isSupported) {
            return result.result as HttpResult<MessagePageResModel>?
        }
        return try {
            YPNetUtils.create(UserApi::class.java).getMessageList(messageListReqModel)
                .await()
        } catch (e: Exception) {
            // Appending an empty string turns a null message into the text "null", so Log.e never
            // receives null.
            Log.e("fetchMessageList", e.message + "")
            null
        }
    }
}
