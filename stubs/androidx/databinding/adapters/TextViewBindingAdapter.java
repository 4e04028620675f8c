// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding adapters, not served).
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) return;
        // Unlike the library, ignores span changes in Spanned text.
        if (text != null && text.toString().equals(old.toString())) return;
        view.setText(text);
    }
}
