/*
 * Screen for changing the user's nickname. On creation it binds its views, prefills the edit box
 * from the user service and remembers that name. On "finish" it rejects empty or unchanged input,
 * shows a waiting view and hands the text to ModifyNickPresenter. On success it writes the name
 * returned by the server into the stored user model, shows a toast and closes. The Enter key only
 * hides the soft keyboard. onStop goes through a static hook that calls the real onStop and then
 * flushes pending pre-draw callbacks.
 */
package com.bytedance.ad.videotool.user.view.personal.nick;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.ui.widget.toast.CustomToast;
import com.bytedance.ad.videotool.base.common.BaseActivity;
import com.bytedance.ad.videotool.base.universalui.ToastUtil;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.user.model.UpdateUserInfoResModel;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

/**
 * 修改用户昵称该页面
 */
public class ModifyNickActivity extends BaseActivity implements ModifyNickContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;

    @BindView(R2.id.activity_modify_nick_backIV)
    ImageView backIV;
    @BindView(R2.id.activity_modify_nick_finishTV)
    TextView finishTV;
    @BindView(R2.id.activity_modify_nick_editText)
    EditText editText;
    @BindView(R2.id.activity_modify_nick_deleteIV)
    ImageView deleteIV;

    /**
     * Name shown when the screen opened, used to reject an unchanged nickname; it stays null when
     * no name was available, so then any non-empty input passes.
     */
    private String oldName;

    /**
     * Resolved when the activity object is built and may be null, which is why each use checks it
     * first.
     */
    private IUserService userService = ServiceManager.getService(IUserService.class);
    private ModifyNickContract.Presenter presenter;

    @Insert(mayCreateSuper = true, value = "onStop")
    @TargetClass(scope = Scope.LEAF, value = "android.app.Activity")
    public static void enterTransitionLancetOnStop(ModifyNickActivity activity) {
        activity.superOnStop();
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            Activity hostActivity = (Activity) activity;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // flush pending pre-draw callbacks left by an enter transition
                try {
                    hostActivity.getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
                } catch (Throwable e) {}
            }
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "onCreate", true);
        // The early-return path closes the trace too, so every start trace in onCreate has a
        // matching end.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17860).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "onCreate", false);
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_nick);
        // Binding must follow setContentView so the ids exist, and must precede initView, which
        // uses editText.
        ButterKnife.bind(this);

        YPStatusBarUtil.setStatusTextColorLight(ModifyNickActivity.this, Color.WHITE, false, true);
        initView();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "onCreate", false);
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17859).isSupported) {
            return;
        }
        if (userService != null) {
            UserModel userModel = userService.getUserModel();
            // The name is copied only when non-empty, so oldName is either a real name or null.
            if (userModel != null && userModel.appUserInfoModel != null && !TextUtils.isEmpty(userModel.appUserInfoModel.name)) {
                editText.setText(userModel.appUserInfoModel.name);
                oldName = userModel.appUserInfoModel.name;
            }
        }
        editText.findFocus();
        // The listener field is already set here because field initializers run when the activity
        // object is built, before onCreate.
        editText.setOnKeyListener(onKeyListener);
        presenter = new ModifyNickPresenter(this);
    }

    @OnClick({R2.id.activity_modify_nick_backIV, R2.id.activity_modify_nick_finishTV, R2.id.activity_modify_nick_deleteIV})
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17861).isSupported) {
            return;
        }
        int id = view.getId();
        if (id == R.id.activity_modify_nick_backIV) {
            finish();
        } else if (id == R.id.activity_modify_nick_finishTV) {
            String inputNick = editText.getText().toString();
            // Exact string match: with oldName "Tom", input "Tom" or "" shows the hint toast and
            // sends nothing, while "Tom " with a trailing space is sent.
            if (TextUtils.isEmpty(inputNick) || inputNick.equals(oldName)) {
                ToastUtil.showToast(SystemUtils.getStringById(R.string.input_new_nick));
                return;
            } else {
                //修改昵称
                showWaitingView();
                presenter.modifyNickRequest(inputNick);
            }
        } else if (id == R.id.activity_modify_nick_deleteIV) {
            editText.setText(null);
        }

        // The enter-key listener is attached when the screen is created and set again after each
        // click on one of these views.
        editText.setOnKeyListener(onKeyListener);
    }

    @Override
    public void onModifyNickSuccess(UpdateUserInfoResModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 17862).isSupported) {
            return;
        }
        // The response can arrive after the screen is gone, so UI work is skipped once the view is
        // no longer valid.
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        // With a null model the waiting view is hidden but the screen stays open and the stored
        // name is unchanged.
        if (model == null) {
            return;
        }
        if (userService != null) {
            UserModel userModel = userService.getUserModel();
            if (userModel != null && userModel.appUserInfoModel != null) {
                // Stores the name from the server response rather than the typed text, then writes
                // the model back so other readers of the service see it.
                userModel.appUserInfoModel.name = model.getName();
                userService.setUserModel(userModel);
            }
            // The success toast needs the user service; the screen closes whether or not it is
            // present.
            CustomToast.makeText(this, R.layout.view_toast_modify_success).show();
        }
        finish();
    }

    @Override
    public void onFail(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 17863).isSupported) {
            return;
        }
        if (!isViewValid()) {
            return;
        }
        hideWaitingView();
        ToastUtil.showToast(msg);
    }

    /**
     * Gives the static onStop hook access to the superclass onStop.
     */
    public void superOnStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "onResume", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "onStart", false);
    }

    @Override
    public void onStop() {
        // super.onStop is not called here directly; the hook calls it through superOnStop.
        enterTransitionLancetOnStop(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.user.view.personal.nick.ModifyNickActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    private View.OnKeyListener onKeyListener = new View.OnKeyListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(keyCode), event}, this, changeQuickRedirect, false, 17858);
            if (result.isSupported) {
                return (boolean) result.result;
            }
            // Only the Enter key-down is handled; returning true consumes it, so the EditText does
            // not act on that event.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                //回车键事件
                //隐藏键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard only when the input method manager reports it is active.
                boolean isOpen = imm.isActive();
                if (isOpen) {
                    // 隐藏键盘
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                }
                return true;
            }
            return false;
        }
    };

}
