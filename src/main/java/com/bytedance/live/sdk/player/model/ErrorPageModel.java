/*
 * Holds the message and icon for an error page as an observable model, chosen once in the
 * constructor from the error type.
 */
package com.bytedance.live.sdk.player.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.databinding.BaseObservable;

import com.bytedance.live.sdk.R;

public class ErrorPageModel extends BaseObservable {
  private String mErrorText;
  private Drawable mErrorIcon;

  /**
   * Each of the two ErrorType values maps to its own string and icon from resources; a null type
   * leaves both fields null.
   */
  public ErrorPageModel(Context context, ErrorType type) {
    Resources resources = context.getResources();
    if (type == ErrorType.NOT_FOUND) {
      mErrorText = resources.getString(R.string.tvu_room_not_found);
      mErrorIcon = resources.getDrawable(R.mipmap.tvu_room_not_found_icon);
    } else if (type == ErrorType.ONLY_PC) {
      mErrorText = resources.getString(R.string.tvu_room_pc_only);
      mErrorIcon = resources.getDrawable(R.mipmap.tvu_only_pc_tip_icon);
    }
  }
  public enum ErrorType {
    NOT_FOUND,
    ONLY_PC
  }

  public String getErrorText() {
    return mErrorText;
  }

  public Drawable getErrorIcon() {
    return mErrorIcon;
  }
}
