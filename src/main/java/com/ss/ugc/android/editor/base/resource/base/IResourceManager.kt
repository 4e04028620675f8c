/*
 * Declares how editor resource items are obtained: most lookups are asynchronous and answer
 * through a ResourceListListener, while getLocalList, getDownloadedList and getFavoriteList return
 * a List directly. Downloads are started per id and report through a ResourceDownloadListener.
 */
package com.ss.ugc.android.editor.base.resource.base

import com.ss.ugc.android.editor.base.resource.ResourceItem

interface IResourceManager {
    fun fetchListByType(type: Int, listener: ResourceListListener<ResourceItem>)

    fun fetchList(listener: ResourceListListener<ResourceItem>)

    fun downloadResource(id: String, listener: ResourceDownloadListener)

    /**
     * Synchronous check that takes the same id string as downloadResource.
     */
    fun isResourceDownloaded(id: String): Boolean

    fun fetchListByCategory(category: Int, listener: ResourceListListener<ResourceItem>)

    fun fetchRecommendList(listener: ResourceListListener<ResourceItem>)

    fun getLocalList(): List<ResourceItem>

    /**
     * Asynchronous counterpart to getLocalList, delivering its result to the listener.
     */
    fun refreshLocalList(listener: ResourceListListener<ResourceItem>)

    fun getDownloadedList(): List<ResourceItem>

    fun fetchDownloadedList(listener: ResourceListListener<ResourceItem>)

    fun getFavoriteList(): List<ResourceItem>

    fun fetchFavoriteList(listener: ResourceListListener<ResourceItem>)

    fun fetchNewList(listener: ResourceListListener<ResourceItem>)

    fun fetchHotList(listener: ResourceListListener<ResourceItem>)

    fun fetchSearchResults(listener: ResourceListListener<ResourceItem>)

}
