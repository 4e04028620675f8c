/*
 * ButterKnife binding for InspirationFragment. The constructor looks up the audio bar, the pager
 * and the root layout in the inflated view and assigns them to the fragment, throwing if an id is
 * missing or has the wrong type. unbind sets those fields and the target to null, so a second call
 * throws.
 */
package com.bytedance.ad.videotool.view.inspiration;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.ui.AudioControlView;
import com.bytedance.ad.videotool.base.ui.VerticalViewPager;

public class InspirationFragment_ViewBinding<T extends InspirationFragment> implements Unbinder {
  protected T target;

  @UiThread
  public InspirationFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mAudioControlView = Utils.findRequiredViewAsType(source, R.id.audio_view, "field 'mAudioControlView'", AudioControlView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", VerticalViewPager.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAudioControlView = null;
    target.mViewPager = null;
    target.rootLayout = null;

    this.target = null;
  }
}
