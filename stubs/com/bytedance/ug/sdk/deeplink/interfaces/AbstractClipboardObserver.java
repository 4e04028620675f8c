// Stand-in for com.bytedance.ug.sdk.deeplink.interfaces.AbstractClipboardObserver (the maker's deep-link SDK (zlink)): told of each clipboard text the SDK reads.
package com.bytedance.ug.sdk.deeplink.interfaces;

import android.content.ClipData;

public abstract class AbstractClipboardObserver {
    public abstract void onClipboardRead(ClipData clipData);
}
