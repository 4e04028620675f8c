/*
 * Draws one sticker's selection frame and reports which corner icon lies under a touch. When the
 * helper box is on, onDraw strokes a rectangle inset 30 px from each edge. Unless only the outline
 * is requested, it also places each icon as a 60 px square centred on the corner its mode selects.
 * The owning layout sets the three draw flags and passes its own touch events to findIconAt. That
 * hit test relies on the icon bounds set during the most recent draw.
 */
package com.bytedance.ad.videotool.video.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.widget.sticker.drawable.StickerDeleteDrawable;
import com.bytedance.ad.videotool.video.widget.sticker.drawable.StickerEditTextDrawable;
import com.bytedance.ad.videotool.video.widget.sticker.drawable.StickerIconDrawable;
import com.bytedance.ad.videotool.video.widget.sticker.drawable.StickerScaleDrawable;

import java.util.ArrayList;

public class StickerEditView extends View {
    private int viewWidth;
    private int viewHeight;
    /**
     * Used for all four frame lines; drawLine ignores the FILL style and always strokes with the 3
     * px width.
     */
    private Paint paint;
    // 图标列表
    private ArrayList<StickerIconDrawable> icons = new ArrayList<>();
    // 是否显示右上图标（编辑）
    public boolean drawRTIcon = false;
    // 是否仅显示辅助线框
    public boolean onlyDrawHelperLine = false;
    // 控制编辑框显示
    private boolean drawHelperBox = false;
    /**
     * Reused on every draw rather than allocated; it is rebuilt from the size stored in
     * onSizeChanged, so it has no useful value before the first layout.
     */
    private Rect helperRect = new Rect();

    public StickerEditView(Context context) {
        this(context, null);
    }

    public StickerEditView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerEditView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Icons are created once here, and the mode given to each picks its corner in onDraw (1
     * top-left, 2 top-right, 4 bottom-right); list order is also the order in which findIconAt
     * tests them.
     */
    private void init() {
        paint = new Paint();
        paint.setColor(Color.parseColor("#FFFE2A55"));
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(3);
        //删除
        StickerIconDrawable delIcon = new StickerDeleteDrawable(R.drawable.icon_sticker_delete);
        delIcon.setMode(1);
        icons.add(delIcon);
        //编辑
        StickerIconDrawable editIcon = new StickerEditTextDrawable(R.drawable.icon_sticker_edit_text);
        editIcon.setMode(2);
        icons.add(editIcon);
        //缩放
        StickerIconDrawable moveIcon = new StickerScaleDrawable(R.drawable.icon_sticker_move);
        moveIcon.setMode(4);
        icons.add(moveIcon);
    }

    public void setDrawHelperBox(boolean drawHelperBox) {
        // The early return skips a redundant invalidate; the other two setters never invalidate,
        // so their changes appear only when this flag changes or the view redraws for another
        // reason.
        if (this.drawHelperBox == drawHelperBox) return;
        this.drawHelperBox = drawHelperBox;
        invalidate();
    }

    public void setDrawRTIcon(boolean drawRTIcon) {
        this.drawRTIcon = drawRTIcon;
    }

    public void setOnlyDrawHelperLine(boolean onlyDrawHelperLine) {
        this.onlyDrawHelperLine = onlyDrawHelperLine;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!drawHelperBox) return;
        // The 30 px inset keeps the 60 px corner icons inside the view, matching the 60 px the
        // layout adds to each sticker's size. Example: a 260x160 view gives (30,30,230,130), so
        // the delete icon spans (0,0,60,60).
        helperRect.set(30, 30, viewWidth - 30, viewHeight - 30);
        canvas.drawLine(helperRect.left, helperRect.top, helperRect.right, helperRect.top, paint);
        canvas.drawLine(helperRect.left, helperRect.top, helperRect.left, helperRect.bottom, paint);
        canvas.drawLine(helperRect.right, helperRect.top, helperRect.right, helperRect.bottom, paint);
        canvas.drawLine(helperRect.left, helperRect.bottom, helperRect.right, helperRect.bottom, paint);
        if (!onlyDrawHelperLine) {
            for (StickerIconDrawable icon : icons) {
                // 按图标模式放置在四个角上
                switch (icon.getMode()) {
                    case 1:
                        icon.setBounds(helperRect.left - 30, helperRect.top - 30, helperRect.left + 30, helperRect.top + 30);
                        icon.draw(canvas);
                        break;
                    case 2:
                        // The top-right icon is shown only when the layout's edit type asks for
                        // it; when hidden, its bounds are not updated.
                        if (drawRTIcon) {
                            icon.setBounds(helperRect.right - 30, helperRect.top - 30, helperRect.right + 30, helperRect.top + 30);
                            icon.draw(canvas);
                        }
                        break;
                    case 3:
                        icon.setBounds(helperRect.left - 30, helperRect.bottom - 30, helperRect.left + 30, helperRect.bottom + 30);
                        icon.draw(canvas);
                        break;
                    case 4:
                        icon.setBounds(helperRect.right - 30, helperRect.bottom - 30, helperRect.right + 30, helperRect.bottom + 30);
                        icon.draw(canvas);
                        break;
                    default:
                }
            }
        }
    }

    /**
     * 找到当前触摸位置的贴纸图标
     */
    public StickerIconDrawable findIconAt(MotionEvent event) {
        // Icon bounds are in this view's own coordinates. getMatrix maps them through the view's
        // scale, rotation and translation, and the touch minus getLeft/getTop is expressed in the
        // same frame, so the event must be in the parent's coordinates, as the layout supplies it.
        // Touch coordinates are truncated to ints. The first icon in list order whose mapped box
        // contains the point is returned, or null if none does.
        for (final StickerIconDrawable icon : icons) {
            Rect bounds = icon.getBounds();
            Matrix matrix = this.getMatrix();
            RectF pos = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
            matrix.mapRect(pos);
            if (pos.contains((int) event.getX() - this.getLeft(),
                    (int) event.getY() - this.getTop())) {
                return icon;
            }
        }
        return null;
    }
}
