/*
 * Connects the summary text view, edit button and recycler view of the selected-media fragment
 * layout to its fields by id. It fails if any view is missing or of another class. unbind nulls
 * those fields and the stored target, so a second call throws.
 */
package com.bytedance.ad.videotool.video.view.media.select.selected;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;

public class SelectedMediaFragment_ViewBinding implements Unbinder {
  private SelectedMediaFragment target;

  public SelectedMediaFragment_ViewBinding(SelectedMediaFragment target, View source) {
    this.target = target;

    target.totalTimeTV = Utils.findRequiredViewAsType(source, R.id.activity_media_select_totalTimeTV, "field 'totalTimeTV'", TextView.class);
    target.editBtn = Utils.findRequiredViewAsType(source, R.id.activity_media_select_editBtn, "field 'editBtn'", Button.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.activity_media_select_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectedMediaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind fail instead of running twice.
    this.target = null;

    target.totalTimeTV = null;
    target.editBtn = null;
    target.recyclerView = null;
  }
}
