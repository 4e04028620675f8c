/*
 * Connects the views of a PushedVideoPlayActivity layout to that activity's fields. The
 * constructor looks up ten views by resource id under a source view and writes them into the
 * activity. Four of them get click listeners that forward to the activity's one onClick method.
 * unbind nulls every field it set and removes those listeners, and a second call throws. Unlike
 * the micro-film binding, no root layout view is bound here.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import android.view.View;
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

public class PushedVideoPlayActivity_ViewBinding implements Unbinder {
  /**
   * Hook consulted through PatchProxy.proxy at the start of each method and click handler. When
   * the result reports isSupported, the normal body is skipped.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Holds the activity until unbind, which clears it so that a repeated unbind can be detected.
   */
  private PushedVideoPlayActivity target;

  /**
   * Kept only so that unbind can detach this view's listener after the activity's own field is
   * cleared.
   */
  private View topShareClickView;

  private View pushYinQinClickView;

  private View pushDouYinClickView;

  private View pushQianChuanClickView;

  public PushedVideoPlayActivity_ViewBinding(PushedVideoPlayActivity target) {
    // Uses the decor view as the lookup root, so the activity's content must already be in place
    // when this is constructed.
    this(target, target.getWindow().getDecorView());
  }

  public PushedVideoPlayActivity_ViewBinding(final PushedVideoPlayActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes construction throw with the quoted field
    // name, rather than leaving the field null.
    target.loadMoreFrameLayout = Utils.findRequiredViewAsType(source, R.id.activity_video_play_loadmore_layout, "field 'loadMoreFrameLayout'", LoadMoreFrameLayout.class);
    target.verticalViewPager = Utils.findRequiredViewAsType(source, R.id.activity_video_play_verticalviewpager, "field 'verticalViewPager'", VerticalViewPager.class);
    target.mAudioControlView = Utils.findRequiredViewAsType(source, R.id.activity_video_play_audio_view, "field 'mAudioControlView'", AudioControlView.class);
    target.dyLoadingView = Utils.findRequiredViewAsType(source, R.id.video_loading, "field 'dyLoadingView'", DYLoadingView.class);
    target.videoLoadingLayout = Utils.findRequiredViewAsType(source, R.id.video_loading_layout, "field 'videoLoadingLayout'", LinearLayout.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.activity_video_play_header_back, "field 'backIv'", ImageView.class);
    View view;
    // The view is looked up once, cast into the activity field, and also kept locally for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.activity_video_play_top_shareIV, "field 'topShareIv' and method 'onClick'");
    target.topShareIv = Utils.castView(view, R.id.activity_video_play_top_shareIV, "field 'topShareIv'", ImageView.class);
    topShareClickView = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // When the hook reports isSupported for the clicked view, the forward to the activity is
        // skipped.
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 18455).isSupported) {
          return;
        }
        // All four clickable views share this handler, and the view argument is what distinguishes
        // them.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.publish_to_ad_count, "field 'pushYinQinTv' and method 'onClick'");
    target.pushYinQinTv = Utils.castView(view, R.id.publish_to_ad_count, "field 'pushYinQinTv'", TextView.class);
    pushYinQinClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 18456).isSupported) {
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
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 18457).isSupported) {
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
        if (PatchProxy.proxy(new Object[]{p0}, this, changeQuickRedirect, false, 18458).isSupported) {
          return;
        }
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // This runs before the cleared-state check, so a handled call returns without nulling anything
    // or throwing.
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18459).isSupported) {
      return;
    }
    PushedVideoPlayActivity target = this.target;
    // A repeat call throws here, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // Removing the listeners is required because each one captured the activity and would
    // otherwise keep it reachable from its view.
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
