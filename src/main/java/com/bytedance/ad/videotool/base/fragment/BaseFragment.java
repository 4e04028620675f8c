package com.bytedance.ad.videotool.base.fragment;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.base.common.BaseActivity;

/**
 * Base of the app's older fragments: the host activity, and the loading view of a hosting
 * {@link BaseActivity}.
 */
public class BaseFragment extends Fragment {

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /** The fragment is attached, has its view and its activity is not finishing. */
    public boolean isViewValid() {
        Activity activity = getActivity();
        return isAdded() && getView() != null && activity != null && !activity.isFinishing();
    }

    public void showLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showWaitingView();
        }
    }

    public void hideLoading() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideWaitingView();
        }
    }

    private long lastClickTime;

    /** True for a click that comes within 500 ms of the last one taken, so a double tap acts once. */
    public boolean shouldIgnoreClick() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < 500) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
