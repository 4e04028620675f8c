/*
 * Shows a network-error screen and reports refresh requests through one listener. The content is
 * chosen once, at construction. When an adapter is registered and the context is a BaseActivity,
 * it is a custom light or dark view from that adapter; otherwise it is the built-in layout with a
 * debounced refresh button. Refresh reaches the listener either from that button or from an
 * ErrorNetworkRefresh event, whose observer is registered only while the window has focus.
 */
package com.android.ttcjpaysdk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.BaseActivity;
import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.base.adapter.TTCJPayNetworkErrorAdapter;
import com.android.ttcjpaysdk.event.ErrorNetworkRefresh;
import com.android.ttcjpaysdk.eventbus.BaseEvent;
import com.android.ttcjpaysdk.eventbus.EventManager;
import com.android.ttcjpaysdk.eventbus.Observer;
import com.android.ttcjpaysdk.theme.TTCJPayThemeManager;

public class TTCJPayNetworkErrorView extends FrameLayout {

    public interface OnRefreshBenClickListener {
        void onRefresh();
    }

    private TTCJPayNetworkErrorAdapter adapter;

    private TextView refreshButton;

    private OnRefreshBenClickListener refreshListener;

    /**
     * Calls the same listener as the built-in button; initPage lists the one event type it
     * handles.
     */
    private Observer eventObserver = new Observer() {
        @Override
        public void onEvent(BaseEvent event) {
            if (refreshListener != null) {
                refreshListener.onRefresh();
            }
        }

        @Override
        public Class<BaseEvent>[] initPage() {
            return new Class[]{ErrorNetworkRefresh.class};
        }
    };

    public TTCJPayNetworkErrorView(Context context) {
        this(context, null);
    }

    public TTCJPayNetworkErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TTCJPayNetworkErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Uses the dark view only when the activity has theming on and the current theme type is
     * "dark". A missing theme or any other type falls back to the light view.
     */
    private void init(Context context) {
        this.adapter = TTCJPayBaseApi.getInstance().getNetworkErrorAdapter();
        if (adapter == null) {
            addDefaultErrorView(context);
        } else {
            if (context instanceof BaseActivity) {
                if (((BaseActivity) context).isThemeEnabled()) {
                    TTCJPayThemeManager.ThemeInfo themeInfo = TTCJPayThemeManager.getInstance().getThemeInfo();
                    if (themeInfo != null) {
                        if ("dark".equals(themeInfo.themeType)) {
                            addDarkView(context);
                        } else {
                            addLightView(context);
                        }
                    } else {
                        addLightView(context);
                    }
                } else {
                    addLightView(context);
                }
            } else {
                addDefaultErrorView(context);
            }
        }
    }

    /**
     * Both this and addDarkView fall back to the built-in layout when the adapter returns null, so
     * init always adds exactly one child.
     */
    private void addLightView(Context context) {
        View customLightView = adapter.getLightView(context);
        if (customLightView != null) {
            addView(customLightView);
        } else {
            addDefaultErrorView(context);
        }
    }

    private void addDarkView(Context context) {
        View customDarkView = adapter.getDarkView(context);
        if (customDarkView != null) {
            addView(customDarkView);
        } else {
            addDefaultErrorView(context);
        }
    }

    /**
     * Only this path sets refreshButton. With an adapter view it stays null, and this class wires
     * no button.
     */
    private void addDefaultErrorView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the root's layout_ attributes are not applied and addView
        // gives it the frame's default params.
        View errorLayout = inflater.inflate(R.layout.tt_cj_pay_view_network_error_layout, null);
        addView(errorLayout);
        refreshButton = errorLayout.findViewById(R.id.tt_cj_pay_network_error_refresh_button);
        refreshButton.setOnClickListener(new TTCJPayDebouncingOnClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (refreshListener != null) {
                    refreshListener.onRefresh();
                }
            }
        });
    }

    public void setOnRefreshBenClickListener(OnRefreshBenClickListener listener) {
        refreshListener = listener;
    }

    /**
     * Ties event delivery to window focus: the observer is registered on gaining focus and
     * unregistered on losing it. An event posted while another window, such as a dialog, holds
     * focus therefore does not trigger a refresh.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            EventManager.instance.register(eventObserver);
        } else {
            EventManager.instance.unregister(eventObserver);
        }
    }

}
