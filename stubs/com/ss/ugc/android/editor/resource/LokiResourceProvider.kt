// Stand-in for the video editor SDK's LokiResourceProvider: the editor's resource source for the panels named in a ResourceConfig; with no resource platform to download from, it lists the packages that lie on the device (files/LocalResource/<panel>/<category>/<package>).
package com.ss.ugc.android.editor.resource

import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.ResourceConfig
import com.ss.ugc.android.editor.base.resource.ResourceItem
import com.ss.ugc.android.editor.base.task.FileUtils
import java.io.File

class LokiResourceProvider(val resourceConfig: ResourceConfig) {
    /** The packages of [panel] in [category] ("" the panel's own folder), by name; each one's icon is its icon.png if it has one. */
    fun loadResourceList(panel: String, category: String): List<ResourceItem> {
        val context = EditorSDK.instance.takeIf { it.isInitialized() }?.config?.context ?: return emptyList()
        var dir = File(FileUtils.getDirectory(context, "LocalResource/$panel").path)
        if (category.isNotEmpty()) dir = File(dir, category)
        val packages = dir.listFiles { f -> f.isDirectory }?.sortedBy { it.name } ?: return emptyList()
        return packages.map { pkg ->
            ResourceItem().apply {
                path = pkg.absolutePath
                name = pkg.name
                resourceId = "$panel/${pkg.name}"
                icon = File(pkg, "icon.png").takeIf { it.exists() }?.absolutePath ?: ""
            }
        }
    }
}
