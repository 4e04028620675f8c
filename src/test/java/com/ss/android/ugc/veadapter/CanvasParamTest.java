/*
 * Builds a CanvasParam of each canvas type and checks what toVECanvasFilterParam turns it into:
 * source type, colour, blur radius and image path. Robolectric provides the Android classes, such
 * as Color, that the expected values use.
 */
package com.ss.android.ugc.veadapter;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.ss.android.dalrivio.filterparam.VECanvasFilterParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CanvasParamTest {
    /**
     * Only the type is set; every other field keeps its default until a test assigns it.
     */
    private static CanvasParam canvas(String type) {
        CanvasParam param = new CanvasParam();
        param.type = type;
        return param;
    }

    @Test
    public void aColourCanvasParsesItsColourWithoutBlur() {
        CanvasParam param = canvas(CanvasParam.TYPE_CANVAS_COLOR);
        param.color = "#FF0000";
        VECanvasFilterParam filter = param.toVECanvasFilterParam();
        // sourceType holds the enum's ordinal, so it is compared against ordinal() rather than
        // against the constant.
        assertEquals(VECanvasFilterParam.SourceType.COLOR.ordinal(), filter.sourceType);
        assertEquals(Color.RED, filter.color);
        assertEquals(0, filter.radius);
    }

    @Test
    public void aBadColourFallsBackToBlack() {
        CanvasParam param = canvas(CanvasParam.TYPE_CANVAS_COLOR);
        // A colour string that cannot be parsed gives Color.BLACK instead of an exception.
        param.color = "not a colour";
        assertEquals(Color.BLACK, param.toVECanvasFilterParam().color);
    }

    @Test
    public void aBlurCanvasUsesTheVideoFrameWithAScaledRadius() {
        CanvasParam param = canvas(CanvasParam.TYPE_CANVAS_BLUR);
        // A blur of 0.99 is expected to give radius 13, while the colour canvas above gives radius
        // 0.
        param.blur = 0.99f;
        VECanvasFilterParam filter = param.toVECanvasFilterParam();
        assertEquals(VECanvasFilterParam.SourceType.VIDEOFRAME.ordinal(), filter.sourceType);
        assertEquals(13, filter.radius);
    }

    @Test
    public void anImageCanvasCarriesItsPath() {
        CanvasParam param = canvas(CanvasParam.TYPE_CANVAS_IMAGE);
        param.imagePath = "/sdcard/bg.png";
        VECanvasFilterParam filter = param.toVECanvasFilterParam();
        assertEquals(VECanvasFilterParam.SourceType.IMAGE.ordinal(), filter.sourceType);
        assertEquals("/sdcard/bg.png", filter.imagePath);
    }
}
