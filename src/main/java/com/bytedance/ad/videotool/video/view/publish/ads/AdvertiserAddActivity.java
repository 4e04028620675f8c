/*
 * Screen where the user types a numeric advertiser ID and confirms it. On confirm, the ID is first
 * matched against the advertiser list passed in by ARouter. A match is returned to the caller at
 * once. Otherwise the presenter is asked to add the ID, and a waiting view shows until it calls
 * back with onAddAdvertiserSuccess or onFail. A text watcher keeps the confirm button, clear icon
 * and check hint in step with the input. UILog events carry pageFrom as "refer", and onStop goes
 * through a static hook that dispatches preDraw after the real stop.
 */
package com.bytedance.ad.videotool.video.view.publish.ads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.mine.api.model.AdvertiserModel;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.R2;
import com.bytedance.ad.videotool.base.model.AgentAdvertiserResponse;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import java.util.ArrayList;
import java.util.regex.Pattern;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * 广告主添加界面
 */
public class AdvertiserAddActivity extends BaseActivity implements AdvertiserConstract.AdvertiserCheckView {
    /**
     * Each method passes this to PatchProxy.proxy first. If the result reports isSupported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set by ARouter injection from the "advertisers" extra and may be null. Confirm searches it
     * before making any remote add request.
     */
    ArrayList<AdvertiserModel> advertisers;
    @BindView(R2.id.activity_advertiser_add_input)
    EditText activityAdvertiserAddInput;
    @BindView(R2.id.activity_advertiser_add_confirm)
    TextView activityAdvertiserAddConfirm;
    @BindView(R2.id.activity_advertiser_add_clipboard)
    TextView activityAdvertiserAddClipboard;
    @BindView(R2.id.activity_advertiser_add_clipboard_close)
    ImageView activityAdvertiserAddClipboardClose;
    @BindView(R2.id.activity_advertiser_add_check_hint)
    TextView activityAdvertiserAddCheckHint;
    @BindView(R2.id.activity_advertiser_add_input_clear)
    ImageView activityAdvertiserAddInputClear;
    private String clipboardText;
    /**
     * Because matches() needs the whole input to fit, "123" passes and "12a" fails with a toast.
     * An empty string would also match, but confirm stays disabled while the input is empty.
     */
    private Pattern pattern = Pattern.compile("[0-9]*");
    private AdvertiserConstract.Presenter presenter;
    /**
     * Overwritten by the "page" extra when one is present. It is sent as "refer" in every UILog
     * event this screen records.
     */
    String pageFrom = "\u53d1\u5e03\u914d\u7f6e\u9875";

