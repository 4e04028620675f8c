// Stand-in for the video editor SDK's TypeConstants: the keys of the editor's panel types.
package com.ss.ugc.android.editor.base.constants;

public class TypeConstants {
    private static final int TYPE_CANVAS = 1;
    // The adjust panel's adjustments, one key each.
    private static final int TYPE_BRIGHTNESS = 2;
    private static final int TYPE_CONTRAST = 3;
    private static final int TYPE_TEMPERATURE = 4;
    private static final int TYPE_SATURATION = 5;
    private static final int TYPE_FADE = 6;
    private static final int TYPE_HIGHLIGHT = 7;
    private static final int TYPE_SHADOW = 8;
    private static final int TYPE_VIGNETTING = 9;
    private static final int TYPE_SHARPEN = 10;

    /** The key under which the canvas-ratio panel keeps its selection. */
    public static int getCanvasType() {
        return TYPE_CANVAS;
    }

    public static int getTypeBrightness() { return TYPE_BRIGHTNESS; }
    public static int getTypeContrast() { return TYPE_CONTRAST; }
    public static int getTypeTemperature() { return TYPE_TEMPERATURE; }
    public static int getTypeSaturation() { return TYPE_SATURATION; }
    public static int getTypeFade() { return TYPE_FADE; }
    public static int getTypeHighlight() { return TYPE_HIGHLIGHT; }
    public static int getTypeShadow() { return TYPE_SHADOW; }
    public static int getTypeVignetting() { return TYPE_VIGNETTING; }
    public static int getTypeSharpen() { return TYPE_SHARPEN; }
}
