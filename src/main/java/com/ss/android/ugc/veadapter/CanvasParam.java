/*
 * Holds the canvas settings read from serialized data and converts them into a
 * VECanvasFilterParam. The type string decides the source type and which fields are copied. The
 * ratio constants are the accepted ratio strings. width, height and ratio are not used by the
 * conversion.
 */
package com.ss.android.ugc.veadapter;

import android.graphics.Color;

import com.google.gson.annotations.SerializedName;
import com.ss.android.ugc.util.ColorUtils;
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam;

public class CanvasParam {

    public static final String RATIO_ORIGINAL = "original";
    public static final String RATIO_16_9 = "16:9";
    public static final String RATIO_1_1 = "1:1";
    public static final String RATIO_3_4 = "3:4";
    public static final String RATIO_4_3 = "4:3";
    public static final String RATIO_9_16 = "9:16";
    public static final String RATIO_185_100 = "1.85:1";
    public static final String RATIO_235_100 = "2.35:1";
    public static final String RATIO_2_1 = "2:1";
    /**
     * The ratio is written as the two screen sides, not reduced to a single number.
     */
    public static final String RATIO_IPHONE_X = "1.125:2.436";

    public static final String TYPE_CANVAS_IMAGE = "canvas_image";
    public static final String TYPE_CANVAS_COLOR = "canvas_color";
    public static final String TYPE_CANVAS_BLUR = "canvas_blur";

    public String type;  //枚举类型[image,color,blur]
    public String imagePath;
    public float blur;
    public String color;
    @SerializedName("ratio")
    public String ratio;
    public int width;
    public int height;

    /**
     * A type that matches none of the three constants returns the parameter object with its
     * default values.
     */
    public VECanvasFilterParam toVECanvasFilterParam(){
        VECanvasFilterParam canvasFilterParam = new VECanvasFilterParam();

        if(TYPE_CANVAS_COLOR.equals(type)){
            canvasFilterParam.sourceType = VECanvasFilterParam.SourceType.COLOR.ordinal();
            // A color that cannot be parsed falls back to black.
            canvasFilterParam.color = ColorUtils.INSTANCE.parseColor(color, Color.BLACK);
            canvasFilterParam.radius = 0;
        }else if(TYPE_CANVAS_IMAGE.equals(type)){
            canvasFilterParam.sourceType = VECanvasFilterParam.SourceType.IMAGE.ordinal();
            canvasFilterParam.imagePath = this.imagePath;
        }else if(TYPE_CANVAS_BLUR.equals(type)){
            canvasFilterParam.sourceType = VECanvasFilterParam.SourceType.VIDEOFRAME.ordinal();
            // The blur factor is scaled by 14 and truncated, so a blur of 0.5 gives radius 7 and a
            // blur of 0.05 gives radius 0.
            canvasFilterParam.radius = (int) (blur * 14);
        }

        return canvasFilterParam;
    }
}
