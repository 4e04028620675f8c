/*
 * Static helpers that apply optional text, hint and icon styling to views; a null or zero argument
 * leaves the view's current value untouched. hintSize rebuilds the hint as a span so its size and
 * typeface can differ from those of the entered text.
 */
package com.bytedance.live.sdk.player.adapter;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.TypefaceSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.live.sdk.util.UIUtil;

public class DebugBindingAdapter {
    public static void typeFace(TextView view, Typeface typeface) {
        if (typeface != null) {
            view.setTypeface(typeface);
        }
    }

    public static void fontSize(TextView view, int fontSize) {
        // setTextSize(float) reads the value as sp, so 14 gives 14sp; 0 means unset.
        if (fontSize != 0) {
            view.setTextSize(fontSize);
        }
    }

    public static void fontColor(TextView view, int fontColor) {
        // Because 0 means unset, fully transparent black cannot be applied through this method.
        if (fontColor != 0) {
            view.setTextColor(fontColor);
        }
    }

    public static void hintSize(TextView view,
                                int hintSize,
                                Typeface hintTypeFace,
                                String hintText) {
        SpannableString mSpannableString;
        // Prefers the given hint text and falls back to the view's current hint; if both are null
        // the method returns without changing anything.
        if (hintText != null) {
            mSpannableString = new SpannableString(hintText);
        } else if (view.getHint() != null) {
            mSpannableString = new SpannableString(view.getHint());
        } else {
            return;
        }
        if (hintSize != 0) {
            // AbsoluteSizeSpan(int) measures in pixels, so the sp size goes through UIUtil.sp2px
            // first; the span covers the whole hint.
            mSpannableString.setSpan(new AbsoluteSizeSpan((int) UIUtil.sp2px(view.getContext(), hintSize)),
                    0,
                    mSpannableString.length(),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        if (hintTypeFace != null) {
            // TypefaceSpan(Typeface) exists only from API 28, so on older devices the hint
            // typeface is skipped while the size is still applied.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mSpannableString.setSpan(new TypefaceSpan(hintTypeFace),
                        0,
                        mSpannableString.length(),
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        view.setHint(mSpannableString);
    }

    public static void customIcon(ImageView view, Drawable drawable) {
        if (drawable != null) {
            view.setImageDrawable(drawable);
        }
    }
}
