/*
 * Connects StickerModule's toolView and toolName to views under source and routes clicks on
 * iv_tool to target.onClick through a debouncing listener; unbind clears the fields and the
 * listener again.
 */
package com.bytedance.ad.videotool.video.view.record.sticker;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bytedance.ad.videotool.video.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class StickerModule_ViewBinding implements Unbinder {
  private StickerModule target;

  private View toolView;

  public StickerModule_ViewBinding(final StickerModule target, View source) {
    this.target = target;

    View view;
    // Throws if iv_tool is missing under source; the text describes the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_tool, "field 'toolView' and method 'onClick'");
    target.toolView = Utils.castView(view, R.id.iv_tool, "field 'toolView'", SimpleDraweeView.class);
    // Kept here so unbind can remove the click listener after target's field is cleared.
    toolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolName = Utils.findRequiredViewAsType(source, R.id.tv_tool_name, "field 'toolName'", TextView.class);
  }

  @Override
  public void unbind() {
    StickerModule target = this.target;
    // Unbinding works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolView = null;
    target.toolName = null;

    toolView.setOnClickListener(null);
    toolView = null;
  }
}
