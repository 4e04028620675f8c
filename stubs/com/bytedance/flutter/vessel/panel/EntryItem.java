// Stand-in for com.bytedance.flutter.vessel.panel.EntryItem (the Vessel Flutter container's debug panel): one row of the panel, which makes its own view.
package com.bytedance.flutter.vessel.panel;

import android.content.Context;
import android.view.View;

public interface EntryItem {
    View makeItemView(Context context);
}
