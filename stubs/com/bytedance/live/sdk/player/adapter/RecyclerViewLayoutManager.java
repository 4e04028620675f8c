// Stand-in for the live player SDK's vertical list layout manager for the comment lists.
package com.bytedance.live.sdk.player.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class RecyclerViewLayoutManager extends LinearLayoutManager {
    public RecyclerViewLayoutManager(Context context) {
        super(context);
    }
}