    /**
     * 先执行系统 onStop，启用转场优化时再手动分发一次 preDraw
     */
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void onStopWithPreDrawDispatch(AdvertiserAddActivity activity) {
        // Calls the base onStop through callSuperOnStop. Calling activity.onStop() here would
        // re-enter this hook, because onStop delegates back to it.
        activity.callSuperOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity hostActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    // Any Throwable from the manual preDraw dispatch is swallowed so that stopping
                    // the activity is never interrupted.
                    hostActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {
                    // 忽略分发时的异常
                }
            }
        }
    }

    /**
     * 渲染页面
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "onCreate",
                true);
        // The patched path still records the closing trace before it returns, so every opening
        // onTrace call gets its matching end.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 19732).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "onCreate",
                    false);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advertiser_add);
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true);
        // Binding has to come before the listener setup below, because the view fields are null
        // until ButterKnife assigns them.
        ButterKnife.bind(this);
        // Fills advertisers and pageFrom from the Intent extras.
        ARouter.getInstance().inject(this);

        activityAdvertiserAddInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 19731).isSupported) {
                    return;
                }
                // Null or empty text turns isEnable off. For example, tapping the clear icon sets
                // "", which dims confirm to 0.5, disables it and hides the clear icon.
                boolean isEnable = !(editable == null || TextUtils.isEmpty(editable.toString()));
                activityAdvertiserAddConfirm.setAlpha(isEnable ? 1.0f : 0.5f);
                activityAdvertiserAddConfirm.setEnabled(isEnable);
                // Any edit hides the hint that an empty add response revealed.
                activityAdvertiserAddCheckHint.setVisibility(View.GONE);
                activityAdvertiserAddInputClear.setVisibility(isEnable ? View.VISIBLE : View.GONE);
            }
        });
        // The watcher only fires on changes, so the initial empty state must be set by hand here.
        activityAdvertiserAddConfirm.setAlpha(0.5f);
        activityAdvertiserAddConfirm.setEnabled(false);
        // The presenter gets this activity as its view, so its results arrive in
        // onAddAdvertiserSuccess and onFail.
        presenter = new AdvertiserPresenter(this);
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "onCreate",
                false);
    }

    /**
     * 点击事件
     */
    @OnClick({R2.id.activity_advertiser_add_confirm, R2.id.activity_advertiser_add_clipboard_close,
            R2.id.activity_advertiser_add_clipboard, R2.id.activity_advertiser_add_back,
            R2.id.activity_advertiser_add_input_clear})
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19735).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.activity_advertiser_add_confirm) {
            if (activityAdvertiserAddInput != null) {
                String adID = activityAdvertiserAddInput.getText().toString();
                if (null != pattern && pattern.matcher(adID).matches()) {
                    /**首先在已有的广告主数据里查找**/
                    if (advertisers != null && !advertisers.isEmpty()) {
                        for (AdvertiserModel advertiser : advertisers) {
                            // Uses an exact string match against the typed text, so "0123" does
                            // not match an advertiser whose id is "123".
                            if (advertiser != null && adID.equals(advertiser.id)) {
                                // onCheckSuccess finishes the screen. The return also skips the
                                // remote add and the confirm log below.
                                onCheckSuccess(advertiser);
                                return;
                            }
                        }
                    }
                    /**未找到则请求添加**/
                    if (presenter != null) {
                        presenter.addAgentAdvertiser(adID);
                        // The waiting view is hidden again in onAddAdvertiserSuccess or onFail.
                        showWaitingView();
                    }
                } else {
                    ToastUtil.showToast(getString(R.string.advertiser_id_only_num));
                }
            }
            // Recorded both for rejected non-digit input and for remote add requests, but never
            // for a local match.
            UILog.create("account_input_confirm")
                    .putString("refer", pageFrom)
                    .build()
                    .record();
        } else if (id == R.id.activity_advertiser_add_input_clear) {
            if (activityAdvertiserAddInput != null) {
                // Setting the text fires the watcher, which disables confirm and hides this clear
                // icon.
                activityAdvertiserAddInput.setText("");
            }
        } else if (id == R.id.activity_advertiser_add_clipboard_close) {
            activityAdvertiserAddClipboardClose.setVisibility(View.GONE);
            activityAdvertiserAddClipboard.setVisibility(View.GONE);
        } else if (id == R.id.activity_advertiser_add_clipboard) {
            // With no clipboard text nothing is filled in, but the clipboard prompt and its close
            // icon are hidden either way.
            if (!TextUtils.isEmpty(clipboardText)) {
                activityAdvertiserAddInput.setText(clipboardText);
                // Puts the cursor after the pasted text.
                activityAdvertiserAddInput.setSelection(clipboardText.length());
            }
            activityAdvertiserAddClipboardClose.setVisibility(View.GONE);
            activityAdvertiserAddClipboard.setVisibility(View.GONE);
        } else if (id == R.id.activity_advertiser_add_back) {
            // Finishes without setResult, so the caller receives the default cancelled result.
            finish();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }


    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "onResume",
                true);
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19734).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "onResume",
                    false);
            return;
        }
        super.onResume();
        // Recorded on every resume, including a return from the background, not only on the first
        // show.
        UILog.create("account_input_page_show")
                .putString("refer", pageFrom)
                .build()
                .record();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "onResume",
                false);
    }

    /**
     * 成功添加
     */
    @Override
    public void onAddAdvertiserSuccess(AgentAdvertiserResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 19733).isSupported) {
            return;
        }
        // Returns without touching any views once isViewValid reports false.
        if (!isViewValid()) return;
        hideWaitingView();
        // Only the first sub-advertiser is returned. A null or empty list instead shows the check
        // hint and hides the clipboard prompt.
        if (response != null && response.subAdvertisers != null && response.subAdvertisers.size() > 0) {
            activityAdvertiserAddCheckHint.setVisibility(View.GONE);
            onCheckSuccess(response.subAdvertisers.get(0));
        } else {
            if (activityAdvertiserAddCheckHint != null) {
                activityAdvertiserAddCheckHint.setVisibility(View.VISIBLE);
            }
            activityAdvertiserAddClipboardClose.setVisibility(View.GONE);
            activityAdvertiserAddClipboard.setVisibility(View.GONE);
        }
        // Logged as "success" even when the response held no sub-advertiser and the hint was
        // shown.
        UILog.create("account_input_confirm_response")
                .putString("status", "success")
                .putString("refer", pageFrom)
                .build()
                .record();
    }

    /**
     * 校验成功，返回选中的广告主
     */
    private void onCheckSuccess(AdvertiserModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 19736).isSupported) {
            return;
        }
        // The caller reads the chosen model from the "advertiser" extra. setResult has to run
        // before finish so that the result is delivered.
        Intent data = new Intent();
        data.putExtra("advertiser", model);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onFail(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 19737).isSupported) {
            return;
        }
        // A failure that arrives after the view is gone is dropped, with no toast and no log.
        if (!isViewValid()) return;
        hideWaitingView();
        ToastUtil.showToast(msg);
        UILog.create("account_input_confirm_response")
                .putString("status", "failure")
                .putString("refer", pageFrom)
                .putString("error_msg", msg)
                .build()
                .record();
    }

    /**
     * Exposes the base onStop to the static hook, which cannot call super itself.
     */
    public void callSuperOnStop() {
        super.onStop();
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "onStart",
                true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserAddActivity", "onStart",
                false);
    }

    @Override
    public void onStop() {
        // Delegating to the hook makes the preDraw dispatch run after every stop.
        onStopWithPreDrawDispatch(this);
    }
}
