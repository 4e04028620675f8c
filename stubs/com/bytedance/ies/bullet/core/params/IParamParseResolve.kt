// Stand-in for the Bullet container's IParamParseResolve: resolves a kit instance's parameters from its uri again.
package com.bytedance.ies.bullet.core.params

import android.net.Uri
import com.bytedance.ies.bullet.core.kit.IKitInstanceApi
import com.bytedance.ies.bullet.service.schema.param.core.ParamsBundle

interface IParamParseResolve {
    fun onParamsResolve(instance: IKitInstanceApi, uri: Uri, paramsBundle: ParamsBundle)
}
