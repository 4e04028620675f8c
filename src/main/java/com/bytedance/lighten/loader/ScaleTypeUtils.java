/*
 * Converts the project's ScaleType to Fresco's ScalingUtils.ScaleType of the same name. The switch
 * lists eight values, and any other value takes the default branch and yields CENTER_CROP. A null
 * argument throws NullPointerException, as any switch on a null enum does.
 */
package com.bytedance.lighten.loader;

import com.bytedance.lighten.core.ScaleType;
import com.facebook.drawee.drawable.ScalingUtils;

class ScaleTypeUtils {
    /**
     * The fallback returned for values that the switch does not list.
     */
    private static final ScalingUtils.ScaleType DEFAULT_ACTUAL_IMAGE_SCALE_TYPE = ScalingUtils.ScaleType.CENTER_CROP;

    public static ScalingUtils.ScaleType transferActualScaleType(final ScaleType scaleType) {
        ScalingUtils.ScaleType actualScaleType = DEFAULT_ACTUAL_IMAGE_SCALE_TYPE;

        switch (scaleType) {
            case CENTER_CROP:
                actualScaleType = ScalingUtils.ScaleType.CENTER_CROP;
                break;

            case FIT_XY:
                actualScaleType = ScalingUtils.ScaleType.FIT_XY;
                break;

            case FIT_START:
                actualScaleType = ScalingUtils.ScaleType.FIT_START;
                break;

            case FIT_CENTER:
                actualScaleType = ScalingUtils.ScaleType.FIT_CENTER;
                break;

            case FIT_END:
                actualScaleType = ScalingUtils.ScaleType.FIT_END;
                break;

            case CENTER:
                actualScaleType = ScalingUtils.ScaleType.CENTER;
                break;

            case CENTER_INSIDE:
                actualScaleType = ScalingUtils.ScaleType.CENTER_INSIDE;
                break;

            case FOCUS_CROP:
                actualScaleType = ScalingUtils.ScaleType.FOCUS_CROP;
                break;

            default:
                break;
        }

        return actualScaleType;
    }
}
