/*
 * Draws a divider drawable between the rows of a RecyclerView, inset by left and right margins
 * read from dimension resources. getItemOffsets reserves a bottom gap the height of the drawable
 * under every item. onDraw then paints the drawable into that gap, clipped to the list's padding
 * when the list clips to padding.
 */
package com.bytedance.ad.videotool.base.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.bytedance.ad.videotool.base.R;

public class CommentItemDecoration extends RecyclerView.ItemDecoration {
    protected Drawable divider;
    protected int leftMargin;
    protected int rightMargin;
    private final Rect decoratedBounds = new Rect();

    public CommentItemDecoration(Context context, int resId){
        divider = context.getResources().getDrawable(resId);
        leftMargin = context.getResources().getDimensionPixelOffset(R.dimen.comment_decoration_left_margin);
        rightMargin = context.getResources().getDimensionPixelOffset(R.dimen.comment_decoration_right_margin);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The gap is reserved under every item, the last one included, even though onDraw paints
        // nothing there.
        outRect.set(0,0,0,divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {

        // The save and restore pair undoes the clipRect below, so later drawing on this canvas is
        // not clipped.
        canvas.save();
        int left;
        int right;
        // When the list clips to its padding, the horizontal padding is added to the margins and
        // the canvas is clipped, so dividers stay out of the padding area.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft() + leftMargin;
            right = parent.getWidth() - parent.getPaddingRight() - rightMargin;
            canvas.clipRect(left, parent.getPaddingTop(), right,
                    parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = leftMargin;
            right = parent.getWidth() - rightMargin;
        }

        // no divider below the last child
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, decoratedBounds);
            // decoratedBounds includes the offset from getItemOffsets, so top is bottom minus the
            // drawable height, which fills exactly that gap. Adding translationY makes the divider
            // follow a row while it is animated.
            final int bottom = decoratedBounds.bottom + Math.round(ViewCompat.getTranslationY(child));
            final int top = bottom - divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(canvas);
        }
        canvas.restore();
    }
}
