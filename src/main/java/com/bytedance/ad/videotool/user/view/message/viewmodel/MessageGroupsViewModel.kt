/*
 * Exposes the message group tabs as a Flow of PagingData that comes from a single network request.
 * The Pager factory builds a MessageGroupsPageSource unless PatchProxy.proxy reports the call
 * supported, in which case its result is used as the source instead. The source calls
 * fetchMessageGroups with the shared messageGroupsReqModel and turns the response into one page
 * with no neighbours, so no further pages are ever requested.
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
import com.bytedance.ad.videotool.user.model.MessageGroupsModel
import com.bytedance.ad.videotool.user.model.MessageGroupsReqModel
import com.bytedance.ad.videotool.user.model.MessageGroupsResModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import kotlinx.coroutines.flow.Flow

class MessageGroupsViewModel : ViewModel() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The source below never reads params, so the page size and initialKey set here do not change
     * the request that is sent.
     */
    val messageGroupsList: Flow<PagingData<MessageGroupsModel>> = Pager(
        PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        initialKey = 1
    ) {
        // When PatchProxy.proxy reports the call supported, its result is cast and returned as the
        // paging source, and no source is built here.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            17775
        )
        if (result.isSupported) {
            result.result as PagingSource<Int, MessageGroupsModel>
        } else {
            MessageGroupsPageSource()
        }
    }.flow

    /**
     * Built once with an empty string and shared by every load, which the inner page source reads
     * directly.
     */
    val messageGroupsReqModel = MessageGroupsReqModel("")

    inner class MessageGroupsPageSource : CommonPagingSource<MessageGroupsModel>() {
        // Every load sends the same request, whatever key Paging passes in.
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MessageGroupsModel> {
            val response =
                fetchMessageGroups(messageGroupsReqModel)

            // A null response from a caught exception and an unsuccessful response both become
            // LoadResult.Error carrying the localized network error text.
            return if (response?.success == true) {
                when {
                    // No tabs gives an empty page with both keys null, which ends loading in both
                    // directions.
                    response.body?.tabs.isNullOrEmpty() -> {
                        LoadResult.Page(
                            data = emptyList(),
                            prevKey = null,
                            nextKey = null
                        )
                    }

                    else -> {
                        // A null next key marks this as the last page, so the group list is always
                        // one load.
                        val nextKey = null
                        LoadResult.Page(
                            data = response.body?.tabs ?: emptyList(),
                            prevKey = null,
                            nextKey = nextKey
                        )
                    }
                }
            } else {
                LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
            }
        }
    }

    /**
     * Returns null instead of throwing when the call or await fails, so load treats a thrown error
     * the same as an unsuccessful result.
     */
    private suspend fun fetchMessageGroups(messageGroupsReqModel: MessageGroupsReqModel): HttpResult<MessageGroupsResModel>? {
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(messageGroupsReqModel),
            this,
            changeQuickRedirect,
            false,
            17776
        )
        // When PatchProxy.proxy reports the call supported, its result is returned and no request
        // is made.
        if (result.isSupported) {
            return result.result as HttpResult<MessageGroupsResModel>?
        }
        return try {
            YPNetUtils.create(UserApi::class.java).getMessageGroups(messageGroupsReqModel)
                .await()
        } catch (e: Exception) {
            // Appending an empty string turns a null message into the text "null", so Log.e never
            // receives null.
            Log.e("fetchMessageGroups", e.message + "")
            null
        }
    }
}
