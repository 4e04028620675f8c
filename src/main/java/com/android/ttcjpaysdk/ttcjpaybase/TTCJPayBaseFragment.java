/*
 * Abstract base fragment that inflates a layout supplied by the subclass, drives setup through
 * fixed hooks, and reads typed parameters from the host activity's Intent. getLayoutId and
 * initView run during onCreateView; prepareData, initData and bindEvents then run in that order
 * during onViewCreated, so bindEvents can rely on data already loaded. Each parameter helper
 * checks Intent extras first, then query parameters of the Intent's data URI, and otherwise falls
 * back to a default. A volatile hidden flag records page visibility and, when the host is a
 * TTCJPayPMBaseActivity, toggles its loading view.
 */
package com.android.ttcjpaysdk.ttcjpaybase;

import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;

import java.io.Serializable;

public abstract class TTCJPayBaseFragment extends Fragment {

    /**
     * Set to the host activity in onCreateView, so it is null until the first view is created.
     */
    protected Context context;
    private volatile boolean hidden = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        context = getActivity();

        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        prepareData();
        initData(view, savedInstanceState);
        bindEvents(view);
    }

    protected abstract int getLayoutId();

    protected abstract void initView(View view);

    protected abstract void bindEvents(View view);

    protected abstract void prepareData();

    protected abstract void initData(View view, Bundle savedInstanceState);

    protected String getStringParam(String key) {
        String value = "";
        // An extra under the key wins over a query parameter of the same name. A null result
        // becomes an empty string; this includes an extra stored under the key with a non-String
        // type, for which getStringExtra returns null.
        if (getActivity().getIntent() == null) {
            value = "";
        } else if (getActivity().getIntent().hasExtra(key)) {
            value = getActivity().getIntent().getStringExtra(key);
        } else if (getActivity().getIntent().getData() != null) {
            value = getActivity().getIntent().getData().getQueryParameter(key);
        }
        return (value == null) ? "" : value;
    }

    protected int getIntParam(String key, int defaultValue) {
        if (getActivity().getIntent() == null) {
            return defaultValue;
        }

        if (getActivity().getIntent().hasExtra(key)) {
            return getActivity().getIntent().getIntExtra(key, defaultValue);
        } else if (getActivity().getIntent().getData() != null) {
            // A missing query parameter gives null, and Integer.valueOf(null) throws
            // NumberFormatException. So both an absent value and non-numeric text such as "12a"
            // return defaultValue, while "42" returns 42.
            String value = getActivity().getIntent().getData().getQueryParameter(key);
            try {
                return Integer.valueOf(value);
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    protected long getLongParam(String key, long defaultValue) {
        if (getActivity().getIntent() == null) {
            return defaultValue;
        }

        if (getActivity().getIntent().hasExtra(key)) {
            return getActivity().getIntent().getLongExtra(key, defaultValue);
        } else if (getActivity().getIntent().getData() != null) {
            // Uses the same fallback as getIntParam; text beyond the long range also throws and
            // returns defaultValue.
            String value = getActivity().getIntent().getData().getQueryParameter(key);
            try {
                return Long.valueOf(value);
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    protected Boolean getBooleanParam(String key, Boolean defaultValue) {
        if (getActivity().getIntent() == null) {
            return defaultValue;
        }

        if (getActivity().getIntent().hasExtra(key)) {
            // getBooleanExtra takes a primitive, so defaultValue is unboxed here and must be
            // non-null on this path.
            return getActivity().getIntent().getBooleanExtra(key, defaultValue);
        } else if (getActivity().getIntent().getData() != null) {
            try {
                // Uri.getBooleanQueryParameter returns defaultValue when the key is absent, false
                // for "false" or "0" in any letter case, and true for any other value, including
                // an empty one.
                return getActivity().getIntent().getData().getBooleanQueryParameter(key, defaultValue);
            } catch (Exception e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    protected Serializable getSerializableParam(String key) {
        Serializable value = "";
        if (getActivity().getIntent() == null) {
            value = "";
        } else if (getActivity().getIntent().hasExtra(key)) {
            value = getActivity().getIntent().getSerializableExtra(key);
        } else if (getActivity().getIntent().getData() != null) {
            // On the URI path the result is a String, so callers receive either the stored
            // Serializable or plain text.
            value = getActivity().getIntent().getData().getQueryParameter(key);
        }
        return (value == null) ? "" : value;
    }

    /**
     * Page hidden state
     * @return Whether the page is hidden
     */
    public boolean isHiddenState() {
        return hidden;
    }

    /**
     * Set page hidden state
     * @param hidden whether the page is hidden
     */
    public void setHiddenState (boolean hidden) {
        // The flag is stored first, so isHiddenState already reports the new state while the
        // host's loading view is being toggled.
        this.hidden = hidden;
        // Loading is shown only while the page is not hidden
        if (getActivity() != null && getActivity() instanceof TTCJPayPMBaseActivity) {
            ((TTCJPayPMBaseActivity) getActivity()).setLoadingVisible(!hidden);
        }

    }

    /**
     * Page visibility callback
     * @param hasUserVisibility whether the page is visible to the user
     * @param hidden whether the page is hidden
     */
    public abstract void onPageVisibility(boolean hasUserVisibility, boolean hidden);
}
