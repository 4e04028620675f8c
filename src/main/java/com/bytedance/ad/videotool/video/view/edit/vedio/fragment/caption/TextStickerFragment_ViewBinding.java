/*
 * Fills seven view fields of the text-sticker fragment from its root view and clears them in
 * unbind. The fields include a horizontal list, time scale, scroll view, recycler view and
 * play-time text. No listeners are installed, so unbinding only nulls the fields and the target.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.caption;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.base.widget.ObservableHorizontalScrollView;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.TimeScaleView;

public class TextStickerFragment_ViewBinding<T extends TextStickerFragment>
    implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread with a fully inflated source; each required lookup throws if its id
   * is absent or the view has a different class.
   */
  @UiThread
  public TextStickerFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.horizontalListView =
        Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_horizontalListView,
            "field 'horizontalListView'", HorizontalListView.class);
    target.scaleView =
        Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_scaleView, "field 'scaleView'",
            TimeScaleView.class);
    target.timeEditLayout =
        Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_timeEditLayout, "field 'timeEditLayout'",
            FrameLayout.class);
    target.containerLayout =
        Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_containerLayout, "field 'containerLayout'",
            LinearLayout.class);
    target.scrollView =
        Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_scrollView, "field 'scrollView'",
            ObservableHorizontalScrollView.class);
    target.recyclerView =
        Utils.findRequiredViewAsType(source, R.id.fragment_text_sticker_recyclerView, "field 'recyclerView'",
            RecyclerView.class);
    // The play-time text uses an id from the video edit screen rather than this fragment's prefix,
    // so that id must also appear in this fragment's layout.
    target.playTimeTv =
        Utils.findRequiredViewAsType(source, R.id.video_edit_play_time, "field 'playTimeTv'",
            TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call throws, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.horizontalListView = null;
    target.scaleView = null;
    target.timeEditLayout = null;
    target.containerLayout = null;
    target.scrollView = null;
    target.recyclerView = null;
    target.playTimeTv = null;

    this.target = null;
  }
}
