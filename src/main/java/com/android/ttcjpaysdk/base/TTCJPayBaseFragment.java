/*
 * Base for SDK page fragments that fixes the setup order. onCreateView inflates getLayoutId and
 * calls initViews, and onViewCreated then calls initData, onViewReady and initListeners in that
 * order. Helpers read string or serializable parameters from the host activity's intent extras,
 * with the intent's data URI query as a fallback. A blocked flag also toggles the host's progress
 * view.
 */
package com.android.ttcjpaysdk.base;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayIPMBaseActivity;

import java.io.Serializable;

public abstract class TTCJPayBaseFragment extends Fragment {
    /**
     * Set in onCreateView, so it is null before the view is first created.
     */
    protected Context activity;

    public abstract void onPageVisibilityChanged(boolean isDisplayed, boolean shouldRequest);
    protected abstract int getLayoutId();
    protected abstract void initData();
    protected abstract void initViews(View rootView);
    protected abstract void initListeners(View rootView);
    protected abstract void onViewReady(View rootView, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        this.activity = this.getActivity();

        View view = inflater.inflate(getLayoutId(), container, false);
        initViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initData();
        onViewReady(view, savedInstanceState);
        initListeners(view);
    }

    /**
     * An extra takes priority over a URI query parameter with the same key, and a missing key or a
     * null value yields "" instead of null. The fragment must be attached, because getActivity is
     * dereferenced without a check.
     */
    protected String getStringParam(String key) {
        String param = "";
        if(this.getActivity().getIntent() != null){
            if(this.getActivity().getIntent().hasExtra(key)){
                param = this.getActivity().getIntent().getStringExtra(key);
            }else if(this.getActivity().getIntent().getData() != null){
                param = this.getActivity().getIntent().getData().getQueryParameter(key);
            }
        }
        if(param == null){
            param = "";
        }
        return param;
    }

    protected Serializable getSerializableParam(String key) {
        // The default "" and the URI fallback both return a String, so callers can get a String
        // even when they expect another Serializable type.
        Serializable param = "";
        if(this.getActivity().getIntent() != null){
            if(this.getActivity().getIntent().hasExtra(key)){
                param = this.getActivity().getIntent().getSerializableExtra(key);
            }else if(this.getActivity().getIntent().getData() != null){
                param = this.getActivity().getIntent().getData().getQueryParameter(key);
            }
        }
        if(param == null){
            param = "";
        }
        return param;
    }

    /**
     * Volatile so that reads from other threads see the latest value.
     */
    private volatile boolean blocked = false;

    public boolean isBlocked() {
        return blocked;
    }

    /**
     * The progress view is visible exactly when the fragment is not blocked, and only for hosts
     * that are TTCJPayIPMBaseActivity.
     */
    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
        if (getActivity() != null && getActivity() instanceof TTCJPayIPMBaseActivity) {
            ((TTCJPayIPMBaseActivity) getActivity()).setProgressVisible(!blocked);
        }
    }
}
