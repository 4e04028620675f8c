/*
 * Shows a menu of creation entries whose title comes from a remote setting, with a string resource
 * as fallback. Tapping an entry opens that entry's route and records a UI event for it. A tap on
 * the root layout itself calls the close listener given to newInstance, if there is one.
 * ButterKnife binds the title view and wires the five entry clicks in onCreateView, and m()
 * releases that binding.
 */
package com.bytedance.ad.videotool.view.shoot;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.base.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.setting.CutSameTitleNameSetting;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.news.common.settings.SettingsManager;

public class ShootFragment extends BaseFragment {
    @BindView(R.id.shoot_fragment_titleTv) TextView titleTv;

    /**
     * May be null. Each use checks it first, so a fragment made without newInstance simply ignores
     * root taps.
     */
    private CloseShootFragmentListener closeListener;
    /**
     * Set in onCreateView and unbound in m(). It stays null if the view was never created.
     */
    Unbinder unbinder;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one must
     * stay.
     */
    public ShootFragment() {
    }

    public static ShootFragment newInstance(CloseShootFragmentListener listener) {
        ShootFragment fragment = new ShootFragment();
        fragment.setCloseListener(listener);
        return fragment;
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_shoot, container, false);
        // This listener covers only clicks on the root layout. Clicks on the five entries are
        // taken by the handlers that ButterKnife attaches to those child views.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeListener != null) {
                    closeListener.onClose();
                }
            }
        });
        // Binding has to happen after inflation and before titleTv is read below, because it is
        // what fills titleTv.
        unbinder = ButterKnife.bind(this, layout);
        CutSameTitleNameSetting titleNameSetting = SettingsManager.obtain(CutSameTitleNameSetting.class);
        String titleName = titleNameSetting.getCutSameTitleName();
        // isEmpty is true for both null and an empty string, so a missing setting and a blank one
        // both fall back to cut_same_hot.
        if (TextUtils.isEmpty(titleName)) {
            titleName = SystemUtils.getString(R.string.cut_same_hot);
        }
        if (titleTv != null) {
            titleTv.setText(titleName);
        }
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * All five entry layouts share this handler, which branches on the view id. Each branch opens
     * one route and then records one event named after that entry.
     */
    @OnClick({R.id.doyinLayout, R.id.followLayout, R.id.shootLayout, R.id.microFilmLayout, R.id.editLayout})
    void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.shootLayout) {
            // Shoot and edit both build the same permission-screen route. They differ in the
            // next_router_path string, which names the recording screen here and the
            // media-selection screen below.
            ARouter.getInstance()
                    .build("/video/view/activity/VideoRecordPermissionActivity")
                    .a("next_router_path", "/video/view/activity/VideoRecordActivity")
                    .j();
            UILog.create("ad_home_plus_photo_click")
                    .build().record();

        } else if (viewId == R.id.editLayout) {
            ARouter.getInstance()
                    .build("/video/view/activity/VideoRecordPermissionActivity")
                    .a("next_router_path", "/video/view/activity/VideoEditSelectMediaActivity")
                    .a("ui_tag_page_source", "")
                    .j();
            UILog.create("ad_home_plus_edit_click")
                    .build().record();
        } else if (viewId == R.id.microFilmLayout) {
            // Micro-film, doyin and follow go straight to their own screens without the permission
            // route.
            ARouter.getInstance()
                    .build("/create/view/activity/MicroFilmSampleListActivity")
                    .j();
            UILog.create("ad_home_plus_ai_video_click")
                    .build().record();
        } else if (viewId == R.id.doyinLayout) {
            ARouter.getInstance().build("/cutsame/view/activity/CutFeedActivity")
                    .j();
            UILog.create("ad_home_plus_MV_theme_click")
                    .build().record();
        } else if (viewId == R.id.followLayout) {
            ARouter.getInstance().build("/shortv/view/activity/ShootHomeActivity")
                    .j();
            UILog.create("ad_home_plus_follower_click")
                    .build().record();
        }
    }

    @Override public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override public void j() {
        super.j();
    }

    public void setCloseListener(CloseShootFragmentListener listener) {
        this.closeListener = listener;
    }

    @Override
    public void m() {
        super.m();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Implemented by whoever hosts the menu. Its single callback runs when the root layout is
     * tapped.
     */
    public interface CloseShootFragmentListener {
        void onClose();
    }
}
