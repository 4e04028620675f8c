/*
 * Base fragment that forwards waiting and progress indicator calls to the hosting activity when it
 * is a BaseActivity, keeps a fallback reference to the attached activity, and turns lifecycle
 * callbacks into onVisible, onInvisible and a one-time onDataLoad hook for subclasses. Each
 * overridden method first asks PatchProxy whether to take over the call, and returns early (with
 * the proxied result, where there is one) if it reports support. Loading is gated by
 * mIsDataLoaded: the first of onResume or onHiddenChanged(false) that sees the fragment both
 * resumed and not hidden calls onDataLoad. onDestroyView resets the flag, so a recreated view
 * loads again.
 */
package com.bytedance.ad.videotool.base.common;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.utils.FrescoUtils;
import com.bytedance.ad.videotool.base.utils.LifecycleMonitor;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.facebook.imagepipeline.core.ImagePipelineFactory;

public class BaseFragment extends Fragment {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "BaseFragment";
    /**
     * True between onResume and onPause, and read through canShowFragment().
     */
    protected boolean canShowFragment = false;
    /**
     * Set once onDataLoad has run for the current view and cleared in onDestroyView, so data loads
     * at most once per view lifetime.
     */
    private boolean mIsDataLoaded = false;

    @Override
    public void onAttach(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 1078).isSupported) {
            return;
        }
        super.onAttach(context);
        // The cast throws when the context is not a FragmentActivity; the exception is only
        // printed and mActivity keeps its previous value.
        try {
            mActivity = (FragmentActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDetach() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1093).isSupported) {
            return;
        }
        super.onDetach();
        // After detach, getAttachActivity falls back to getActivity() and getContext falls back to
        // the global context from BaseConfig.
        mActivity = null;
    }

    public void showWaitingView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1089).isSupported) {
            return;
        }
        // Does nothing when the fragment is detached (getActivity() is null) or the host is not a
        // BaseActivity; the other indicator methods below follow the same rule.
        FragmentActivity context = this.getActivity();
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showWaitingView();
        }
    }

    public void showProgressWaitingView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1085).isSupported) {
            return;
        }
        FragmentActivity context = this.getActivity();
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).showProgressWaitingView();
        }
    }

    public void hideProgressWaitingView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1087).isSupported) {
            return;
        }
        FragmentActivity context = this.getActivity();
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).hideProgressWaitingView();
        }
    }


    public boolean isProgressLoading() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1077);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Defaults to false when there is no BaseActivity host.
        boolean loading = false;
        FragmentActivity context = this.getActivity();
        if (context instanceof BaseActivity) {
            loading = ((BaseActivity) context).isProgressLoading();
        }
        return loading;

    }

    public void hideWaitingView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1081).isSupported) {
            return;
        }
        FragmentActivity context = this.getActivity();
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).hideWaitingView();
        }
    }

    public boolean isShowing() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1090);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        boolean isShowing = false;
        FragmentActivity context = this.getActivity();
        if (context instanceof BaseActivity) {
            isShowing = ((BaseActivity) context).isShowing();
        }
        return isShowing;
    }

    public void updateProgress(int progress) {
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, changeQuickRedirect, false, 1082).isSupported) {
            return;
        }
        FragmentActivity context = this.getActivity();
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).updateProgress(progress);
        }
    }

    public FragmentActivity getAttachActivity() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1084);
        if (proxy.isSupported) {
            return (FragmentActivity) proxy.result;
        }
        // mActivity is null before onAttach, after onDetach, or when the attach-time cast failed,
        // and getActivity() may itself be null, so callers must still check the result.
        if (mActivity == null) {
            // 外层接口调用没有activity检测，这儿防护下
            mActivity = getActivity();
        }
        return mActivity;
    }

    /**
     * False until onViewCreated and again after onDestroyView, so isViewValid() reports whether
     * the fragment's view currently exists.
     */
    protected boolean mStatusViewValid;
    public FragmentActivity mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 1076).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        this.mStatusViewValid = false;
        clearPicCacheMemory();
    }

    private void clearPicCacheMemory() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1083).isSupported) {
            return;
        }
        // Heap use is total allocated over max heap; for example, 200 MB allocated with a 256 MB
        // max gives about 0.78, above 0.65, so the image memory caches are cleared. The image
        // library is initialized with the global context before its pipeline singleton is fetched.
        if (Runtime.getRuntime().totalMemory() * 1.0f / Runtime.getRuntime().maxMemory() > 0.65) {
            FrescoUtils.initFresco(BaseConfig.getContext());
            ImagePipelineFactory.getInstance().getImagePipeline().clearMemoryCaches();
            L.i(TAG, "clearPicCacheMemory ");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 1079).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
        this.mStatusViewValid = true;
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1088).isSupported) {
            return;
        }
        super.onResume();
        // Set before onVisible so that a subclass checking canShowFragment() inside onVisible
        // already sees true.
        canShowFragment = true;
        onVisible();
        // 只在未隐藏时加载一次数据，视图销毁后重置
        if (!mIsDataLoaded && !isHidden()) {
            // If the fragment is hidden at resume, onHiddenChanged loads the data when it is shown.
            onDataLoad();
            // Marking the data as loaded stops onHiddenChanged and later resumes from calling
            // onDataLoad again until the view is destroyed.
            mIsDataLoaded = true;
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1091).isSupported) {
            return;
        }
        super.onPause();
        // Cleared before onInvisible, mirroring the order in onResume.
        canShowFragment = false;
        onInvisible();
    }

    public boolean canShowFragment() {
        return canShowFragment;
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1094).isSupported) {
            return;
        }
        super.onDestroyView();
        this.mStatusViewValid = false;
        // Reset so that the next resume or show after the view is recreated loads data again.
        mIsDataLoaded = false;
    }

    public boolean isViewValid() {
        return this.mStatusViewValid;
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean refresh() {
        return false;
    }

    public String getStringById(int resId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 1080);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // The result stays an empty string when the fragment is not added or the lookup throws,
        // for example on an unknown resId; the error is logged, not rethrown.
        String result = "";
        if (this.isAdded()) {
            try {
                result = this.getString(resId);
            } catch (Exception e) {
                Log.e("getStringById", "id:" + resId + ",msg=" + e.getMessage());
            }
        }
        return result;
    }

    @Override
    public Context getContext() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1095);
        if (proxy.isSupported) {
            return (Context) proxy.result;
        }
        // The fallback order is the framework context, then the kept activity, then BaseConfig's
        // global context, so callers after detach get a context rather than the null that super
        // returns.
        Context context = super.getContext();
        if (context == null) {
            if (mActivity != null) {
                context = mActivity;
            } else {
                context = BaseConfig.getContext();
            }
        }
        return context;
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Empty hook, called from onResume, from onHiddenChanged(false) and from
     * setUserVisibleHint(true).
     */
    public void onVisible() {
    }

    /**
     * Empty hook, called from onPause, from onHiddenChanged(true) and from
     * setUserVisibleHint(false).
     */
    public void onInvisible() {
    }

    /**
     * Empty hook, called at most once per view lifetime and only while the fragment is resumed and
     * not hidden.
     */
    public void onDataLoad() {
    }

    /**
     * hide 和 show 切换 fragment 时会调用 onHiddenChanged；
     * FragmentStatePagerAdapter 的 viewpager 内切换时调用的是 setUserVisibleHint。
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (PatchProxy.proxy(new Object[]{new Byte(hidden ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 1086).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        // Showing triggers the pending load only if the fragment is resumed; a fragment shown
        // before it is resumed loads in onResume instead.
        if (!hidden) {
            onVisible();
            if (!mIsDataLoaded && isResumed()) {
                onDataLoad();
                mIsDataLoaded = true;
            }
        } else {
            onInvisible();
        }

        // Reported for both hide and show, after the subclass hooks have run.
        LifecycleMonitor.getInstance().onFragmentHideChange(this, hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (PatchProxy.proxy(new Object[]{new Byte(isVisibleToUser ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 1092).isSupported) {
            return;
        }
        super.setUserVisibleHint(isVisibleToUser);

        // This path only toggles the visibility hooks and never calls onDataLoad or changes
        // mIsDataLoaded, so onVisible can run here as well as in onResume.
        if (isVisibleToUser) {
            onVisible();
        } else {
            onInvisible();
        }
    }
}
