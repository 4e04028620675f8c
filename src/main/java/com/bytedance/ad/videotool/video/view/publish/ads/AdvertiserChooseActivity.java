/*
 * A screen for picking one or more advertiser accounts, then either passing the chosen IDs to a
 * follow-up route or returning them to the caller. onCreate shows a loading overlay, sets up the
 * list adapter and asks the presenter for the agent's advertisers. The presenter answers through
 * onAgentAdvertiserResponse, onFail or onDeleteSuccess. The adapter reports selection changes,
 * which switch the confirm button on or off, and long presses, which can lead to a delete.
 * advertiserList is shared by the response handler, the add-result handler, the delete callback
 * and the navigation to the add screen. pageFrom is sent as "refer" with every UILog event.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.base.model.AgentAdvertiserResponse;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Unit;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class AdvertiserChooseActivity extends BaseActivity implements AdvertiserAdapter.OnCheckedChangeListener, AdvertiserConstract.AdvertiserListView {

    /**
     * Default caller label; the "page" extra replaces it during ARouter injection in onCreate.
     */
    String pageFrom = "发布配置页";
    /**
     * Request code for the add-advertiser screen; onActivityResult reads returned advertisers only
     * for this code.
     */
    public static final int ACTIVITY_CODE_ADD_ADVERTISER = 1000;
    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R2.id.activity_advertiser_choose_add_new)
    TextView activityAdvertiserChooseAddNew;
    @BindView(R2.id.advertiser_choose_layout)
    ConstraintLayout activityAdvertiserLayout;
    @BindView(R2.id.activity_advertiser_choose_confirm_hint)
    TextView activityAdvertiserChooseConfirmHint;
    @BindView(R2.id.activity_advertiser_choose_confirm_hint_close)
    ImageView activityAdvertiserChooseConfirmHintCloseIv;
    @BindView(R2.id.activity_advertiser_choose_confirm)
    TextView activityAdvertiserChooseConfirm;
    @BindView(R2.id.activity_advertiser_choose_advertiser_list)
    RecyclerView activityAdvertiserRecyclerView;

    /**
     * When non-empty, confirm navigates to this route instead of returning a result; filled from
     * the "next_router_path" extra.
     */
    String next_router_path;
    private IUserService userService;

    private AdvertiserConstract.Presenter presenter;
    private AdvertiserAdapter advertiserAdapter;
    /**
     * Null until the first non-empty response or the first added advertiser. It is the same list
     * object that is handed to the adapter through setData and passed to the add screen.
     */
    private ArrayList<AdvertiserModel> advertiserList;

    public AdvertiserChooseActivity() {
        // Looked up once per instance; when it is null, the user id stays -1 and no advertiser is
        // preselected.
        userService = ServiceManager.getService(IUserService.class);
    }

    // Runs the real onStop, then dispatches a pre-draw pass guarded by EnterTransitionCrashOptimizer.
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void onStopWithTransitionFix(AdvertiserChooseActivity activity) {
        // Goes through callSuperOnStop because calling activity.onStop would re-enter this method,
        // since onStop delegates here.
        activity.callSuperOnStop();
        // The pre-draw pass runs only when the optimizer has a context and on API 21 or higher;
        // any Throwable it raises is swallowed so onStop still completes.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity hostActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    hostActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Begin and end traces bracket onCreate; the early-return path also emits the end trace,
        // so the two are paired on both paths.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", "onCreate",
                true);
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 19748).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity",
                    "onCreate", false);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertiser_choose_new);
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true);
        // Views must be bound before any field such as activityAdvertiserLayout is used below.
        // Injection must run before pageFrom is logged in onResume.
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // The overlay stays until onAgentAdvertiserResponse, onFail or an OK add result replaces
        // or hides it.
        ReminderLayout.showLoading(activityAdvertiserLayout, DimenUtils.dpToPx(300));
        activityAdvertiserRecyclerView.setLayoutManager(new LinearLayoutManager(AdvertiserChooseActivity.this,
                RecyclerView.VERTICAL, false));
        advertiserAdapter = new AdvertiserAdapter(AdvertiserChooseActivity.this);
        activityAdvertiserRecyclerView.setAdapter(advertiserAdapter);
        // Confirm starts disabled at half alpha; only onSelectedAdvertisersChange enables it, once
        // the selection is non-empty.
        activityAdvertiserChooseConfirm.setEnabled(false);
        activityAdvertiserChooseConfirm.setAlpha(0.5f);
        presenter = new AdvertiserPresenter(this);
        // The fetch is issued after the adapter exists, so the response callback can fill the
        // adapter.
        presenter.fetchAgentAdvertisers();
        // The hint row is looked up directly rather than through ButterKnife, so onClick never
        // sees it.
        findViewById(R.id.layout_hint).setOnClickListener(v -> {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19756).isSupported) {
                return;
            }
            startActivity(new Intent(this, ExplainAdvertiserActivity.class));
        });
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", "onCreate",
                false);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", "onResume",
                true);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19751).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity",
                    "onResume", false);
            return;
        }
        super.onResume();
        UILog.create("ad_select_advertiser_show")
                .putString("refer", pageFrom)
                .build().record();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", "onResume",
                false);
    }

    @OnClick({R2.id.activity_advertiser_choose_back, R2.id.activity_advertiser_choose_confirm,
            R2.id.activity_advertiser_choose_confirm_hint_close, R2.id.activity_advertiser_choose_add_new})
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19752).isSupported) {
            return;
        }
        int viewId = view.getId();
        // The branches match the four ids listed in @OnClick; any other id does nothing.
        if (viewId == R.id.activity_advertiser_choose_confirm) {
            UILog.create("ad_confirm_distribute_video_click")
                    .putString("refer", pageFrom)
                    .build().record();
            if (!TextUtils.isEmpty(next_router_path)) {
                // The incoming extras are forwarded so the next route gets everything this screen
                // received plus the selection.
                Bundle extras = (getIntent() == null) ? null : getIntent().getExtras();
                //需要再传下一个path
                ARouter.getInstance().build(next_router_path)
                        .with(extras)
                        .withSerializable("selectAdvertiserIds", (Serializable) new ArrayList(advertiserAdapter.getSelectAdvertiser()))
                        .navigation();
            } else {
                // With no follow-up route, the selected IDs go back to the caller as an OK result
                // and the screen closes.
                Intent intent = new Intent();
                intent.putExtra("selectAdvertiserIds", new ArrayList(advertiserAdapter.getSelectAdvertiser()));
                setResult(RESULT_OK, intent);
                finish();
            }
        } else if (viewId == R.id.activity_advertiser_choose_add_new) {
            UILog.create("account_input_page_choose_id")
                    .putString("refer", pageFrom)
                    .build().record();
            // Passes the current list, which may be null, and pageFrom; the new advertiser comes
            // back through onActivityResult with ACTIVITY_CODE_ADD_ADVERTISER.
            ARouter.getInstance()
                    .build("/video/view/activity/AdvertiserAddActivity")
                    .withSerializable("advertisers", (Serializable) advertiserList)
                    .withString("page", pageFrom)
                    .navigation(this, ACTIVITY_CODE_ADD_ADVERTISER);
        } else if (viewId == R.id.activity_advertiser_choose_back) {
            UILog.create("account_input_cancel")
                    .putString("refer", pageFrom)
                    .build().record();
            finish();
        } else if (viewId == R.id.activity_advertiser_choose_confirm_hint_close) {
            // Null checks cover the case where unbind has already cleared the bound views.
            if (activityAdvertiserChooseConfirmHint != null) {
                activityAdvertiserChooseConfirmHint.setVisibility(View.GONE);
            }
            if (activityAdvertiserChooseConfirmHintCloseIv != null) {
                activityAdvertiserChooseConfirmHintCloseIv.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this,
                changeQuickRedirect, false, 19754).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Any OK result hides the overlay, whatever the request code, so an add that follows
            // an empty or failed load reveals the list.
            ReminderLayout.hide(activityAdvertiserLayout);
            if (requestCode == ACTIVITY_CODE_ADD_ADVERTISER) {       //添加账号
                AdvertiserModel model = (AdvertiserModel) data.getSerializableExtra("advertiser");
                if (model != null) {
                    if (advertiserList == null) {
                        advertiserList = new ArrayList<>();
                    }
                    // The returned advertiser is matched by id against the existing entries. For
                    // example, with [A, B, C] and a returned id equal to B's, position becomes 1:
                    // B is selected and scrolled to, and model is cleared so nothing is inserted.
                    if (advertiserList.size() > 0) {
                        int position = -1;
                        for (int i = 0; i < advertiserList.size(); i++) {
                            AdvertiserModel mode = advertiserList.get(i);
                            if (mode != null && model.id.equals(mode.id)) {
                                position = i;
                                break;
                            }
                        }
                        if (position != -1) {
                            if (advertiserAdapter != null) {
                                advertiserAdapter.addSelectedAdvertiser(model.id);
                                advertiserAdapter.notifyDataSetChanged();
                            }
                            if (activityAdvertiserRecyclerView != null) {
                                activityAdvertiserRecyclerView.scrollToPosition(position);
                            }
                            model = null;
                        }
                    }
                    if (model != null) {
                        // A new entry goes at index 1 when the list is non-empty, and at 0
                        // otherwise, so the first entry stays on top. For example, [A, B] plus D
                        // becomes [A, D, B].
                        advertiserList.add(!advertiserList.isEmpty() ? 1 : 0, model);
                        if (advertiserAdapter != null) {
                            advertiserAdapter.addSelectedAdvertiser(model.id);
                            // setData is called after the id is added, so the new row appears
                            // already checked.
                            advertiserAdapter.setData(advertiserList);
                        }
                    }
                    // The success toast shows both for a re-selected existing entry and for a
                    // newly inserted one.
                    ToastUtil.showToast(getString(R.string.advertiser_add_success));
                }
            }
        }
    }

    @Override
    public void onAgentAdvertiserResponse(AgentAdvertiserResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 19750).isSupported) {
            return;
        }
        // The response is ignored when isViewValid reports false.
        if (!isViewValid()) return;

        // A null response, or a null or empty subAdvertisers, shows the empty state and leaves
        // advertiserList unchanged.
        if (response == null || response.subAdvertisers == null || response.subAdvertisers.isEmpty()) {
            ReminderLayout.showNoData(activityAdvertiserLayout, DimenUtils.dpToPx(300),
                    BaseConfig.getContext().getString(R.string.advertiser_empty),
                    () -> null);
        } else {
            // The list object is replaced by the response's own list, which later adds and deletes
            // then modify.
            advertiserList = response.subAdvertisers;
            /*当前登录用户对应的账号默认选中*/
            long user_id = -1;
            if (userService != null) {
                user_id = userService.getUserId();
            }
            String matchId;
            if (advertiserAdapter != null) {
                for (AdvertiserModel advertiserModel :
                        response.subAdvertisers) {
                    if (advertiserModel != null && !TextUtils.isEmpty(advertiserModel.id)) {
                        matchId = "" + user_id;
                        if (advertiserModel.id.equals(matchId)) {
                            advertiserAdapter.addSelectedAdvertiser(advertiserModel.id);
                            break;
                        }
                    }
                }
                // Data is set after the preselection, so the first bind already shows the checked
                // row.
                advertiserAdapter.setData(advertiserList);
            }

            ReminderLayout.hide(activityAdvertiserLayout);
        }
        // "success" is logged for the empty case too, since this follows both branches.
        UILog.create("ad_select_advertiser_response")
                .putString("status", "success")
                .putString("refer", pageFrom)
                .build().record();
    }

    @Override
    public void onFail(int errorCode, String description) {
        if (PatchProxy.proxy(new Object[]{new Integer(errorCode), description}, this, changeQuickRedirect, false,
                19753).isSupported) {
            return;
        }
        if (!isViewValid()) return;

        // Only error code 1 shows the network-failure view with a retry that fetches again, and
        // logs a failure event. Other codes just toast the description.
        if(errorCode == 1){
            ReminderLayout.showNetFail(activityAdvertiserLayout, DimenUtils.dpToPx(300),
                    BaseConfig.getContext().getString(R.string.advertiser_empty),
                    () -> {
                        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                                19747);
                        if (result.isSupported) {
                            return (Unit) result.result;
                        }
                        if (presenter != null) {
                            presenter.fetchAgentAdvertisers();
                        }
                        return null;
                    });

            UILog.create("ad_select_advertiser_response")
                    .putString("status", "failure")
                    .putString("refer", pageFrom)
                    .putString("error_msg", description)
                    .build().record();
        }
        ToastUtil.showToast(description);

        // This also hides the waiting view shown before a delete, so a failed delete does not
        // leave it on screen.
        hideWaitingView();
    }

    @Override
    public void onDeleteSuccess(int position, AdvertiserModel advertiserModel) {
        if (PatchProxy.proxy(new Object[]{new Integer(position), advertiserModel}, this, changeQuickRedirect, false,
                19749).isSupported) {
            return;
        }
        if (advertiserList != null) {
            // The model is removed by object, while the adapter is notified with the position
            // reported by the long press.
            advertiserList.remove(advertiserModel);
            if (advertiserAdapter != null) {
                advertiserAdapter.notifyItemRemoved(position);
            }
        }

        // Once no advertisers remain, the list is fetched again, which shows either fresh data or
        // the empty state.
        if (advertiserList == null || advertiserList.isEmpty()) {
            if (presenter != null) {
                presenter.fetchAgentAdvertisers();
            }
        }

        hideWaitingView();

        ToastUtil.showToast(getString(R.string.delete_success));
    }

    @Override
    public void onSelectedAdvertisersChange(HashSet<String> selectedAdvertiserIds) {
        if (PatchProxy.proxy(new Object[]{selectedAdvertiserIds}, this, changeQuickRedirect, false, 19757).isSupported) {
            return;
        }
        // A null or empty selection disables confirm and dims it to half alpha; one or more IDs
        // enable it at full alpha.
        if (selectedAdvertiserIds == null || selectedAdvertiserIds.size() <= 0) {
            activityAdvertiserChooseConfirm.setEnabled(false);
            activityAdvertiserChooseConfirm.setAlpha(0.5f);
        } else {
            activityAdvertiserChooseConfirm.setEnabled(true);
            activityAdvertiserChooseConfirm.setAlpha(1f);
        }
    }

    @Override
    public void onAdvertiserItemLongPress(AdvertiserModel advertiserModel, int position) {
        if (PatchProxy.proxy(new Object[]{advertiserModel, new Integer(position)}, this, changeQuickRedirect, false,
                19755).isSupported) {
            return;
        }
        // Only history entries with a non-empty id offer deletion; other long presses are ignored.
        if (advertiserModel == null || TextUtils.isEmpty(advertiserModel.id)) return;
        if (!advertiserModel.isHistory) return;

        Dialog dialog = new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .setTitle(R.string.video_record_delete_hint_title)
                .setMessage(R.string.delete_advertiser_hint)
                .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect,
                                false, 19746).isSupported) {
                            return;
                        }
                        dialog.dismiss();

                        // isHistory is checked again at click time, before the waiting view is
                        // shown and the delete is issued.
                        if (advertiserModel.isHistory) {
                            if (presenter != null) {
                                // The waiting view stays up until onDeleteSuccess or onFail hides
                                // it.
                                showWaitingView();
                                presenter.deleteAdvertiser(position, advertiserModel);
                            }
                        }
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect,
                                false, 19745).isSupported) {
                            return;
                        }
                        dialog.dismiss();
                    }
                })
                .create();
        // The dialog is not shown once the activity is finishing.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Gives the static onStop helper access to the superclass onStop, which it cannot call
     * directly.
     */
    public void callSuperOnStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", "onStart",
                true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", "onStart",
                false);
    }

    @Override
    public void onStop() {
        // The real stop logic lives in onStopWithTransitionFix, which calls back into
        // callSuperOnStop.
        onStopWithTransitionFix(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity",
                "onWindowFocusChanged", true);
        // Only the begin trace is emitted here; there is no matching end call in this method.
        super.onWindowFocusChanged(hasFocus);
    }

}
