// Stand-in for Bullet's schema convert hooks: rewrite a page's schema Uri before and after Bullet
// converts it, per engine (web, Lynx).
package com.bytedance.ies.bullet.service.base

import android.net.Uri
import android.os.Bundle

interface IConvertHook {
    fun onConvertSchema(uri: Uri, bundle: Bundle): Uri
    fun onPostConvertSchema(uri: Uri, bundle: Bundle): Uri
}

interface IWebConvertHook : IConvertHook

interface ILynxConvertHook : IConvertHook
