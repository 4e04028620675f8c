/*
 * Checks selectVideoInfoToPlay, which picks one stream from a VideoRef's video list by its
 * definition. With 360p, 720p and 4k it picks the 720p stream. With an hdr entry listed before a
 * 4k entry it returns the 4k one. ref() fills the VideoRef from JSON through extractFields.
 */
package com.bytedance.ad.videotool.video.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.ad.videotool.video.core.layer.ADVideoPlayConfiger;
import com.ss.ttvideoengine.model.VideoRef;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ADVideoPlayConfigerTest {

    private static VideoRef ref(String json) throws Exception {
        VideoRef ref = new VideoRef();
        ref.extractFields(new JSONObject(json));
        return ref;
    }

    @Test
    public void picksTheHighestOfTheKnownClarities() throws Exception {
        // Here video_list is an object keyed video_1 to video_3, and 720p ("b") wins over both
        // 360p and 4k.
        VideoRef ref = ref("{\"video_list\":{\"video_1\":{\"definition\":\"360p\",\"main_url\":\"a\"},"
                + "\"video_2\":{\"definition\":\"720p\",\"main_url\":\"b\"},\"video_3\":{\"definition\":\"4k\",\"main_url\":\"c\"}}}");
        assertEquals("b", new ADVideoPlayConfiger().selectVideoInfoToPlay(ref).getMainPlayUrl());
    }

    @Test
    public void fallsBackToTheFirstKnownStream() throws Exception {
        // Here video_list is an array instead of an object, and the 4k entry is chosen over the
        // hdr one listed first.
        VideoRef ref = ref("{\"video_list\":[{\"definition\":\"hdr\",\"main_url\":\"h\"},{\"definition\":\"4k\",\"main_url\":\"k\"}]}");
        assertEquals("k", new ADVideoPlayConfiger().selectVideoInfoToPlay(ref).getMainPlayUrl());
    }
}
