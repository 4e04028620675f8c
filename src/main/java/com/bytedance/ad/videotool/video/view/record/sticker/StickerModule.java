/*
 * Drives the sticker tool button on the recording screen: it observes the view model's panel
 * categories, shows the icon of the first effect not in the settings error list of the first
 * category on the button, and opens the sticker panel when the button is clicked. Panel callbacks
 * update selectedBean and pass it through applySticker, which sets the recorder's music path and
 * tells the select listener whether an AR sticker, a 3D face replacement or a cancellation
 * applies. The module observes the activity lifecycle, so model copying runs on create and handler
 * work is dropped on destroy.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.config.FrescoUtils;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.ActivityOnKeyDownListener;
import com.bytedance.ad.videotool.base.setting.EffectErrorListSettings;
import com.bytedance.ad.videotool.base.setting.model.EffectErrorListModel;
import com.bytedance.ad.videotool.base.shortvideo.ScaleOnTouchListener;
import com.bytedance.ad.videotool.base.shortvideo.mvp.model.LiveDataWrapper;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.EffectModelUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.effect.EffectPlatform;
import com.bytedance.ad.videotool.video.view.record.VERecorderModule;
import com.bytedance.ad.videotool.video.view.record.VideoRecordActivity;
import com.bytedance.ad.videotool.video.view.record.sticker.impl.EffectStickerViewImpl;
import com.bytedance.ad.videotool.video.view.record.sticker.viewmodel.EffectStickerViewModel;
import com.bytedance.news.common.settings.SettingsManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ss.android.ugc.effectmanager.common.model.UrlModel;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener;
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;

import java.util.List;

public class StickerModule implements LifecycleObserver {

    /**
     * Implemented by the host; each applied bean triggers exactly one of these, chosen in
     * applySticker and dispatchSticker.
     */
    public interface OnStickerSelectListener {
        void onStickerSelected(FaceStickerBean sticker);

        void onStickerCancelled(FaceStickerBean sticker);

        void onFaceReplaceSelected(FaceStickerBean sticker);
    }

    /**
     * Called from the panel's show and dismiss callbacks so the host can adjust its own UI while
     * the panel is open.
     */
    public interface OnVisibilityListener {
        void onShow();

        void onHide();
    }

    /**
     * Filled by ButterKnife.bind in the constructor; null before that and after the binding is
     * unbound.
     */
    @BindView(R.id.iv_tool)
    SimpleDraweeView toolView;
    @BindView(R.id.tv_tool_name)
    TextView toolName;
    private final OnStickerSelectListener selectListener;
    private OnVisibilityListener visibilityListener;
    private Handler handler;
    private final VideoRecordActivity activity;
    /**
     * Holds the last applied bean, or the bean shown when the panel was dismissed; null after a
     * sticker is collected.
     */
    private FaceStickerBean selectedBean;
    private final VERecorderModule recorder;
    private IStickerView stickerView;

    private EffectPlatform effectPlatform;

    private ActivityOnKeyDownListener keyDownListener = new ActivityOnKeyDownListener() {

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            // Back is consumed only while the sticker view is showing; returning false otherwise
            // leaves back handling to the activity.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (stickerView != null && stickerView.isShowing()) {
                    stickerView.hide();
                    return true;
                }
            }
            return false;
        }

    };


    private FrameLayout container;


    /**
     * Order matters: ButterKnife.bind must run before toolView is used, and the panel observer is
     * attached last because handleWrapper needs effectPlatform and the bound toolView. root must
     * contain iv_tool and tv_tool_name; container hosts the panel.
     */
    public StickerModule(VideoRecordActivity activity, FrameLayout root, FrameLayout container, VERecorderModule recorder,
                         OnStickerSelectListener selectListener, OnVisibilityListener visibilityListener) {
        this.activity = activity;
        this.container = container;
        this.recorder = recorder;
        this.selectListener = selectListener;
        this.visibilityListener = visibilityListener;

        stickerView = new EffectStickerViewImpl();
        // If the activity is already past ON_CREATE, the lifecycle replays that event on
        // registration, so onCreate still runs.
        activity.getLifecycle().addObserver(this);
        handler = new Handler();

        effectPlatform = new EffectPlatform(activity);
        effectPlatform.bindLifecycle(activity);

        ButterKnife.bind(this, root);
        // Only adds press scaling; the click itself reaches onClick through the view binding.
        toolView.setOnTouchListener(new ScaleOnTouchListener(1.2F, 150L, null));

        // 获取Panel
        ViewModelProviders.of(activity)
                .get(EffectStickerViewModel.class)
                .fetchPanel(effectPlatform, "default")
                .observe(activity, this::handleWrapper);
    }

    /**
     * Null, failed and empty responses are ignored, and only the first category of a non-empty
     * response is fetched.
     */
    private void handleWrapper(LiveDataWrapper wrapper) {
        if (wrapper == null) {
            return;
        }
        if (wrapper.status == LiveDataWrapper.STATUS.SUCCESS && wrapper.response != null && ((List) wrapper.response).size() > 0) {
            List<EffectCategoryModel> categories = (List<EffectCategoryModel>) wrapper.response;
            EffectCategoryModel category = categories.get(0);
            effectPlatform.fetchCategoryEffects("default", category, new IFetchCategoryEffectListener() {
                @Override
                public void a(CategoryPageModel categoryPageModel) {
                    List<Effect> effects = categoryPageModel.getCategoryEffects().getEffects();
                    if (effects == null || effects.isEmpty()) {
                        return;
                    }

                    EffectErrorListModel effectErrorListModel = SettingsManager.a(EffectErrorListSettings.class).getEffectErrorListModel();
                    for (Effect effect : effects) {
                        boolean isAvailableEffect = true;
                        if (effectErrorListModel.effectList != null && !effectErrorListModel.effectList.isEmpty()) {
                            for (String s : effectErrorListModel.effectList) {
                                if (s.equals(effect.getId())) {
                                    isAvailableEffect = false;
                                    break;
                                }
                            }
                        }
                        if (isAvailableEffect) {
                            // 只取第一个可用特效的图标，iconUrl 可能为 null
                            UrlModel urlModel = effect.getIconUrl();
                            if (urlModel != null) {
                                List<String> list = urlModel.getUrlList();
                                if (list != null && !list.isEmpty()) {
                                    FrescoUtils.displayImage(toolView, list.get(0));
                                }
                            }
                            return;
                        }
                    }
                }

                @Override
                public void a(ExceptionResult exceptionResult) {
                }
            });
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        EffectModelUtils.copyEffectModel(activity);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {
        // A null token removes every callback and message posted to this handler.
        handler.removeCallbacksAndMessages(null);
    }

    @OnClick(R.id.iv_tool)
    void onClick(View view) {
        // Logs the shoot-scene event with the user id and the advertiser and agent names from
        // UserSp before the panel opens.
        UILog.create("ad_shoot_scene")
                .putString("user_id", UserSp.getInstance().getAccountUserId())
                .putString("advertiser_name", UserSp.getInstance().getAdName())
                .putString("agent_name", UserSp.getInstance().getAdDisplayName())
                .build().record();

        showStickerPanel();
    }

    private void showStickerPanel() {
        // A new listener is created each time the panel opens; all four callbacks share
        // selectedBean through this module.
        stickerView.show(activity, "default", container, new IStickerView.OnStickerViewListener() {
            @Override
            public void onStickerViewShow(FaceStickerBean stickerBean, String key) {
                // The back-key listener is added on show and removed on dismiss, so back closes
                // the panel only while it is open.
                visibilityListener.onShow();
                activity.addKeyDownListener(keyDownListener);
            }

            @Override
            public void onStickerViewDismiss(FaceStickerBean stickerBean, String key) {
                visibilityListener.onHide();
                activity.removeKeyDownListener(keyDownListener);

                // Dismissing records the bean shown at that moment. A collect below clears it.
                selectedBean = stickerBean;
            }

            @Override
            public void onStickerApplied(FaceStickerBean stickerBean) {
                if (!activity.isRecording()) {//如果录制结束了，就不再接受特效变动回调
                    return;
                }
                // selectedBean is updated only while recording, so a change after recording ends
                // leaves the previous selection in place.
                selectedBean = stickerBean;
                applySticker(selectedBean);
            }

            @Override
            public void onStickerCollected(FaceStickerBean stickerBean) {
                // Applying NONE goes through dispatchSticker, so the recorder gets NONE's local
                // path as music path and the host sees a cancellation.
                selectedBean = null;
                applySticker(FaceStickerBean.NONE);
            }
        });
    }

    /**
     * Button and label always share one View visibility constant.
     */
    public void setToolVisibility(int visibility) {
        toolView.setVisibility(visibility);
        toolName.setVisibility(visibility);
    }

    public void setToolEnabled(boolean enabled) {
        toolView.setEnabled(enabled);
        // A disabled button is drawn at half opacity.
        toolView.setAlpha(enabled ? 1F : 0.5F);
    }

    /**
     * A null bean is treated as NONE, and NONE is never asked for its types; only real beans whose
     * types contain "AR" go to applyArSticker.
     */
    private void applySticker(FaceStickerBean stickerBean) {
        if (stickerBean == null) {
            stickerBean = FaceStickerBean.NONE;
        }

        if (stickerBean != FaceStickerBean.NONE && stickerBean.getTypes().contains("AR")) {
            applyArSticker(stickerBean);
        } else {
            dispatchSticker(stickerBean);
        }
    }

    private void dispatchSticker(FaceStickerBean stickerBean) {
        // The music path is set for every bean here, including NONE.
        recorder.setMusicPath(stickerBean.getLocalPath());

        // Beans that are neither AR nor FaceReplace3D are reported to the host as cancelled, the
        // same as NONE.
        if (stickerBean != FaceStickerBean.NONE && stickerBean.getTypes().contains("FaceReplace3D")) {
            selectListener.onFaceReplaceSelected(stickerBean);
        } else {
            selectListener.onStickerCancelled(stickerBean);
        }
    }

    /**
     * AR beans set the music path first and then report the selection.
     */
    private void applyArSticker(FaceStickerBean stickerBean) {
        recorder.setMusicPath(stickerBean.getLocalPath());
        selectListener.onStickerSelected(stickerBean);
    }


}
