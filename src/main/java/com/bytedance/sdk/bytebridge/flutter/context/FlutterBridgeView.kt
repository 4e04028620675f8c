/*
 * Wraps any page object as a bridge-registration key whose equality and hash code come only from
 * that page.
 */
package com.bytedance.sdk.bytebridge.flutter.context

import com.bytedance.sdk.bytebridge.base.context.IBridgeView

/**
 * 用来标识注册这个bridge的Flutter View
 */
open class FlutterBridgeView(private val page: Any) : IBridgeView {

    override fun equals(other: Any?): Boolean = other is FlutterBridgeView && this.page == other.page

    override fun hashCode(): Int = page.hashCode()
}
