// Stand-in for the video editor SDK's LokiResourceProvider: the editor's resource source for the panels named in a ResourceConfig (no resource platform here).
package com.ss.ugc.android.editor.resource

import com.ss.ugc.android.editor.base.ResourceConfig

class LokiResourceProvider(@Suppress("UNUSED_PARAMETER") resourceConfig: ResourceConfig)
