/*
 * A panel row with a title and a Switch whose initial state and change listener both come from the
 * constructor.
 */
package com.bytedance.flutter.vessel.panel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.bytedance.flutter.pack.R;

public class SwitchItem implements EntryItem {
    String text;
    boolean defaultValue;
    CompoundButton.OnCheckedChangeListener listener;

    public SwitchItem(String text, boolean defaultValue, CompoundButton.OnCheckedChangeListener listener) {
        this.text = text;
        this.defaultValue = defaultValue;
        this.listener = listener;
    }

    @Override
    public View makeItemView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.flutter_info_panel_switch_item, null);

        TextView title = view.findViewById(R.id.txt_test_text);
        title.setText(text);

        Switch switcher = view.findViewById(R.id.test_switcher);
        // The initial state is set before the listener is attached, so setting it does not fire
        // the listener. Only later toggles reach it.
        switcher.setChecked(defaultValue);
        // With a null listener the switch still toggles but reports no change.
        switcher.setOnCheckedChangeListener(listener);

        return view;
    }
}
