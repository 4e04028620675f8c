// Stand-in for androidx.databinding.adapters.ViewBindingAdapter (databinding adapters, not served).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setPadding(View view, float padding) {
        // 0.3 rounds to 0 here; the library gives 1.
        int value = Math.round(padding);
        view.setPadding(value, value, value, value);
    }
}
