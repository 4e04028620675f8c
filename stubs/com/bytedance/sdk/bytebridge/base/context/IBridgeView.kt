// Stand-in for com.bytedance.sdk.bytebridge.base.context.IBridgeView (the ByteBridge SDK's page handle): the view or page a bridge call belongs to.
package com.bytedance.sdk.bytebridge.base.context

interface IBridgeView
