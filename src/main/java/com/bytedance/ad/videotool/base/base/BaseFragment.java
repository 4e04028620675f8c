package com.bytedance.ad.videotool.base.base;

/**
 * The base fragment under its older package name, as the older tabs and pages import it: the
 * app's base fragment ({@link com.bytedance.ad.videotool.base.common.BaseFragment}) with the
 * tab hook those tabs override.
 */
public class BaseFragment extends com.bytedance.ad.videotool.base.common.BaseFragment {

    /** Called by a tab host when this fragment's tab comes into view; a tab that logs or reloads overrides it. */
    public void onTabShow() {
    }
}
