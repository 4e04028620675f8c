/*
 * Serves a user's message list two ways: as a paged Flow whose MessageDataSource requests one page
 * per load, and as a one-shot LiveData filled by loadMessageListLiveData. Both routes call
 * loadMessageList, which builds an InspirationApi client and awaits pullMessage. Each paged
 * request copies limit, status and message_types from the constructor's request model and swaps in
 * the page key, and the Pager's first key is that model's page. updateReadMessage sends a read
 * mark for one message id and does not read the reply.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource

import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.Message
import com.bytedance.ad.videotool.inspiration.model.MessageReqModel
import com.bytedance.ad.videotool.inspiration.model.MessageResModel
import com.bytedance.ad.videotool.inspiration.model.UpdateMessageReqModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.base.ChangeQuickRedirect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class MessageViewModel(
    private val initMessageReqModel: MessageReqModel
) : ViewModel() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    /**
     * limit must be non-null or construction throws. Each request built in load sends limit, not
     * the loadSize Paging asks for, so with a limit of 10 the first load still fetches one page of
     * up to 10 items rather than 20.
     */
    private val config =
        PagingConfig(
            pageSize = initMessageReqModel.limit!!,
            prefetchDistance = 10,
            initialLoadSize = 20
        )

    /**
     * Paging calls this lambda whenever it needs a new source, for example after invalidation, and
     * each call gets a fresh MessageDataSource bound to the same base request.
     */
    val messageList: Flow<PagingData<Message>> =
        Pager(
            config,
            initMessageReqModel.page
        ) {
            MessageDataSource(initMessageReqModel)
        }.flow

    val unReadMessageCount = MutableLiveData(0)

    val messageListLiveData = MutableLiveData<List<Message>>()


    fun loadMessageListLiveData() {
        viewModelScope.launch {
            val it = loadMessageList(initMessageReqModel)
            // Only a successful reply with a non-empty messages list replaces the LiveData value,
            // so an empty list or a failed reply keeps the previous value.
            if (it.success && it.body != null) {
                it.body?.apply {
                    if (this.messages?.isNotEmpty() == true) {
                        messageListLiveData.value = this!!.messages
                    }
                }
            }
        }
    }

    /**
     * The reply is awaited but not inspected, so callers get no signal about whether the update
     * took effect.
     */
    fun updateReadMessage(id: Long?) {
        viewModelScope.launch {
            YPNetUtils.create(InspirationApi::class.java)
                .updateReadMessage(UpdateMessageReqModel(id)).await()
        }
    }


    /**
     * Shared by the LiveData loader and MessageDataSource, so both routes send the same kind of
     * pullMessage request.
     */
    suspend fun loadMessageList(it: MessageReqModel) = fetchMessageList(it)

    private suspend fun fetchMessageList(
        messageReqModel: MessageReqModel
    ) = YPNetUtils.create(InspirationApi::class.java).pullMessage(messageReqModel).await()

    inner class MessageDataSource(private val initMessageReqModel: MessageReqModel) :
        CommonPagingSource<Message>() {
        override suspend fun load(
            params: PagingSource.LoadParams<Int>,
        ): PagingSource.LoadResult<Int, Message> {
            // On the first load the key is the Pager's initial page, and after that it is a
            // prevKey or nextKey returned earlier. It must be non-null for a non-empty page,
            // because page is dereferenced with !! below.
            val requestPage = params.key
            val requestMessageReqModel = MessageReqModel(
                requestPage,
                initMessageReqModel.limit,
                initMessageReqModel.status,
                initMessageReqModel.message_types
            )

            val it = loadMessageList(requestMessageReqModel)
            if (it.success && it.body != null) {
                it.body?.apply {
                    if (this.messages?.isNotEmpty() == true) {
                        // Keys step by one. For page 1, prevKey is null, so backward paging stops.
                        // For page 3, prevKey is 2, and nextKey is 4 when has_more is true.
                        val prevKey =
                            if (requestMessageReqModel.page!! > 1) requestMessageReqModel.page!! - 1 else null
                        // A false or missing has_more, or a missing pagination object, ends paging.
                        val nextKey =
                            if (pagination?.has_more == true) requestMessageReqModel.page!! + 1 else null

                        return LoadResult.Page(
                            data = this.messages!!,
                            prevKey = prevKey,
                            nextKey = nextKey
                        )
                    } else {
                        // An empty messages list yields an empty page with no keys in either
                        // direction, which ends paging.
                        return LoadResult.Page(
                            data = emptyList(),
                            prevKey = null,
                            nextKey = null
                        )
                    }

                }
            } else {
                // A failed or bodyless reply becomes LoadResult.Error carrying the localized
                // network-error text, so the Paging load state reports an error instead of an
                // empty page.
                val exception = Exception(SystemUtils.getStringById(R.string.network_error))
                return LoadResult.Error(exception)
            }

            return LoadResult.Page(
                data = emptyList(),
                prevKey = null,
                nextKey = null
            )
        }
    }
}
