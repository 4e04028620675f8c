/*
 * Binds the four views of the music-cut layout to CutMusicFragment's fields and wires the next
 * button to target.next(), then undoes all of it in unbind. Each lookup is required, so a missing
 * view id fails during binding instead of leaving a field null.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.shortvideo.widget.KTVView;

public class CutMusicFragment_ViewBinding<T extends CutMusicFragment> implements Unbinder {
  protected T target;

  private View nextButton;

  @UiThread
  public CutMusicFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mKTVView = Utils.findRequiredViewAsType(source, R.id.ktvView, "field 'mKTVView'", KTVView.class);
    target.mTextViewTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'mTextViewTimeStart'", TextView.class);
    target.mTextViewTotalTime = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'mTextViewTotalTime'", TextView.class);
    target.mSlideContainer = Utils.findRequiredViewAsType(source, R.id.rl_choose, "field 'mSlideContainer'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_cut_music_next, "method 'next'");
    nextButton = view;
    // A debouncing listener filters out rapid repeated clicks, so one double tap does not call
    // next() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    // CutMusicFragment's onDestroyView only checks that its unbinder is not null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target.mKTVView = null;
    target.mTextViewTimeStart = null;
    target.mTextViewTotalTime = null;
    target.mSlideContainer = null;

    // Removing the click listener drops the button's reference to the fragment once the bindings
    // are cleared.
    nextButton.setOnClickListener(null);
    nextButton = null;

    this.target = null;
  }
}
