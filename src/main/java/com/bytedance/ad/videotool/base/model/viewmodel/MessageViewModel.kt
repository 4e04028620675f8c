/*
 * Loads messages from a remote pull endpoint in two ways: as a paged stream and as a one-shot
 * list. Both routes go through the companion's loadMessageList, which runs the request on the IO
 * dispatcher and returns the HttpResult. The Pager creates a MessageDataSource that requests one
 * page per load, reusing the initial model's limit, status and message types.
 * loadMessageListLiveData fetches only the initial page, once, and publishes it if it is
 * non-empty.
 */
package com.bytedance.ad.videotool.base.model.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.model.message.Message
import com.bytedance.ad.videotool.base.model.message.MessageReqModel
import com.bytedance.ad.videotool.base.model.message.MessageResModel
import com.bytedance.ad.videotool.base.model.response.HttpResult
import com.bytedance.ad.videotool.base.model.response.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.utils.SystemUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MessageViewModel(private val initMessageReqModel: MessageReqModel) : ViewModel() {
    /**
     * The page size comes from limit with !!, so a null limit throws while the view model is being
     * constructed.
     */
    val messageList: Flow<PagingData<Message>> = Pager(
            config = PagingConfig(pageSize = initMessageReqModel.limit!!),
            initialKey = initMessageReqModel.page) {
        MessageDataSource(initMessageReqModel)
    }.flow

    val unReadMessageCount = MutableLiveData(0)

    val messageListLiveData = MutableLiveData<List<Message>>()

    fun loadMessageListLiveData() {
        viewModelScope.launch {
            val messageList = loadMessageList(initMessageReqModel)
            val messageResModel = messageList.body
            // A failed, bodiless or empty response leaves the previous value in place, so
            // observers get no update rather than an empty list.
            if (messageList.success && messageResModel != null) {
                messageResModel.messages?.let {
                    if (it.isNotEmpty()) {
                        messageListLiveData.value = it
                    }
                }
            }
        }
    }

    companion object {
        suspend fun loadMessageList(messageReqModel: MessageReqModel): HttpResult<MessageResModel> {
            return fetchMessageList(messageReqModel)
        }

        private suspend fun fetchMessageList(messageReqModel: MessageReqModel): HttpResult<MessageResModel> {
            // viewModelScope runs on the main thread, so the network call is moved to IO here,
            // while the LiveData assignment back in the caller stays on main.
            return withContext(Dispatchers.IO) {
                YPNetUtils.create(BaseApi::class.java).pullMessage(messageReqModel).await()
            }
        }
    }

    inner class MessageDataSource(private val initMessageReqModel: MessageReqModel) : PagingSource<Int, Message>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Message> {
            // The key is null on the first load, so it falls back to the initial page. For
            // example, page 3 with has_more gives prevKey 2 and nextKey 4.
            val messageReqModel = MessageReqModel(params.key ?: initMessageReqModel.page,
                    initMessageReqModel.limit, initMessageReqModel.status, initMessageReqModel.message_types)
            val messageList = loadMessageList(messageReqModel)
            val messageResModel = messageList.body
            return if (messageList.success && messageResModel != null) {
                if (messageResModel.messages.isNullOrEmpty()) {
                    // An empty page sets both keys to null, which stops paging in both directions.
                    LoadResult.Page(emptyList(), null, null)
                } else {
                    LoadResult.Page(
                            data = messageResModel.messages,
                            prevKey = if (messageReqModel.page!! > 1) messageReqModel.page!! - 1 else null,
                            nextKey = if (messageResModel.pagination?.has_more == true) messageReqModel.page!! + 1 else null
                    )
                }
            } else {
                // A failed or bodiless response becomes a load error carrying the localized
                // network error text.
                LoadResult.Error(Exception(SystemUtils.getString(R.string.network_error)))
            }
        }
    }
}
