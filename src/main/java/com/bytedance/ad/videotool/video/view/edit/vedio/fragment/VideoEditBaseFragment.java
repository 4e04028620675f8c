/*
 * Base class for the video editor's bottom panels, with a factory that picks the panel by a type
 * key. createFragment logs a UI event for the chosen panel and creates the matching subclass. It
 * then sets bottom margins on the tab and content views' ConstraintLayout params and applies them
 * in a posted Runnable. Subclasses share the VideoModel field and may override the tab-click hook.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.view.View;

import com.bytedance.ad.videotool.base.fragment.BaseFragment;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.transition.TransitionFragment;

public abstract class VideoEditBaseFragment extends BaseFragment {

    /**
     * Video being edited, available to every panel subclass; it is not assigned in this class.
     */
    protected VideoModel videoModel;

    /**
     * Both views must carry ConstraintLayout.LayoutParams, or the casts below throw
     * ClassCastException.
     */
    public static VideoEditBaseFragment createFragment(final String type, final View tabView, final View contentView, int position) {
        VideoEditBaseFragment fragment = null;
        final ConstraintLayout.LayoutParams tabLayoutParams = (ConstraintLayout.LayoutParams) tabView.getLayoutParams();
        final ConstraintLayout.LayoutParams contentLayoutParams = (ConstraintLayout.LayoutParams) contentView.getLayoutParams();
        // An unknown type matches no case, so the method returns null and the margins are
        // reapplied unchanged.
        switch (type) {
            case "video_text": {
                UILog.create("ad_caption_button").build().record();
                fragment = new TextStickerFragment();
                // The tab is only raised when position is 1; for any other position its bottom
                // margin is set to 0.
                tabLayoutParams.bottomMargin = position == 1 ? DimenUtils.dpToPx(210) : 0;
                contentLayoutParams.bottomMargin = DimenUtils.dpToPx(220);
                break;
            }
            case "video_sticker": {
                UILog.create("ad_edit_paster_button").build().record();
                fragment = new ImageStickerFragment();
                tabLayoutParams.bottomMargin = position == 1 ? DimenUtils.dpToPx(210) : 0;
                contentLayoutParams.bottomMargin = DimenUtils.dpToPx(220);
                break;
            }
            case "video_music": {
                UILog.create("ad_edit_music_button").build().record();
                fragment = new MusicEditFragment();
                // Music uses taller margins; in every case the content margin is 10dp more than
                // the tab's position-1 margin, e.g. 230dp and 240dp here.
                tabLayoutParams.bottomMargin = position == 1 ? DimenUtils.dpToPx(230) : 0;
                contentLayoutParams.bottomMargin = DimenUtils.dpToPx(240);
                break;
            }
            case "video_effect": {
                UILog.create("ad_edit_effect_button").build().record();
                fragment = new EffectEditFragment();
                tabLayoutParams.bottomMargin = position == 1 ? DimenUtils.dpToPx(250) : 0;
                contentLayoutParams.bottomMargin = DimenUtils.dpToPx(260);
                break;
            }
            case "video_edit": {
                UILog.create("ad_edit_video_edit_button").build().record();
                fragment = new VideoEditFragment();
                tabLayoutParams.bottomMargin = position == 1 ? DimenUtils.dpToPx(210) : 0;
                contentLayoutParams.bottomMargin = DimenUtils.dpToPx(220);
                break;
            }
            case "template_edit": {
                UILog.create("ad_edit_theme_button").build().record();
                fragment = new TemplateEditFragment();
                tabLayoutParams.bottomMargin = position == 1 ? DimenUtils.dpToPx(210) : 0;
                contentLayoutParams.bottomMargin = DimenUtils.dpToPx(220);
                break;
            }
            case "video_filter": {
                UILog.create("ad_edit_filter_buitton").build().record();
                fragment = new FilterEditFragment();
                tabLayoutParams.bottomMargin = position == 1 ? DimenUtils.dpToPx(210) : 0;
                contentLayoutParams.bottomMargin = DimenUtils.dpToPx(220);
                break;
            }
            case "video_transition": {
                UILog.create("ad_video_transitions_button").build().record();
                fragment = new TransitionFragment();
                tabLayoutParams.bottomMargin = position == 1 ? DimenUtils.dpToPx(210) : 0;
                contentLayoutParams.bottomMargin = DimenUtils.dpToPx(220);
                break;
            }
        }
        // The params objects were already changed above; calling setLayoutParams inside post makes
        // the views lay out again with the new margins on a later pass.
        tabView.post(new Runnable() {
            @Override
            public void run() {
                if (tabView != null) {
                    tabView.setLayoutParams(tabLayoutParams);
                }
                if (contentView != null) {
                    contentView.setLayoutParams(contentLayoutParams);
                }
            }
        });
        // May be null, so callers must check it before adding it.
        return fragment;
    }

    /**
     * Empty by default; subclasses override it to react when their tab view is clicked.
     */
    public void onTabViewClick(View TabView) {

    }
}
