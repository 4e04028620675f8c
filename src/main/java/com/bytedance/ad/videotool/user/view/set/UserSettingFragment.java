/*
 * Shows a bottom-sheet settings panel with the app version and two buttons, logout and cancel.
 * Views are bound with ButterKnife in onCreateView and unbound in onDestroyView, and the generated
 * binding sends both button clicks to onClick. In debug builds the version line also names the
 * server environment, which is chosen from the stored base URL. Logout signs out of the account
 * manager and dismisses the sheet. It then clears the stored user preferences and a cached
 * first-page file, opens the login route and finishes the host activity.
 */
package com.bytedance.ad.videotool.user.view.set;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.work.login.TTAccountManager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;

public class UserSettingFragment extends BottomSheetDialogFragment {
    @BindView(R2.id.fragment_setting_versionTV)
    TextView versionTV;

    /**
     * Host activity cached in onAttach. It stays null if the context is not a FragmentActivity,
     * and getHostActivity then falls back to getActivity().
     */
    private FragmentActivity activity;
    /**
     * Set in onCreateView and released in onDestroyView, so onDestroyView relies on the view
     * having been created first.
     */
    Unbinder binding;

    public static UserSettingFragment newInstance() {
        UserSettingFragment fragment = new UserSettingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A context that is not a FragmentActivity throws ClassCastException here; the exception
        // is caught and only logged.
        try {
            this.activity = (FragmentActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_setting, container, false);
        binding = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        if (BaseConfig.isDebug) {
            String publishEnv = UserSp.getInstance().getBaseUrl();
            // The stored base URL picks the label. An exact match with the fixed production
            // address gives the production label, any other URL containing "test" gives the test
            // label, and everything else gives the development label.
            String env = "https://cc.example/".equals(publishEnv) ? "生产环境" :
                    (publishEnv.contains("test") ? "测试环境" : "开发联调");
            versionTV.setText("版本" + SystemUtils.getVersionName(getContext()) + "-" + SystemUtils.getVersionCode(getContext()) + env);
        } else {
            versionTV.setText("版本" + SystemUtils.getVersionName(getContext()) + "-" + SystemUtils.getVersionCode(getContext()));
        }
    }

    @OnClick({R2.id.login_out, R2.id.setting_cancel})
    public void onClick(View v) {
        final int i = v.getId();
        if (i == R.id.login_out) {
            TTAccountManager.getInstance().logout();
            logout();
        } else if (i == R.id.setting_cancel) {
            this.dismissAllowingStateLoss();
        }
    }

    /**
     * 退出登录
     */
    private void logout() {
        // dismissAllowingStateLoss is used instead of dismiss, so closing the sheet does not throw
        // if the activity state has already been saved.
        this.dismissAllowingStateLoss();
        UserSp.getInstance().clear();
        FileUtils.deleteFile(FileUtils.getFilePath(new String[]{"first_page_json"}));
        ARouter.getInstance().build("/app/view/activity/LoginActivity")
                .a(Intent.FLAG_ACTIVITY_NEW_TASK)
                .j();
        getHostActivity().finish();
    }

    public FragmentActivity getHostActivity() {
        if (null == this.activity) {
            this.activity = getActivity();
        }
        return this.activity;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding.unbind();
    }
}
