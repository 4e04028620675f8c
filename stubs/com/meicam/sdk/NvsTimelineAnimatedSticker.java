// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.graphics.RectF;

/** A sticker on the timeline; a custom one shows an image file, whose size is its base size. */
public class NvsTimelineAnimatedSticker extends NvsTimelineItem {
    private final String packageId;
    private final String imagePath;
    private final float width;
    private final float height;

    NvsTimelineAnimatedSticker(long inPoint, long duration, String packageId, String imagePath) {
        super(inPoint, duration);
        this.packageId = packageId;
        this.imagePath = imagePath;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        if (imagePath != null) {
            BitmapFactory.decodeFile(imagePath, options);
        }
        width = Math.max(options.outWidth, 0);
        height = Math.max(options.outHeight, 0);
    }

    @Override
    RectF baseRect() {
        return new RectF(-width / 2, height / 2, width / 2, -height / 2);
    }

    /** The rectangle before scale, rotation and translation. */
    public RectF getOriginalBoundingRect() {
        return baseRect();
    }

    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setTranslation(PointF translation) {
        this.translation.set(translation);
    }

    public PointF getTranslation() {
        return new PointF(translation.x, translation.y);
    }

    /** Scales about a point: the centre moves away from (or toward) it by the same factor. */
    public void scaleAnimatedSticker(float scaleFactor, PointF anchor) {
        scaleX *= scaleFactor;
        scaleY *= scaleFactor;
        translation.set(anchor.x + (translation.x - anchor.x) * scaleFactor,
                anchor.y + (translation.y - anchor.y) * scaleFactor);
    }

    public void translateAnimatedSticker(PointF offset) {
        translation.offset(offset.x, offset.y);
    }

    public void rotateAnimatedSticker(float angle) {
        rotationZ += angle;
    }
}
