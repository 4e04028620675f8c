package com.bytedance.ad.videotool.base.widget.tablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.google.android.material.tabs.TabLayout;

/**
 * The app's tab strip: Material's TabLayout with a tab text size given in pixels and a selected
 * indicator of a fixed width (in dp) centred under the tab.
 */
public class YPTabLayout extends TabLayout {

    private float tabTextSizePx;

    public YPTabLayout(Context context) {
        super(context);
    }

    public YPTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tabs made from now on show their title at this size (px). */
    public void setTabTextSize(int px) {
        tabTextSizePx = px;
    }

    /** The selected indicator becomes a bar of this width (dp) centred under the selected tab. */
    public void setIndictorWidth(int dp) {
        setSelectedTabIndicator(new FixedWidthIndicator(DimenUtils.dpToPx(dp), DimenUtils.dpToPx(3)));
    }

    @Override
    public Tab newTab() {
        Tab tab = super.newTab();
        if (tabTextSizePx > 0) {
            // a custom view's android.R.id.text1 takes the tab's text and selected state
            TextView title = new TextView(getContext());
            title.setId(android.R.id.text1);
            title.setGravity(Gravity.CENTER);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTextSizePx);
            if (getTabTextColors() != null) {
                title.setTextColor(getTabTextColors());
            }
            tab.setCustomView(title);
        }
        return tab;
    }

    private static final class FixedWidthIndicator extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int width;
        private final int height;

        FixedWidthIndicator(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect bounds = getBounds();
            int center = bounds.centerX();
            canvas.drawRect(center - width / 2f, bounds.top, center + width / 2f, bounds.bottom, paint);
        }

        @Override
        public void setTintList(ColorStateList tint) {
            if (tint != null) {
                paint.setColor(tint.getColorForState(getState(), tint.getDefaultColor()));
            }
        }

        @Override
        public int getIntrinsicHeight() {
            return height;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
