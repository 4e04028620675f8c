/*
 * Gives screens a fixed setup order and visibility tracking. onCreateView restores or autowires
 * kept data, sets the source key, and inflates and decorates the layout before initViews.
 * onViewCreated then calls initPresenter, initData and initListeners in that order. Resume, pause
 * and user-visible-hint changes funnel into onVisibleChanged. That method reports page show and
 * hide to CJPayPerformance and keeps visibleTracked in step.
 */
package com.android.ttcjpaysdk.base.framework;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.ttcjpaysdk.base.CJPayPerformance;
import com.android.ttcjpaysdk.base.SourceManager;
import com.android.ttcjpaysdk.base.service.api.CJPayDataKeepAPI;

public abstract class BaseFragment extends Fragment {
    protected Context context;
    /**
     * True between a reported show and the next reported hide, so onPause reports a hide only
     * after a show.
     */
    protected boolean visibleTracked = false;
    /**
     * Volatile so a value set by setDataReady on another thread is seen by readers here.
     */
    protected volatile boolean dataReady = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // data keep
        if (savedInstanceState != null) {
            // Saved data is restored on recreation; on a fresh start fields are autowired instead,
            // with a null bundle.
            CJPayDataKeepAPI.restoreData(savedInstanceState, this);
        } else {
            CJPayDataKeepAPI.autoWiredData(savedInstanceState, this);
        }
        String key = getSourceKey();
        SourceManager.setSource(key);
        super.onCreateView(inflater, container, savedInstanceState);
        context = getActivity();
        View root = inflater.inflate(getLayoutId(), container, false);
        root = decorateView(root);

        // A clickable root consumes taps so they do not reach views beneath this fragment.
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        initViews(root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initPresenter();
        initData(view, savedInstanceState);
        initListeners(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a fragment that is visible to the user reports a show on resume.
        if (this.getUserVisibleHint()) {
            onVisibleChanged(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visibleTracked) {
            onVisibleChanged(false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getUserVisibleHint();
        // Hint changes before resume are not reported; onResume picks them up later.
        if (isResumed()) {
            onVisibleChanged(isVisibleToUser);
        }
    }

    public void onVisibleChanged(boolean visible) {
        if (visible) {
            String key = getSourceKey();
            SourceManager.setSource(key);
            CJPayPerformance.getInstance().onPageShow(getClass().toString());
            visibleTracked = true;
        } else {
            CJPayPerformance.getInstance().onPageHide(getClass().toString());
            visibleTracked = false;
        }
    }

    public void setDataReady(boolean dataReady) {
        this.dataReady = dataReady;
    }

    protected abstract void initViews(View root);

    protected abstract void initData(View root, Bundle savedInstanceState);

    protected abstract void initListeners(View root);

    protected abstract int getLayoutId();

    /**
     * A null default means the source is set to null unless a subclass overrides this.
     */
    protected String getSourceKey() {
        return null;
    }

    protected View decorateView(View originalRootView) {
        return originalRootView;
    }

    protected abstract void initPresenter();

    public int getPageType() {
        return -1;
    }

    public int getLoadingStyle() {
        return -1;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // data keep
        CJPayDataKeepAPI.saveData(outState, this);
        super.onSaveInstanceState(outState);
    }

}
