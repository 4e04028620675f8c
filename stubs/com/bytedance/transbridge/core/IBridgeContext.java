// Stand-in for the trans-bridge's call context: the view (Flutter or web) the call came from.
package com.bytedance.transbridge.core;

import android.view.View;

public interface IBridgeContext {
    View getView();
}
