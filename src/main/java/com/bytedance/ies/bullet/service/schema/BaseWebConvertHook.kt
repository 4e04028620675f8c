/*
 * A ready-to-use web hook whose two convert steps return the same Uri and never read the Bundle;
 * it is open, so either step can be overridden.
 */
package com.bytedance.ies.bullet.service.schema

import android.net.Uri
import android.os.Bundle
import com.bytedance.ies.bullet.service.base.IWebConvertHook

/**
 * 不带参数的webConvertHook
 */
open class BaseWebConvertHook : BaseConvertHook(), IWebConvertHook {
    override fun onPostConvertSchema(uri: Uri, bundle: Bundle): Uri {
        return uri
    }

}
