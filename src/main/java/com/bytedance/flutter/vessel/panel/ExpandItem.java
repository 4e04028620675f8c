/*
 * A panel row with a title, a toggle label and a text body holding the content lines joined by
 * newlines. Tapping the toggle flips the isExpand flag, updates the label and shows or hides the
 * body. Long-pressing the body copies its text to the clipboard and shows a toast.
 */
package com.bytedance.flutter.vessel.panel;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bytedance.flutter.pack.R;

import java.util.List;

public class ExpandItem implements EntryItem {
    /**
     * One flag per item, not per view. Every view made by makeItemView reads and flips this same
     * value.
     */
    private boolean isExpand = false;

    public String titleText;
    public List<String> content;

    public ExpandItem(String titleText, List<String> content) {
        this.titleText = titleText;
        this.content = content;
    }

    /**
     * Puts a newline only between items. For example, ["a", "b"] gives "a\nb", and an empty list
     * gives "".
     */
    private String getContentText() {
        StringBuilder contentBuilder = new StringBuilder();
        int index = 0;
        for (String item : content) {
            if (index != 0) {
                contentBuilder.append("\n");
            }
            contentBuilder.append(item);
            index++;
        }
        return contentBuilder.toString();
    }

    @Override
    public View makeItemView(Context context) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View container = inflater.inflate(R.layout.flutter_info_panel_expand_item, null);

        TextView title = container.findViewById(R.id.txt_test_text);
        title.setText(titleText);

        TextView switcher = container.findViewById(R.id.test_switcher);
        TextView txtContent = container.findViewById(R.id.txt_content);
        // The body text is set once, here. Later changes to content do not reach a view that
        // already exists.
        txtContent.setText(getContentText());

        txtContent.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                setClipboardText(v.getContext(), "", ((TextView) v).getText());
                Toast.makeText(v.getContext(), "已复制到剪贴板", Toast.LENGTH_SHORT).show();
                // Returning false leaves the long click unconsumed, so any other long-click
                // handling still runs.
                return false;
            }
        });

        switcher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isExpand = !isExpand;
                switcher.setText(isExpand ? "收起" : "展开");
                txtContent.setVisibility(isExpand ? View.VISIBLE : View.GONE);
            }
        });

        return container;
    }

    private void setClipboardText(Context context, CharSequence label, CharSequence text) {
        final ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        // With no clipboard service the copy is skipped, but the toast is still shown.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(clip);
        }
    }
}
