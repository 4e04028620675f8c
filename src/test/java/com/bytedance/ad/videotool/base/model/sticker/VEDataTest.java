/*
 * Tests toTextJson, which turns a VETextInfo into the engine's text JSON, and toRGBAList, which
 * splits a colour int into components from 0 to 1 with an optional alpha argument.
 */
package com.bytedance.ad.videotool.base.model.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VEDataTest {
    @Test
    public void textInfoBecomesTheEngineTextJson() {
        VETextInfo info = new VETextInfo();
        info.setText("hi");
        info.setSize(20.7f);
        info.setTypefacePath("/fonts/a.ttf");
        JsonObject json = JsonParser.parseString(VEDataKt.toTextJson(info)).getAsJsonObject();
        assertEquals("hi", json.get("text").getAsString());
        // A size of 20.7 is written as 20, truncated rather than rounded to 21.
        assertEquals(20, json.get("fontSize").getAsInt());
        // With no alignment or typesetting set, the JSON carries centre alignment and
        // typeSettingKind 0.
        assertEquals(VETextInfo.ALIGN_CENTER, json.get("alignType").getAsInt());
        assertEquals(0, json.get("typeSettingKind").getAsInt());
        assertEquals("/fonts/a.ttf", json.get("fontPath").getAsString());
        // The font path is repeated as the first entry of the fallback list.
        assertEquals("/fonts/a.ttf", json.getAsJsonArray("fallbackFontPathList").get(0).getAsString());
        assertFalse(json.get("outline").getAsBoolean());
        // With no stroke, the outline is off and the padding stays at its base of 0.12.
        assertEquals(0.12f, json.get("innerPadding").getAsFloat(), 1e-6f);
    }

    @Test
    public void aStrokeTurnsTheOutlineOnAndWidensThePadding() {
        VETextInfo info = new VETextInfo();
        info.setStrokeColor(Color.RED);
        info.setStrokeWidth(0.5f);
        JsonObject json = JsonParser.parseString(VEDataKt.toTextJson(info)).getAsJsonObject();
        assertTrue(json.get("outline").getAsBoolean());
        assertEquals(0.5f, json.get("outlineWidth").getAsFloat(), 1e-6f);
        // The padding widens by the stroke width: 0.12 + 0.5 = 0.62.
        assertEquals(0.62f, json.get("innerPadding").getAsFloat(), 1e-6f);
    }

    @Test
    public void coloursBecomeZeroToOneComponents() {
        // A colour of 0 gives all zeros even when an alpha of 0.5 is passed.
        assertEquals(Arrays.asList(0f, 0f, 0f, 0f), VEDataKt.toRGBAList(0, 0.5f));
        // For a non-zero colour, the given alpha replaces the colour's own: 0x80 would give
        // 128/255 ≈ 0.502, yet exactly 0.5 comes back, and 0xFF red gives 1.
        assertEquals(Arrays.asList(1f, 0f, 0f, 0.5f), VEDataKt.toRGBAList(0x80FF0000, 0.5f));
        // With a null alpha, the colour's own alpha is used: 0xFF becomes 1.
        assertEquals(Arrays.asList(0f, 0f, 1f, 1f), VEDataKt.toRGBAList(Color.BLUE, null));
    }
}
