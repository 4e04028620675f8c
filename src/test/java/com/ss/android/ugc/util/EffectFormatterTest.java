package com.ss.android.ugc.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ss.android.ugc.cutsame.model.autogen.AdjustKeyframe;

import org.junit.Test;

/** The keyframe values that the engine adapter hands to the editor, one property per filter. */
public class EffectFormatterTest {
    private static JsonObject format(Object keyframe, String filterType) {
        return JsonParser.parseString(new EffectFormatter()
                .format((com.ss.android.ugc.cutsame.model.autogen.Keyframe) keyframe, filterType)).getAsJsonObject();
    }

    @Test
    public void anAdjustmentKeyframeSendsOnlyTheNamedAdjustment() {
        AdjustKeyframe frame = new Gson().fromJson("{\"brightnessValue\":0.4,\"fadeValue\":0.7}", AdjustKeyframe.class);
        assertEquals(0.4, format(frame, "brightness").getAsJsonObject("intensity").get("value").getAsDouble(), 1e-9);
        assertEquals(0.7, format(frame, "fade").getAsJsonObject("intensity").get("value").getAsDouble(), 1e-9);
        // An adjustment the formatter does not know is sent as intensity 0.
        assertEquals(0.0, format(frame, "unknown").getAsJsonObject("intensity").get("value").getAsDouble(), 1e-9);
    }
}
