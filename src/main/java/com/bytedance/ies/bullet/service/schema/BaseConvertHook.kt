/*
 * Partial IConvertHook base for schema rewriting that leaves only the post-conversion step to
 * subclasses.
 */
package com.bytedance.ies.bullet.service.schema

import android.net.Uri
import android.os.Bundle
import com.bytedance.ies.bullet.service.base.IConvertHook

/**
 * 不带参数的convertHook
 */
abstract class BaseConvertHook : IConvertHook {
    override fun onConvertSchema(uri: Uri, bundle: Bundle): Uri {
        //默认什么都不做
        return uri
    }

    /**
     * The Lynx and web subclasses here return the Uri unchanged.
     */
    abstract override fun onPostConvertSchema(uri: Uri, bundle: Bundle): Uri
}
