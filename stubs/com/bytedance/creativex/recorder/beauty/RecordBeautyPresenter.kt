// Stands in for the creativex recorder's RecordBeautyPresenter: the record page's beauty presenter over a
// beauty module, the filter API and the beauty manager. The beauty engine is not here: it keeps what it is given.
package com.bytedance.creativex.recorder.beauty

import com.bytedance.creativex.recorder.filter.api.FilterApiComponent
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyManager
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyModule
import com.ss.android.ugc.tools.utils.IToolsLogger

class RecordBeautyPresenter(
    val module: IBeautyModule,
    val filterComponent: FilterApiComponent?,
    val beautyManager: IBeautyManager,
    val logger: IToolsLogger?,
    val enableBigEyeLegacy: Boolean,
    val enableTopLipLevel: Boolean
) : BeautyPresenter
