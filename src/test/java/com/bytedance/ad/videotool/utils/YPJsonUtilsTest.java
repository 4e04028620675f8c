/*
 * Checks YPJsonUtils. Fields of type Uri are left out when writing and when reading. Lists are
 * parsed by element class. Malformed JSON, or JSON of the wrong shape, gives null instead of
 * throwing.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YPJsonUtilsTest {
    /**
     * The Uri field is what exercises the skipping. Name is a plain field used as a control.
     */
    static class Media {
        String name;
        Uri uri;
    }

    @Test
    public void uriFieldsAreLeftOutBothWays() {
        Media media = new Media();
        media.name = "<clip>";
        media.uri = Uri.parse("content://media/1");
        // The angle brackets in "<clip>" come out unescaped.
        assertEquals("{\"name\":\"<clip>\"}", YPJsonUtils.toJson(media));
        assertNull(YPJsonUtils.<Media>fromJson("{\"name\":\"a\",\"uri\":{}}", Media.class).uri);
    }

    @Test
    public void listsParseByElementClassAndBadJsonGivesNull() {
        List<Media> list = YPJsonUtils.fromJsonArr("[{\"name\":\"a\"},{\"name\":\"b\"}]", Media.class);
        assertEquals("b", list.get(1).name);
        assertNull(YPJsonUtils.fromJson("{", Media.class));
        // An object where an array is expected gives null.
        assertNull(YPJsonUtils.fromJsonArr("{}", Media.class));
    }
}
