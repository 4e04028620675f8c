/*
 * Connects the views of a MicroFilmVideoPlayActivity layout to that activity's fields. The
 * constructor looks up eleven views by resource id under a source view and stores each one in the
 * matching activity field. It also gives four of those views click listeners that all forward to
 * the activity's single onClick. unbind reverses this by nulling the activity fields and detaching
 * the four listeners, and it may run only once per instance.
 */
package com.bytedance.ad.videotool.user.view.works.arts.microfilm;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.DYLoadingView;
import com.bytedance.ad.videotool.base.widget.ui.AudioControlView;
import com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.a_base.LoadMoreFrameLayout;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class MicroFilmVideoPlayActivity_ViewBinding implements Unbinder {
    /**
     * Static hook that every method and click handler here consults first through
     * PatchProxy.proxy. When that call reports isSupported, the method returns without running its
     * own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The activity being filled in. It is set to null by unbind, which is how a second unbind call
     * is detected.
     */
    private MicroFilmVideoPlayActivity target;
    /**
     * The four clickable views are kept here so that unbind can still remove their listeners after
     * the activity fields have been nulled.
     */
    private View topShareClickView;
    private View pushYinQinClickView;
    private View pushDouYinClickView;
    private View pushQianChuanClickView;

    public MicroFilmVideoPlayActivity_ViewBinding(MicroFilmVideoPlayActivity target) {
        // The lookup root is the window's decor view, so the activity's layout must already be set
        // on its window. Otherwise the required lookups below throw.
        this(target, target.getWindow().getDecorView());
    }

    public MicroFilmVideoPlayActivity_ViewBinding(final MicroFilmVideoPlayActivity target,
                                                  View source) {
        this.target = target;

        // Each required lookup throws an exception naming the quoted field if the id is absent or
        // the view has another type. A layout change that drops or retypes one of these ids
        // therefore fails here instead of leaving a null field.
        target.rootView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_root_view,
            "field 'rootView'", FrameLayout.class);
        target.loadMoreFrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_play_loadmore_layout,
            "field 'loadMoreFrameLayout'", LoadMoreFrameLayout.class);
        target.verticalViewPager = Utils.findRequiredViewAsType(source, R.id.activity_video_play_verticalviewpager,
            "field 'verticalViewPager'", VerticalViewPager.class);
        target.mAudioControlView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_audio_view,
            "field 'mAudioControlView'", AudioControlView.class);
        target.dyLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loading, "field 'dyLoadingView'", DYLoadingView.class);
        target.videoLoadingLayout = Utils.findRequiredViewAsType(source, R.id.video_loading_layout, "field 'videoLoadingLayout'", LinearLayout.class);
        target.backIv = Utils.findRequiredViewAsType(source, R.id.activity_video_play_header_back, "field 'backIv'", ImageView.class);
        View view;
        // Lookup and cast are done as separate steps so that the same View can be stored both in
        // the activity field and in the local field used for listener removal.
        view = Utils.findRequiredView(source, R.id.activity_video_play_top_shareIV, "field 'topShareIv' and method 'onClick'");
        target.topShareIv = Utils.castView(view, R.id.activity_video_play_top_shareIV, "field 'topShareIv'", ImageView.class);
        topShareClickView = view;
        // The debouncing listener drops a click that arrives while an earlier click is still being
        // handled, so a rapid double tap does not reach onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The hook receives the clicked view and the listener itself. If it reports
                // isSupported, the activity's onClick is not called.
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 18390).isSupported) {
                    return;
                }
                // All four views call the same onClick, and the view passed in is the only thing
                // that tells them apart.
                target.onClick(p0);
            }
        });
        // Same pattern as the share icon: store the field, keep the view for unbind, and route its
        // clicks to onClick.
        view = Utils.findRequiredView(source, R.id.publish_to_ad_count, "field 'pushYinQinTv' and method 'onClick'");
        target.pushYinQinTv = Utils.castView(view, R.id.publish_to_ad_count, "field 'pushYinQinTv'", TextView.class);
        pushYinQinClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 18391).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.publish_to_douyin, "field 'pushDouYinTv' and method 'onClick'");
        target.pushDouYinTv = Utils.castView(view, R.id.publish_to_douyin, "field 'pushDouYinTv'", TextView.class);
        pushDouYinClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 18392).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.publish_to_qianchuan, "field 'pushQianChuanTv' and method 'onClick'");
        target.pushQianChuanTv = Utils.castView(view, R.id.publish_to_qianchuan, "field 'pushQianChuanTv'", TextView.class);
        pushQianChuanClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 18393).isSupported) {
                    return;
                }
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // This check comes before the already-cleared test, so when the hook handles the call
        // nothing below runs, not even the exception.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18394).isSupported) {
            return;
        }
        MicroFilmVideoPlayActivity target = this.target;
        // Calling unbind a second time throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields lets the views be released while the activity object itself is
        // still referenced.
        target.rootView = null;
        target.loadMoreFrameLayout = null;
        target.verticalViewPager = null;
        target.mAudioControlView = null;
        target.dyLoadingView = null;
        target.videoLoadingLayout = null;
        target.backIv = null;
        target.topShareIv = null;
        target.pushYinQinTv = null;
        target.pushDouYinTv = null;
        target.pushQianChuanTv = null;

        // Each anonymous listener captures the activity, so leaving a listener attached would keep
        // the activity reachable from its view.
        topShareClickView.setOnClickListener(null);
        topShareClickView = null;
        pushYinQinClickView.setOnClickListener(null);
        pushYinQinClickView = null;
        pushDouYinClickView.setOnClickListener(null);
        pushDouYinClickView = null;
        pushQianChuanClickView.setOnClickListener(null);
        pushQianChuanClickView = null;
    }
}
