package com.bytedance.ad.videotool.video.view.record.filter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The recorder's filter dialog; the editor's filter panel uses its item spacing.
 */
public class FilterDialog {

    /**
     * Spacing before each filter item and after the last one, mirrored for right-to-left layouts.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private final int space;
        private final boolean isRTL;

        public SpaceItemDecoration(int space, Context context) {
            this.space = space;
            this.isRTL = context != null
                    && context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (!isRTL) {
                outRect.left = space;
            } else {
                outRect.right = space;
            }
            if (parent.getAdapter() != null && parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
                if (!isRTL) {
                    outRect.right = space;
                } else {
                    outRect.left = space;
                }
            }
        }
    }
}
