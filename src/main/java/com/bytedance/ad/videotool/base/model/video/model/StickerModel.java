/*
 * Text or image sticker placed on a video, holding its timing, geometry and style. Transient
 * fields keep drag state out of serialization, and clone gives a shallow field copy.
 */
package com.bytedance.ad.videotool.base.model.video.model;

public class StickerModel implements Cloneable {
    public static final int STICKERTYPE_TEXT = 0;
    public static final int STICKERTYPE_IMAGE = 1;

    public static final String DEFUALT_UUID = "E14FEE65-71A0-4717-9D66-3397B6C11223";

    public String name;
    public String stickerId;
    public String imagePath;
    public int type;
    public int mode;
    public float width;
    public float height;
    public float textSize;

    /**
     * Times are ints; with these defaults the sticker spans 0 to Integer.MAX_VALUE.
     */
    public int startTime = 0;
    public int endTime = Integer.MAX_VALUE;// 如果是这么大都好，表示一直显示

    public float rotationAngle;
    public float centerOffsetX;
    public float centerOffsetY;
    public String text;
    public String textColor;
    public String strokeColor;
    public int zValue;
    public float strokeWidth;

    /**
     * Transient, so Java serialization and Gson skip these drag and layout values, and restored
     * copies get the defaults again.
     */
    public transient boolean drag = false;
    public transient String layoutAlign = "horizontalCenter,verticalCenter";
    public transient String dragState = "stay";

    @Override
    public Object clone() {
        StickerModel stickerModel = null;
        try {
            stickerModel = (StickerModel) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        return stickerModel;
    }


    /**
     * The subtraction is done in int before widening to long; for the defaults it returns
     * Integer.MAX_VALUE.
     */
    public long playTime(){
        return endTime - startTime;
    }
}
