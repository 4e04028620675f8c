/*
 * Collects feedback text and optional contact info, wraps the text with user and device details,
 * and hands it to a FeedbackPresenter for sending. onCreate binds the views and creates the
 * presenter, and the presenter reports back through onFeedBackSuccess or onFail. Both callbacks
 * hide the waiting view that onClick showed; success also closes the screen. onCreate, onClick and
 * both callbacks first ask PatchProxy whether to skip their own body. onStop is routed through a
 * static hook that runs the superclass onStop and then, when EnterTransitionCrashOptimizer has a
 * context, dispatches a pre-draw on the decor view.
 */
package com.bytedance.ad.videotool.user.view.feedback;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.ui.widget.toast.CustomToast;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.ss.android.common.applog.TeaAgent;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

public class FeedbackActivity extends BaseActivity implements FeedbackContract.View {
    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result reports
     * isSupported, the calling method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned by FeedbackActivity_ViewBinding when ButterKnife.bind runs in onCreate, and set
     * back to null by unbind, so it is only usable between those two points.
     */
    @BindView(R2.id.activity_feedback_editText)
    EditText editText;
    @BindView(R2.id.activity_feedback_editContactInfo)
    TextView editContactInfo;

    FeedbackContract.Presenter presenter;
    /**
     * Fetched once when the activity is constructed and may be null; onClick then sends the
     * feedback with placeholder user details.
     */
    private IUserService userService = ServiceManager.getService(IUserService.class);

    // Woven onStop hook: runs the original onStop, then dispatches a pending pre-draw
    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void com_bytedance_ad_videotool_user_view_feedback_FeedbackActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(FeedbackActivity activity) {
        // The static hook cannot call super.onStop itself, so it goes through the twin method
        // before doing its own work.
        activity.FeedbackActivity__onStop$___twin___();
        // The pre-draw dispatch only runs when the optimizer has a context and on API 21 or newer,
        // and any Throwable it raises is swallowed so it cannot escape onStop.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity targetActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    targetActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "onCreate", true);
        // When PatchProxy takes the call, the closing trace is still recorded so the begin and end
        // trace events stay paired.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17259).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "onCreate", false);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Binding must come before requestFocus below, because editText is null until ButterKnife
        // assigns it.
        ButterKnife.bind(this);
        YPStatusBarUtil.setStatusTextColorLight(this,
                -1, false, true);
        // The presenter keeps this activity as its view and calls back into it once a request
        // finishes.
        presenter = new FeedbackPresenter(this);
        editText.requestFocus();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "onCreate", false);
    }

    @OnClick({R2.id.activity_feedback_backIV, R2.id.activity_feedback_submitTV})
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17260).isSupported) {
            return;
        }
        int id = v.getId();
        // Back only closes the screen and sends nothing.
        if (id ==  R.id.activity_feedback_backIV) {
            finish();
        } else if (id == R.id.activity_feedback_submitTV) {
            String content = editText.getText().toString();
            // Only null or zero-length text is rejected here, so whitespace-only feedback still
            // goes through.
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast("请输入反馈内容");
                return;
            }

            try {
                // These defaults, empty strings and user id -1, are sent when there is no user
                // service or no user model.
                String userName = "";
                String userEmail = "";
                String mobile = "";
                long userId = -1L;
                if (userService != null) {
                    // Name, email and phone are read only when a model exists, while the user id
                    // is read from the service either way.
                    UserModel userModelTemp = userService.getUserModel();
                    if (null != userModelTemp) {
                        userName = userModelTemp.appUserInfoModel.name;
                        userEmail = userModelTemp.coreUserInfoModel.email;
                        mobile = userModelTemp.adPhonenumber;
                    }
                    userId = userService.getUserId();
                }

                // Fills the format resource with eight values in order: user id as text, server
                // device id, name, email, phone, device info, app version and the typed text. If
                // any step throws, for example on a null appUserInfoModel, content is never
                // reassigned and keeps the raw text.
                content = SystemUtils.getStringById(
                                R.string.mine_feed_back_content_style,
                                userId + "",
                                TeaAgent.getServerDeviceId(),
                                userName,
                                userEmail,
                                mobile,
                                SystemUtils.getDeviceInfo(FeedbackActivity.this),
                                SystemUtils.getAppVersionName(FeedbackActivity.this),
                                content);
            } catch (Exception e) {
                // on failure the raw content is sent as is
            }

            // Contact info is optional and is passed on without any check.
            String contact = editContactInfo.getText().toString();
            // Shown before the request; onFeedBackSuccess or onFail hides it again.
            showWaitingView();
            presenter.pushFeedbackMsg(content, contact);
            // The click event is recorded as soon as the request starts, whatever its outcome.
            UILog.create("ad_upload_advice_click").build().record();
        }
    }

    @Override
    public void onFeedBackSuccess(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 17262).isSupported) {
            return;
        }
        // The server message is not shown; a fixed success layout is used as the toast instead.
        CustomToast.makeText(this, R.layout.view_toast_feedback_success).show();
        hideWaitingView();
        finish();
    }

    @Override
    public void onFail(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 17261).isSupported) {
            return;
        }
        hideWaitingView();
        // msg is either the server's message or the presenter's fixed network-error text.
        ToastUtil.showToast(msg);
    }

    /**
     * Gives the static onStop hook a way to reach Activity.onStop through super.
     */
    public void FeedbackActivity__onStop$___twin___() {
        super.onStop();
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "onResume", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "onStart", false);
    }

    @Override
    public void onStop() {
        // All of onStop's work is delegated to the static hook, which also calls the superclass
        // onStop.
        com_bytedance_ad_videotool_user_view_feedback_FeedbackActivity_com_bytedance_sysoptimizer_EnterTransitionLancet_onStop(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.feedback.FeedbackActivity", "onWindowFocusChanged",
                true);
        super.onWindowFocusChanged(hasFocus);
    }
}
