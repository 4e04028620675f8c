// Stand-in for the XBridge SDK's host event service, which XEventRuntime holds; nothing here calls into it.
package com.bytedance.ies.xbridge.event.depend

interface IHostEventDepend
