/*
 * A ready-to-use Lynx hook whose two convert steps return the same Uri and never read the Bundle;
 * it is open, so either step can be overridden.
 */
package com.bytedance.ies.bullet.service.schema

import android.net.Uri
import android.os.Bundle
import com.bytedance.ies.bullet.service.base.ILynxConvertHook

/**
 * 不带参数的lynxConvertHook
 */
open class BaseLynxConvertHook : BaseConvertHook(), ILynxConvertHook {
    override fun onPostConvertSchema(uri: Uri, bundle: Bundle): Uri {
        return uri
    }

}
