/*
 * Source of editor resources. It supplies the resource config and loads item lists either by panel
 * and category or by panel and cached flag, with results reported through a list listener. It
 * downloads a named resource through a download listener and answers whether a trace id is
 * downloaded or which items belong to an id.
 */
package com.ss.ugc.android.editor.base.resource.base

import com.ss.ugc.android.editor.base.ResourceConfig
import com.ss.ugc.android.editor.base.resource.ResourceDownloadListener
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.base.resource.ResourceListListener

interface IResourceProvider {
    fun getResourceConfig(): ResourceConfig
    fun download(resourceName: String, downloadListener: ResourceDownloadListener)
    fun loadResourceList(panel: String, category: String, listener: ResourceListListener<ResourceItem>)
    fun loadResourceListByState(panel: String, cached: Boolean, listener: ResourceListListener<ResourceItem>)
    fun isDownloaded(traceId: String): Boolean
    fun getResourceItems(resourceId: String): List<ResourceItem>?
    fun isReady():Boolean
}
