/*
 * Describes a text or image overlay: its timing on the joined timeline, text and stroke styling,
 * size, centre offset, layer order and rotation. endTime starts at Integer.MAX_VALUE, so a new
 * sticker lasts to the end of the video unless it is set. The transient fields carry drag and
 * layout state for the editing view. clone makes a shallow copy; every field is a primitive or a
 * String.
 */
package com.bytedance.ad.videotool.editjni.model;

public class StickerModel implements Cloneable {
    public static final int STICKERTYPE_TEXT = 0;
    public static final int STICKERTYPE_IMAGE = 1;
    public static final String DEFUALT_UUID = "E14FEE65-71A0-4717-9D66-3397B6C11223";

    /**
     * Holds STICKERTYPE_TEXT or STICKERTYPE_IMAGE by convention; nothing checks the value.
     */
    public int type;

    // 在视频中的开始时间
    public int startTime;

    // 在视频中的终止时间
    public int endTime = Integer.MAX_VALUE;

    public String text;
    public String textColor;
    public float textSize;

    public float width;
    public float height;
    public float zValue;

    // 尺寸都是0-1的float值，anchor的坐标，X=0，y=0点是画面中的中点
    public float centerOffsetX;
    public float centerOffsetY;

    public float rotationAngle;

    public String imagePath; // 素材地址
    public String stickerId; // 如果是视频编辑则为素材uuid

    public float strokeWidth;//描边宽度
    public String strokeColor;//描边颜色

    public int mode; // 字形：意图描述主要用于系统字体与LUT色值滤镜编码; 其他：暂时保留使用

    public String selectColor;  // TextModel使用，本次选择的大颜色

    public String name; // 贴图名称

    /**
     * These fields hold editing-view state only.
     */
    public transient boolean drag = false;
    public transient String layoutAlign = "horizontalCenter,verticalCenter";
    public transient String dragState = "stay";

    /**
     * The difference is computed in int and then widened to long.
     */
    public long playTime() {
        return endTime - startTime;
    }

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

}
