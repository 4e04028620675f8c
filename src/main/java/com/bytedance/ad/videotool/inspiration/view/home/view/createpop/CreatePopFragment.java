/*
 * Shows a creation pop-up whose option rows each open a different screen through ARouter and
 * record a UI log event. newInstance attaches a ClosePopFragmentListener, and tapping the root
 * view or pausing the fragment asks that listener to close the pop-up. onCreateView inflates the
 * layout, binds views with ButterKnife and sets the title from a remote setting, falling back to a
 * string resource; onDestroyView releases that binding. Each method first offers its call to
 * PatchProxy and returns the proxied result instead of running its body when the proxy reports it
 * as supported.
 */
package com.bytedance.ad.videotool.inspiration.view.home.view.createpop;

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
import com.bytedance.ad.videotool.base.common.BaseFragment;
import com.bytedance.ad.videotool.base.common.setting.CutSameTitleNameSetting;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.api.ClosePopFragmentListener;
import com.bytedance.ad.videotool.neweditor.EditorSetting;
import com.bytedance.ad.videotool.neweditor.NewEditNavigator;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.settings.SettingsManager;

/**
 * 创作弹窗
 */
public class CreatePopFragment extends BaseFragment {
    /**
     * Shared by every patched method below; each passes it to PatchProxy together with its own
     * fixed integer.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives closeFragment requests; it may be null, so every use is null-checked.
     */
    private ClosePopFragmentListener listener;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.shoot_fragment_titleTv)
    TextView titleTv;

    /**
     * The listener is set on the instance directly rather than kept in the arguments Bundle, so a
     * fragment the system recreates on its own starts with no listener.
     */
    public static CreatePopFragment newInstance(ClosePopFragmentListener listener) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{listener},null, changeQuickRedirect, true, 11245);
        if (proxyResult.isSupported) {
            return (CreatePopFragment) proxyResult.result;
        }
        CreatePopFragment pop = new CreatePopFragment();
        pop.setListener(listener);
        return pop;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 11248);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_shoot, container, false);
        // A tap on the root outside the option rows, which handle their own clicks, dismisses the
        // pop-up.
        view.setOnClickListener(v -> {
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 11244).isSupported) {
                return;
            }
            if (listener != null) {
                listener.closeFragment();
            }
        });
        // Must run before titleTv is read: it fills titleTv and wires the option rows to onClick
        // through the generated binding.
        unbinder = ButterKnife.bind(this, view);

        // Example: a null or empty setting value makes TextUtils.isEmpty true, so the cut_same_hot
        // string resource is shown instead.
        String titleName = SettingsManager.obtain(CutSameTitleNameSetting.class).getCutSameTitleName();
        if (TextUtils.isEmpty(titleName)) {
            titleName = SystemUtils.getStringById(R.string.cut_same_hot);
        }
        if (titleTv != null) {
            titleTv.setText(titleName);
        }
        return view;
    }

    /**
     * These five ids match the listeners the generated binding installs; a new row needs its id
     * listed here and a branch below.
     */
    @OnClick({R.id.shootLayout, R.id.doyinLayout, R.id.followLayout, R.id.editLayout, R.id.microFilmLayout})
    void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11243).isSupported) {
            return;
        }
        int id = view.getId();
        // Recording goes through the permission activity, which is told not to request external
        // storage and is given the record home path to open next.
        if (id == R.id.shootLayout) {
            ARouter.getInstance()
                    .build("/base/view/activity/VideoRecordPermissionActivity")
                    .withBoolean("request_external_storage_permission", false)
                    .withString("next_router_path", "/record/home/activity")
                    .navigation();
            UILog.create("ad_home_plus_photo_click").build().record();
        } else if (id == R.id.editLayout) {
            // The flag chooses between the new editor and the route through the permission
            // activity, which carries the click time, a page-source tag and the edit activity path
            // for the media picker to use.
            if (EditorSetting.Companion.isNewEditorEnabled()) {
                NewEditNavigator.jumpToEditActivity(requireContext());
            } else {
                ARouter.getInstance()
                        .build("/base/view/activity/VideoRecordPermissionActivity")
                        .withLong("click_time", System.currentTimeMillis())
                        .withString("next_router_path", "/video/view/activity/VideoEditSelectMediaActivity").
                        withString("ui_tag_page_source", "剪辑").
                        withString("editBtnPath", "/video/view/activity/EditActivity").navigation();
            }
            // Logged for both editor routes.
            UILog.create("ad_home_plus_edit_click").build().record();
        } else if (id == R.id.microFilmLayout) {
            ARouter.getInstance().build("/microfilm/sample_list").navigation();
            UILog.create("ad_home_plus_ai_video_click").build().record();
        } else if (id == R.id.doyinLayout) {
            ARouter.getInstance().build("/cutsame/view/activity/CutFeedActivity").navigation();
            UILog.create("ad_home_plus_MV_theme_click").build().record();
        } else if (id == R.id.followLayout) {
            ARouter.getInstance().build("/shortv/view/activity/ShootHomeActivity").navigation();
            UILog.create("ad_home_plus_follower_click").build().record();
        }
    }

    public ClosePopFragmentListener getListener() {
        return listener;
    }

    public void setListener(ClosePopFragmentListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11246).isSupported) {
            return;
        }
        // Leaving the screen, for example when one of the routes above opens a new activity, also
        // closes the pop-up.
        super.onPause();
        if (listener != null) {
            listener.closeFragment();
        }
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11247).isSupported) {
            return;
        }
        super.onDestroyView();
        // unbind throws if it is called twice; this check covers the case where onCreateView never
        // bound the views.
        if (unbinder != null)
            unbinder.unbind();
    }
}
