/*
 * A panel row that shows a title and an arrow, and runs the given listener when the row is
 * clicked.
 */
package com.bytedance.flutter.vessel.panel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bytedance.flutter.pack.R;

public class ArrowItem implements EntryItem{
    String text;
    View.OnClickListener listener;

    public ArrowItem(String text, View.OnClickListener listener) {
        this.text = text;
        this.listener = listener;
    }

    @Override
    public View makeItemView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so the caller is the one that attaches the returned view.
        View view = inflater.inflate(R.layout.flutter_info_panel_entry_item, null);
        TextView title = view.findViewById(R.id.test_entry_title);
        title.setText(text);
        // INVISIBLE keeps the arrow's space in the layout. The row gets no click handler at all.
        if (listener == null) {
            view.findViewById(R.id.text_arrow).setVisibility(View.INVISIBLE);
        } else {
            view.setOnClickListener(listener);
        }

        return view;
    }
}
