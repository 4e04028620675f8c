package com.bytedance.ad.videotool.cutsame.view.tricover.activity.textedit;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;
import android.view.MotionEvent;

import com.bytedance.ad.videotool.base.common.gesture.MoveGestureDetector;
import com.bytedance.ad.videotool.base.common.gesture.OnGestureListenerAdapter;
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem;
import com.bytedance.ad.videotool.libvesdk.IEditor;

import java.util.ArrayList;
import java.util.List;

/**
 * The text stickers of the triple-cover editor: it adds, selects, moves, scales and deletes them in
 * the editor and keeps the selection frame of its layout on the selected one. While a sticker is
 * dragged its centre snaps to the middle lines of the canvas, which the listener is asked to draw.
 */
public class TriCoverStickerController extends OnGestureListenerAdapter {

    /** What the editing screen hears from the stickers. */
    public interface StickerListener {
        void onDeleteMenuClick(StickerDrawItem item);

        void onSelectSticker(StickerDrawItem item);

        /** direction: 0 horizontal line at the sticker, 1 vertical line, 2 and 3 clear them. */
        void drawAlignLine(StickerDrawItem item, int direction);
    }

    /** How close (as a fraction of the canvas) a centre must come to a middle line to snap to it. */
    static final float SNAP = 0.02f;

    private final TriCoverStickerLayout stickerLayout;
    private final IEditor editor;
    private List<StickerDrawItem> stickerList = new ArrayList<>();
    private StickerDrawItem curSticker;
    private StickerListener eventsHandler;
    /** The sticker being dragged and its centre before snapping. */
    private StickerDrawItem moveItem;
    private float moveX;
    private float moveY;

    public TriCoverStickerController(TriCoverStickerLayout stickerLayout, IEditor editor) {
        this.stickerLayout = stickerLayout;
        this.editor = editor;
        stickerLayout.setController(this);
    }

    public List<StickerDrawItem> getStickerList() {
        return stickerList;
    }

    public StickerDrawItem getCurSticker() {
        return curSticker;
    }

    public StickerListener getEventsHandler() {
        return eventsHandler;
    }

    public void setEventsHandler(StickerListener eventsHandler) {
        this.eventsHandler = eventsHandler;
    }

    /** Keeps the caller's list itself, so stickers added here show up in it. */
    public void setStickers(List<StickerDrawItem> list) {
        if (list != null) {
            stickerList = list;
        }
    }

    public void addTextSticker(StickerDrawItem item) {
        if (editor.addTextSticker(item, true) >= 0) {
            stickerList.add(item);
            selectSticker(item);
        }
    }

    public void selectSticker(StickerDrawItem item) {
        if (item == null) {
            return;
        }
        curSticker = item;
        editor.increaseLayoutWeight(item);
        SizeF box = getBoundingBox(item);
        if (box != null) {
            stickerLayout.layoutStickerFrame(item, box);
        }
        if (eventsHandler != null) {
            eventsHandler.onSelectSticker(item);
        }
    }

    public void deleteCurrentSticker() {
        if (curSticker != null && editor.deleteSticker(curSticker) == 0) {
            stickerList.remove(curSticker);
            curSticker = null;
        }
    }

    public int updateTextStyle(StickerDrawItem item) {
        int code = editor.updateTextStyle(item);
        refreshFrame();
        return code;
    }

    public void scaleSticker(float scaleFactor, boolean refresh) {
        if (curSticker == null) {
            return;
        }
        editor.scaleSticker(curSticker, scaleFactor);
        if (refresh) {
            refreshFrame();
        } else {
            editor.refreshFrame();
        }
    }

    public void scaleRotateSticker(float scale) {
        if (curSticker == null) {
            return;
        }
        editor.scaleRotateSticker(curSticker, scale);
        editor.refreshFrame();
    }

    public void setDeleteMenuShowOrNot(boolean visible) {
        stickerLayout.setDeleteMenuShowOrNot(visible);
    }

    /** The sticker's size in the units the layout's frame takes (as the editor's other stickers use it). */
    public SizeF getBoundingBox(StickerDrawItem item) {
        if (item == null) {
            return null;
        }
        RectF rect = new RectF();
        if (!editor.getInfoStickerBoundingBox(item, rect)) {
            return null;
        }
        return new SizeF(rect.width() * 2, rect.height() * -2f);
    }

    private void refreshFrame() {
        editor.refreshFrame();
        if (curSticker != null) {
            SizeF box = getBoundingBox(curSticker);
            if (box != null) {
                stickerLayout.layoutStickerFrame(curSticker, box);
            }
        }
    }

    /** The topmost sticker whose box holds the point (fractions of the canvas), or null. */
    StickerDrawItem findTouchItem(float x, float y) {
        for (int i = stickerList.size() - 1; i >= 0; i--) {
            StickerDrawItem item = stickerList.get(i);
            SizeF box = getBoundingBox(item);
            if (box != null && Math.abs(x - item.getOffsetX()) <= Math.abs(box.getWidth()) / 2f
                    && Math.abs(y - item.getOffsetY()) <= Math.abs(box.getHeight()) / 2f) {
                return item;
            }
        }
        return null;
    }

    @Override
    public boolean onDown(MotionEvent event) {
        moveItem = null;
        int width = stickerLayout.getMeasuredWidth();
        int height = stickerLayout.getMeasuredHeight();
        if (width <= 0 || height <= 0) {
            return false;
        }
        StickerDrawItem touched = findTouchItem(event.getX() / width, event.getY() / height);
        if (touched != null && touched != curSticker) {
            selectSticker(touched);
        }
        return touched != null;
    }

    @Override
    public boolean onMove(MoveGestureDetector detector) {
        int width = stickerLayout.getMeasuredWidth();
        int height = stickerLayout.getMeasuredHeight();
        if (curSticker == null || width <= 0 || height <= 0) {
            return false;
        }
        PointF delta = detector.getFocusDelta();
        if (moveItem != curSticker) {
            moveItem = curSticker;
            moveX = curSticker.getOffsetX();
            moveY = curSticker.getOffsetY();
        }
        moveX = Math.max(0f, Math.min(1f, moveX + delta.x / width));
        moveY = Math.max(0f, Math.min(1f, moveY + delta.y / height));
        float x = moveX;
        float y = moveY;
        boolean onHorizontal = Math.abs(y - 0.5f) < SNAP;
        boolean onVertical = Math.abs(x - 0.5f) < SNAP;
        curSticker.setOffsetX(onVertical ? 0.5f : Math.max(0f, Math.min(1f, x)));
        curSticker.setOffsetY(onHorizontal ? 0.5f : Math.max(0f, Math.min(1f, y)));
        editor.moveSticker(curSticker);
        refreshFrame();
        if (eventsHandler != null) {
            eventsHandler.drawAlignLine(curSticker, onHorizontal ? 0 : 2);
            eventsHandler.drawAlignLine(curSticker, onVertical ? 1 : 3);
        }
        return true;
    }

    @Override
    public boolean onUp(MotionEvent event) {
        if (eventsHandler != null && curSticker != null) {
            eventsHandler.drawAlignLine(curSticker, 2);
            eventsHandler.drawAlignLine(curSticker, 3);
        }
        return super.onUp(event);
    }
}
