/*
 * Blocks rapid repeat taps by disabling a view and re-enabling it 200 ms later through a Runnable
 * posted to that view; a null view is ignored, and the body is skipped when PatchProxy reports
 * isSupported.
 */
package com.bytedance.ad.videotool.utils;

import android.view.View;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class ViewUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void avoidDoubleClick(final View view) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 18824);
        if (!proxy.isSupported) {
            if (view == null) {
                return;
            }
            view.setEnabled(false);
            // The Runnable runs on the view's message queue, so re-enabling happens on the UI
            // thread after the delay.
            view.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18823).isSupported) {
                        return;
                    }
                    view.setEnabled(true);
                }
            }, 200);
        }
    }
}
