// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;

/** A text caption on the timeline; its base size is the text measured at the caption font size. */
public class NvsTimelineCaption extends NvsTimelineItem {
    static final float FONT_SIZE = 72f;

    private String text;
    private final String styleId;
    private NvsColor textColor = new NvsColor(1f, 1f, 1f, 1f);
    private boolean drawOutline;
    private float outlineWidth;
    private NvsColor outlineColor;

    NvsTimelineCaption(String text, long inPoint, long duration, String styleId) {
        super(inPoint, duration);
        this.text = text;
        this.styleId = styleId;
    }

    @Override
    RectF baseRect() {
        Paint paint = new Paint();
        paint.setTextSize(FONT_SIZE);
        float w = text == null ? 0 : paint.measureText(text);
        float h = w > 0 ? FONT_SIZE : 0;
        return new RectF(-w / 2, h / 2, w / 2, -h / 2);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(NvsColor color) {
        textColor = color;
    }

    public void setDrawOutline(boolean drawOutline) {
        this.drawOutline = drawOutline;
    }

    public void setOutlineWidth(float width) {
        outlineWidth = width;
    }

    public void setOutlineColor(NvsColor color) {
        outlineColor = color;
    }

    /** The text's rectangle with the caption's scale, before rotation and translation. */
    public RectF getTextBoundingRect() {
        RectF base = baseRect();
        return new RectF(anchor.x + (base.left - anchor.x) * scaleX, anchor.y + (base.top - anchor.y) * scaleY,
                anchor.x + (base.right - anchor.x) * scaleX, anchor.y + (base.bottom - anchor.y) * scaleY);
    }

    public void setAnchorPoint(PointF point) {
        anchor.set(point);
    }

    public void setScaleX(float scale) {
        scaleX = scale;
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setCaptionTranslation(PointF translation) {
        this.translation.set(translation);
    }

    public PointF getCaptionTranslation() {
        return new PointF(translation.x, translation.y);
    }

    public void translateCaption(PointF offset) {
        translation.offset(offset.x, offset.y);
    }

    public void rotateCaption(float angle) {
        rotationZ += angle;
    }
}
