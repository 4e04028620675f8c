// Stand-in for the creative recorder template's ASContext: the ASVE context built from the application, the
// effect model finder and the app's identity fields.
package com.bytedance.creativex.record.template.core.camera

import android.content.Context
import com.bef.effectsdk.ResourceFinder
import com.ss.android.dalrivio.VEAppField
import com.ss.android.ugc.asve.context.IASContext

class ASContext(
    val applicationContext: Context,
    val resourceFinder: ResourceFinder,
    val appField: VEAppField
) : IASContext
