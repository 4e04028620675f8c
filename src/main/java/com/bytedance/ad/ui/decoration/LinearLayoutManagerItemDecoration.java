/*
 * getItemOffsets reserves a strip on the right or bottom of each item, and onDraw paints a
 * rectangle into that same strip beside each visible child. Both methods rely on isLast to agree
 * on which item gets no gap. The orientation is fixed by the factory method that builds the
 * instance.
 */
package com.bytedance.ad.ui.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of space pixels between the items of a linear list (after every item but the last),
 * filled with color; a color of 0 leaves the gap transparent.
 */
public class LinearLayoutManagerItemDecoration extends RecyclerView.ItemDecoration {
    private final boolean horizontal;
    private final int space;
    /**
     * The paint's colour also serves as the flag that onDraw checks before drawing.
     */
    private final Paint paint = new Paint();

    private LinearLayoutManagerItemDecoration(boolean horizontal, int color, int space) {
        this.horizontal = horizontal;
        this.space = space;
        paint.setColor(color);
    }

    /**
     * Horizontal lists get their gap on each item's right edge, vertical lists on each item's
     * bottom edge.
     */
    public static LinearLayoutManagerItemDecoration createHorizontal(Context context, int color, int space) {
        return new LinearLayoutManagerItemDecoration(true, color, space);
    }

    public static LinearLayoutManagerItemDecoration createVertical(Context context, int color, int space) {
        return new LinearLayoutManagerItemDecoration(false, color, space);
    }

    private boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // An item is last when its adapter position is at or past count - 1, so with 5 items
        // positions 0 to 3 get a gap and 4 does not; without an adapter every item counts as last
        // and no gap appears.
        return adapter == null || parent.getChildAdapterPosition(view) >= adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (isLast(view, parent)) return;
        if (horizontal) outRect.right = space; else outRect.bottom = space;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // 0 is fully transparent black, so drawing is skipped; any other value, including another
        // transparent colour, is drawn.
        if (paint.getColor() == 0) return;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) continue;
            if (horizontal) {
                // The strip starts at the child's laid-out edge and is space pixels deep, matching
                // the offset reserved in getItemOffsets.
                canvas.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
            } else {
                canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + space, paint);
            }
        }
    }
}
