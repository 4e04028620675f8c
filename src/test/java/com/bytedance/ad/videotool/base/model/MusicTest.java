/*
 * Parses server music JSON into Music with Gson and converts it with convertToMusicModel. Online
 * entries use their first URL and a duration in milliseconds; entries with source_platform 4 take
 * their path from a song id inside the extra JSON string.
 */
package com.bytedance.ad.videotool.base.model;

import static org.junit.Assert.assertEquals;

import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.google.gson.Gson;

import org.junit.Test;

/** A server music entry turned into the editor's MusicModel (Music.convertToMusicModel). */
public class MusicTest {
    private static MusicModel convert(String json) {
        return new Gson().fromJson(json, Music.class).convertToMusicModel();
    }

    @Test
    public void onlineMusicPlaysFromItsFirstUrlWithItsLengthInMilliseconds() {
        MusicModel model = convert("{\"id_str\":\"m1\",\"title\":\"Song\",\"author\":\"Singer\",\"duration\":15.5,"
                + "\"play_url\":{\"url_list\":[\"https://a/1.mp3\",\"https://a/2.mp3\"]}}");
        assertEquals(MusicModel.MusicType.ONLINE, model.getMusicType());
        assertEquals("https://a/1.mp3", model.getPath());
        // A duration of 15.5 seconds becomes 15.5 × 1000 = 15500 ms.
        assertEquals(15500, model.getDuration());
        assertEquals("m1", model.getMusicId());
        assertEquals("Singer", model.getSinger());
    }

    @Test
    public void baiduMusicTakesItsSongIdFromExtraOrThePreset() {
        // The extra field is itself a JSON string; its meta.song_id value, 777, becomes the path.
        MusicModel model = convert("{\"source_platform\":4,\"extra\":\"{\\\"meta\\\":{\\\"song_id\\\":\\\"777\\\"}}\"}");
        assertEquals(MusicModel.MusicType.BAIDU, model.getMusicType());
        assertEquals("777", model.getPath());
        // When extra is not valid JSON, the path falls back to the preset value instead of the
        // conversion failing.
        assertEquals("12345", convert("{\"source_platform\":4,\"extra\":\"not json\"}").getPath());
    }
}
