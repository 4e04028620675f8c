/*
 * Shows the user's bank cards in a list, or an empty-state layout with its own add-card button
 * when there are none, and lets the user start the bind-card flow or open the help page. When the
 * page resumes (unless a request is already marked in flight) or is unhidden, loadUserInfo first
 * renders any cached user-info response for the uid and then always sends a fresh user-info
 * request. That request's callback, onUserInfoResponse, re-renders the cards or shows the network
 * error view, a toast or a not-logged-in dialog. The flags isRequesting, hasPendingLoad,
 * isRefreshing and processing are shared by these paths and decide whether the loading layout, the
 * touch-blocking overlay and the error view are shown.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.fragment;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.util.EventReporter;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.BankCardInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.BindCardHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.widget.NetworkErrorView;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.model.RequestParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.model.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.model.UserInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaytheme.TTCJPayThemeUtils;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayRoundCornerImageView;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayview.DebouncedClickListener;
import com.android.ttcjpaysdk.ttcjpayview.ShadowHelper;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 银行卡列表
 */
public class TTCJPayBankCardFragment extends TTCJPayBaseFragment {

    private LinearLayout rootView;
    private ImageView backView;
    private TextView titleView;
    private ListView listView;
    private FrameLayout footerLayout;
    private FrameLayout footerContainer;
    private TextView addCardButton;
    private View addCardButtonShadow;
    private TextView commonProblemView;
    private TextView emptyCommonProblem;
    private View loadingLayout;
    private View viewClick;

    private RelativeLayout emptyLayout;
    private View addCardShadow;
    private View addCardStroke;
    private TTCJPayRoundCornerImageView roundAddButton;

    private BankCardItemBinder adapter;
    private ArrayList<BankCardInfo> bankCards = new ArrayList<>();
    private UserInfo userInfo;
    private CommonDialog2 dialog;

    /**
     * Holds the last value passed to setHiddenState and is read back by isHiddenState. It is true
     * from the moment a user-info request is sent, or a bind-card flow starts, until the response
     * handler or the delayed finish runnable clears it.
     */
    private volatile boolean processing = false;
    /**
     * True while loadUserInfo has not rendered cached data, either because there was no cache or
     * because it failed to parse. While it is set, a failed response hides the content behind the
     * network error view, and requestUserInfo blocks touches after the first resume. Only a
     * successful cache render clears it.
     */
    private boolean hasPendingLoad = false;
    private ViewGroup contentLayout;
    private NetworkErrorView networkErrorView;
    /**
     * Incremented after onResume has started its load. During the very first load it is therefore
     * still 0, and requestUserInfo does not raise the click-blocking overlay then.
     */
    private int resumeCount;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_full_screen_bank_card_layout;
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {

    }

    /**
     * Uid taken from the fragment arguments. When non-empty it wins over the uid of the loaded
     * user info in the cache key.
     */
    private String uidParam = "";

    @Override
    protected void initView(View view) {
        uidParam = getStringParam("TTCJPayKeyBankCardUidParams");
        rootView = (LinearLayout) view.findViewById(R.id.tt_cj_pay_bank_card_root_view);
        // The root stays hidden until onPageVisibility either animates it in or sets it visible.
        rootView.setVisibility(View.GONE);

        backView = (ImageView) view.findViewById(R.id.tt_cj_pay_back_view);
        titleView = (TextView) view.findViewById(R.id.tt_cj_pay_title_view);
        titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_my_bank_cards));

        listView = (ListView) view.findViewById(R.id.tt_cj_pay_bank_card_listview);
        adapter = new BankCardItemBinder(getActivity());
        View footerView = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_bank_card_footer_layout, null);
        footerLayout = (FrameLayout) footerView.findViewById(R.id.tt_cj_pay_bank_card_footer_layout);
        // The footer stays hidden until adjustFooterLayout has sized it for a non-empty card list.
        footerLayout.setVisibility(View.GONE);

        footerContainer = (FrameLayout) footerView.findViewById(R.id.tt_cj_pay_bank_card_footer_container);
        // Setting any listener makes the container clickable, so taps on it are consumed here
        // instead of reaching the list row.
        footerContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        addCardButton = (TextView) footerView.findViewById(R.id.tt_cj_pay_add_bank_card_btn);
        addCardButtonShadow = (View) footerView.findViewById(R.id.tt_cj_pay_add_bank_card_btn_shadow);
        // The shadow is shown only after adjustFooterLayout has styled the footer button.
        addCardButtonShadow.setVisibility(View.GONE);

        commonProblemView = (TextView) footerView.findViewById(R.id.tt_cj_pay_common_problem);
        // This help link sits in the empty layout, while commonProblemView sits in the list
        // footer. adjustFooterLayout shows one or the other.
        emptyCommonProblem = (TextView) view.findViewById(R.id.tt_cj_pay_empty_bank_card_common_problem);

        // The footer is added before setAdapter, because on older platform versions ListView
        // rejects addFooterView once an adapter is set.
        listView.addFooterView(footerLayout);

        loadingLayout = view.findViewById(R.id.tt_cj_pay_loading_layout);
        loadingLayout.setVisibility(View.GONE);
        viewClick = view.findViewById(R.id.view_click);
        // Full-screen overlay that, when visible, swallows touches meant for the views beneath it
        // during loading.
        viewClick.setVisibility(View.GONE);
        viewClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //给底层view加一个clicklistener屏蔽掉底层点击事件
            }
        });

        emptyLayout = (RelativeLayout) view.findViewById(R.id.tt_cj_pay_empty_bank_card_layout);
        addCardShadow = (View) view.findViewById(R.id.tt_cj_pay_add_bank_card_shadow);
        addCardStroke = (View) view.findViewById(R.id.tt_cj_pay_add_bank_card_stroke);
        roundAddButton = (TTCJPayRoundCornerImageView) view.findViewById(R.id.tt_cj_pay_round_add_bank_card_btn);

        listView.setAdapter(adapter);
        contentLayout = (ViewGroup) view.findViewById(R.id.tt_cj_pay_full_screen_bank_content);
        // Wraps the error root view; its retry handler is bound in bindEvents.
        networkErrorView = new NetworkErrorView(view.findViewById(R.id.tt_cj_pay_view_network_error_root));

    }

    @Override
    protected void prepareData() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cancels the most recent user-info request, if any, but only when a RequestManager exists
        // and the network is reported available.
        if (RequestManager.getInstance() != null && DisplayUtils.isNetworkAvailable(context)) {
            if (requestTask != null) {
                RequestManager.getInstance().cancelRequest((Object) requestTask);
            }
        }
    }

    @Override
    protected void bindEvents(View view) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        // The footer button, the round button and the stroke view in the empty layout all lead to
        // onAddCardClicked, which adds its own click throttle on top of the debounce.
        addCardButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                onAddCardClicked();
            }
        });

        commonProblemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The host activity must be a TTCJPayPMBaseActivity, otherwise this cast throws.
                if (getActivity() != null) {
                    ((TTCJPayPMBaseActivity) getActivity()).showHelpPage();
                }
            }
        });

        emptyCommonProblem.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                if (getActivity() != null) {
                    ((TTCJPayPMBaseActivity) getActivity()).showHelpPage();
                }
            }
        });

        roundAddButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                onAddCardClicked();
            }
        });

        addCardStroke.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                onAddCardClicked();
            }
        });

        networkErrorView.setOnRetryListener(new NetworkErrorView.NetworkErrorListener() {
            @Override
            public void onRetry() {
                // Retry re-sends the request without re-reading the cache, and hasPendingLoad
                // keeps whatever value the last load left.
                loadingLayout.setVisibility(View.VISIBLE);
                requestUserInfo();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only this path sets isRequesting, and only a response arriving while attached clears it.
        // A resume during an outstanding request therefore starts no second load.
        if (!isRequesting) {
            isRequesting = true;
            loadUserInfo(false);
        }

        this.resumeCount += 1;

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding does nothing. Unhiding reloads without animation, with no isRequesting guard.
        if (hidden) {

        } else {
            loadUserInfo(false);
        }
    }

    @Override
    public void onPageVisibility(boolean visibility, final boolean animate) {
        if (getActivity() != null) {
            if (visibility) {
                // Posting defers the animation until the root view has been laid out.
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.startPageAnimation(rootView, animate,
                                getActivity(),
                                CashierHelper.getPageAnimationType(animate, getActivity()));
                    }
                });

            } else {
                // In the non-visible branch, animate only picks between making the root VISIBLE
                // without animation and hiding it with GONE.
                if (animate) {
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Swaps the card content for the network error view; showContentView does the reverse.
     */
    private void hideContentView() {
        contentLayout.setVisibility(View.GONE);
        networkErrorView.show();
    }

    private void showContentView() {
        contentLayout.setVisibility(View.VISIBLE);
        networkErrorView.hide();
    }

    public void loadUserInfo(final boolean animate) {
        // Called as onPageVisibility(animate, true). With animate false this takes the non-visible
        // branch, where the true argument makes the root VISIBLE directly. With animate true it
        // runs the page animation instead.
        onPageVisibility(animate, true);

        // load user info from cache, then request it again
        String uid = userInfo != null ? userInfo.accountInfo.uid : "";
        // The cache key is the fixed prefix plus uidParam when that is set. Otherwise it uses the
        // uid of the last parsed userInfo, and nothing once userInfo is null, as before the first
        // load.
        String cacheData =
                EventReporter.getCachedString("tt_cj_pay_payment_management_user_info_response" + (!TextUtils.isEmpty(uidParam) ? uidParam : uid));
        // Set before the cache attempt, so both the no-cache path and the parse-failure path leave
        // it true.
        hasPendingLoad = true;
        if (!TextUtils.isEmpty(cacheData)) {
            try {
                JSONObject data = new JSONObject(cacheData);
                userInfo = ResponseParser.parseUserInfo(data);
                applyUserInfo(userInfo);
                // While a bind-card flow is open (isRefreshing), its loading layout is left
                // visible.
                if (!isRefreshing) {
                    loadingLayout.setVisibility(View.GONE);
                }
                hasPendingLoad = false;
            } catch (JSONException e) {
                loadingLayout.setVisibility(View.VISIBLE);
                e.printStackTrace();
            }
        } else {
            loadingLayout.setVisibility(View.VISIBLE);
        }

        // The network request is sent even when cached data was just rendered, so the screen is
        // refreshed in place.
        requestUserInfo();

    }

    private volatile boolean isRequesting = false;
    private boolean isRefreshing = false;
    private ApiRequest requestTask;

    private void requestUserInfo() {
        // The overlay is raised only if no cached data was shown and this is not the first resume.
        // onUserInfoResponse lowers it again unless a bind-card flow is open.
        if (this.hasPendingLoad && this.resumeCount > 0) {
            viewClick.setVisibility(View.VISIBLE);
        }

        RequestParams params = new RequestParams();
        params.method = "cashdesk.wap.user.userinfo";
        params.merchantId = TTCJPayUtils.getInstance().getMerchantId();
        params.riskInfo = CashierHelper.getRiskInfo(getActivity(), false);

        ApiCallback callback = new ApiCallback() {
            @Override
            public void onResponse(ApiRequest request, JSONObject jsonResponse) {
                onUserInfoResponse(request, jsonResponse);
            }
        };

        // The same trace id is used both in the request and in its headers.
        String traceId = CashierHelper.getTraceId(true);
        requestTask =
                RequestBuilder.newBuilder().setCallback(callback)
                        .setSync(false)
                        .setParams(CashierHelper.buildRequestParams("tp.cashdesk.user_info", params.toJson(), TTCJPayUtils.getInstance().getAppId()))
                        .setTraceId(traceId)
                        .setHeaders(CashierHelper.buildRequestHeaders(traceId, "tp.cashdesk.user_info")).build();
        requestTask.execute(false);

        // Marks processing and passes the negation to the host activity's setLoadingVisible.
        setHiddenState(true);
    }

    private void onUserInfoResponse(ApiRequest request, final JSONObject response) {

        // If the fragment is detached, nothing is reset: isRequesting and processing keep their
        // in-flight values.
        if (getActivity() == null) {
            return;
        }

        // Cleared first, so the next onResume may request again whatever this response contains.
        isRequesting = false;

        // Every view change in this handler is posted with runOnUiThread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!isRefreshing) {
                    loadingLayout.setVisibility(View.GONE);
                    viewClick.setVisibility(View.GONE);
                }
            }
        });

        // On an error reply, the content is hidden only when no cached cards were rendered.
        // Otherwise the cached list stays on screen.
        if (response.has("error_code")) { //error
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (hasPendingLoad) {
                        hideContentView();
                    }
                }
            });
        } else if (response.has("response")) {
            JSONObject jsonObject = response.optJSONObject("response");
            if (jsonObject != null) {
                // userInfo is replaced here, before the posted runnable reads it.
                userInfo = ResponseParser.parseUserInfo(jsonObject);

                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showContentView();
                        // CD0000 renders the cards and logs an impression. CD0001 shows a dialog
                        // whose button finishes the activity. Any other code changes the screen
                        // only when nothing was cached: a toast with the server message, or the
                        // error view when there is no message. showContentView has already run for
                        // every code.
                        if ("CD0000".equals(userInfo.code)) {
                            applyUserInfo(userInfo);
                            trackCardManageImpression();
                        } else if ("CD0001".equals(userInfo.code)) {
                            showErrorDialog(getString(R.string.tt_cj_pay_not_login_warning));
                        } else {
                            if (hasPendingLoad) {
                                if (!TextUtils.isEmpty(userInfo.msg)) {
                                    DisplayUtils.showToastWithType(context, userInfo.msg, 1);
                                } else {
                                    hideContentView();
                                }
                            }
                        }
                    }
                });
            }
        }
        // Runs for every reply once attached, including an error reply or a reply without a
        // response object.
        setHiddenState(false);
    }

    private void applyUserInfo(UserInfo userInfo) {
        // A null userInfo, or one whose two card lists are both empty, leads to the empty view.
        // Both lists must be non-null.
        if (userInfo != null && (userInfo.primaryCards.size() > 0 || userInfo.secondaryCards.size() > 0)) {
            showBankCards(userInfo);
        } else {
            showEmptyView();
        }
    }

    @Override
    public boolean isHiddenState() {
        return processing;
    }

    @Override
    public void setHiddenState(boolean processing) {
        this.processing = processing;
        if (getActivity() != null) {
            ((TTCJPayPMBaseActivity) (getActivity())).setLoadingVisible(!processing);
        }
    }


    /**
     * Returns early for an empty card list, so only a non-empty list gets a sized footer.
     * Measuring happens in a posted runnable, after layout, so the on-screen position is current.
     */
    private void adjustFooterLayout() {
        if (footerLayout == null || footerContainer == null || getActivity() == null) {
            return;
        }

        if (bankCards == null || bankCards.size() == 0 || emptyCommonProblem == null) {
            return;
        }

        footerLayout.post(new Runnable() {
            @Override
            public void run() {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) footerContainer.getLayoutParams();
                if (layoutParams == null) {
                    return;
                }

                int[] location = new int[2];
                emptyCommonProblem.getLocationOnScreen(location);
                int paddingTop = DisplayUtils.dipToPx(getActivity(), 46.0F);
                int footerHeight = DisplayUtils.dipToPx(getActivity(), 126.0F) * bankCards.size();
                int paddingBottom = DisplayUtils.dipToPx(getActivity(), 63.0F);
                int statusBarHeight = DisplayUtils.getStatusBarHeight(getActivity());
                // Estimates the bottom of the list as 46dp plus 126dp per card plus 63dp plus the
                // status bar, and compares it with the empty-layout help link's y on screen. With
                // 3 cards that is 46 + 378 + 63 = 487dp plus the status bar. If this reaches the
                // link, the footer grows to 148dp and takes over the help link. Otherwise the
                // footer is 63dp and the lower link is shown.
                if (paddingTop + footerHeight + paddingBottom + statusBarHeight > location[1]) {

                    layoutParams.height = DisplayUtils.dipToPx(getActivity(), 148.0F);

                    // INVISIBLE keeps the view's layout slot, so its on-screen position stays
                    // available for later measurements.
                    emptyCommonProblem.setVisibility(View.INVISIBLE);
                    commonProblemView.setVisibility(View.VISIBLE);
                } else {
                    layoutParams.height = DisplayUtils.dipToPx(getActivity(), 63.0F);
                    commonProblemView.setVisibility(View.GONE);
                    emptyCommonProblem.setVisibility(View.VISIBLE);
                }

                footerContainer.invalidate();

                if (addCardButton != null) {
                    // Left padding centres a 140dp-wide region on screen. For example, a
                    // 1080px-wide screen at 3x density gives (1080 - 420) / 2 = 330px.
                    int paddingLeft = (DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 140.0F)) / 2;
                    addCardButton.setPadding(paddingLeft, 0, 0, 0);
                }

                // The footer button takes its colors from theme attributes, while the empty-state
                // button uses fixed colors.
                int addButtonBgColor = TTCJPayThemeUtils.getThemeColor(context, R.attr.tt_cj_pay_button_bg_color);
                int addButtonStrokeColor = TTCJPayThemeUtils.getThemeColor(context, R.attr.tt_cj_pay_button_stroke_color);
                int addButtonShadowColor = TTCJPayThemeUtils.getThemeColor(context, R.attr.tt_cj_pay_button_shadow_color);
                styleAddButton(addCardButtonShadow, addCardButton, addButtonBgColor, addButtonStrokeColor, addButtonShadowColor);

                // The shadow and the footer become visible only after styling, which avoids
                // showing them unstyled.
                addCardButtonShadow.setVisibility(View.VISIBLE);
                footerLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showEmptyView() {
        styleAddButton(addCardShadow, addCardStroke, Color.parseColor("#ffffff"),
                Color.parseColor("#e8e8e8"), Color.parseColor("#4cdedede"));

        // Clearing the shared list makes the adapter, adjustFooterLayout and the impression log
        // all see zero cards.
        bankCards.clear();

        adapter.setData(bankCards);

        // With the list empty, this returns at once, so the footer is left as it was and the list
        // is hidden next.
        adjustFooterLayout();
        listView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);

        emptyCommonProblem.setVisibility(View.VISIBLE);
    }

    private void showBankCards(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }

        bankCards.clear();
        // Primary cards come first in the list, followed by secondary cards.
        if (userInfo.primaryCards.size() > 0) {
            bankCards.addAll(userInfo.primaryCards);
        }
        if (userInfo.secondaryCards.size() > 0) {
            bankCards.addAll(userInfo.secondaryCards);
        }

        adapter.setData(bankCards);

        // The adapter also receives the account's find-password URL.
        adapter.setFindPasswordUrl(userInfo.accountInfo.find_pwd_url);

        adjustFooterLayout();

        listView.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
    }

    private void styleAddButton(View addCardShadow, View addCardButton, int bgColor, int strokeColor
            , int shadowColor) {
        if (addCardShadow == null || addCardButton == null) {
            return;
        }
        // The button's background must be a GradientDrawable, otherwise this cast throws. The
        // drawable is changed in place, not replaced.
        GradientDrawable drawable = (GradientDrawable) addCardButton.getBackground();
        drawable.setCornerRadius(DisplayUtils.dipToPx(getActivity(), 5.0F));
        drawable.setStroke(DisplayUtils.dipToPx(getActivity(), 0.5f), strokeColor);
        drawable.setColor(bgColor);

        // Draws the shadow on the separate shadow view, with the given shadow color over a
        // transparent background.
        ShadowHelper.setShadow(addCardShadow, Color.parseColor("#00000000"),
                DisplayUtils.dipToPx(getActivity(), 5.0F), shadowColor,
                DisplayUtils.dipToPx(getActivity(), 5.0F), 0, 0);
    }

    private void onAddCardClicked() {
        // Each guard below returns before any state changes: click throttling, a detached
        // fragment, no network (shown as a toast), and user info not loaded yet.
        if (!DisplayUtils.isClickAllowed()) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        if (!DisplayUtils.isNetworkAvailable(context)) {
            DisplayUtils.showToast(context, context.getResources().getString(R.string.tt_cj_pay_network_error));
            return;
        }

        if (userInfo == null) {
            return;
        }

        // isRefreshing keeps the loading layout and overlay up even if a user-info response
        // arrives during the bind-card flow.
        isRefreshing = true;
        loadingLayout.setVisibility(View.VISIBLE);
        viewClick.setVisibility(View.VISIBLE);
        setHiddenState(true);
        // With no user info yet, the method has already returned before any state changed.
        if (userInfo != null) {
            trackAddCardClick();
            // When the flow reports finish, the loading state is cleared 500ms later, unless the
            // activity is gone or finishing by then.
            BindCardHelper.startBindCard(getActivity(), 1000, new BindCardHelper.VerifyFlowCallback() {
                @Override
                public void onFinish() {
                    rootView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null || getActivity().isFinishing()) {
                                return;
                            }
                            isRefreshing = false;
                            loadingLayout.setVisibility(View.GONE);
                            viewClick.setVisibility(View.GONE);
                            setHiddenState(false);
                        }
                    }, 500);
                }
            });
        }
    }

    /**
     * A null message, or a detached fragment, shows nothing.
     */
    public void showErrorDialog(final String message) {
        if (message == null) {
            return;
        }
        if (getActivity() == null) {
            return;
        }

        // Only the third listener acts: it dismisses the dialog and finishes the host activity.
        // The dialog is kept in a field so that listener can reach it.
        dialog = CashierHelper.createDialog(getActivity(), message, "", "", "",
                getString(R.string.tt_cj_pay_i_know),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }, 0, 0, getResources()
                        .getColor(R.color.tt_cj_pay_color_new_blue), false, getResources()
                        .getColor(R.color.tt_cj_pay_color_new_blue), false, getResources()
                        .getColor(R.color.tt_cj_pay_color_new_blue), false,
                R.style.TT_CJ_Pay_Dialog_With_Layer);
        dialog.show();
    }

    private void trackCardManageImpression() {
        if (getActivity() == null) {
            return;
        }

        Map<String, String> map =
                CashierHelper.getCommonLogParams(getActivity(), null);
        // Reports the size of the list just applied: the primary plus secondary card count.
        map.put("card_number", String.valueOf(bankCards.size()));

        // The event is sent only when a global observer is registered.
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_bcard_manage_imp", map);
        }
    }

    private void trackAddCardClick() {
        if (getActivity() == null) {
            return;
        }

        Map<String, String> map =
                CashierHelper.getCommonLogParams(getActivity(), null);

        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            // Unlike the impression event, this click event carries only the common log
            // parameters, without a card count.
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_bcard_manage_add", map);
        }
    }
}
