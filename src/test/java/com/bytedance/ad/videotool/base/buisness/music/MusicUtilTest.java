package com.bytedance.ad.videotool.base.buisness.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.base.utils.SharePrefCache;
import com.bytedance.ad.videotool.video.view.music.MusicUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The music check the library and player run before a music is used (video MusicUtil over the base rule). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusicUtilTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        shield(false);
        RoutedApp.stop();
    }

    private static void shield(boolean on) {
        SharePrefCache.getInstance().getPreferences().edit().putBoolean("shield_music_sdk", on).commit();
    }

    private static MusicModel music(MusicModel.MusicType type) {
        MusicModel model = new MusicModel();
        model.setPath("song-1");
        model.setMusicStatus(1);
        model.setMusicType(type);
        return model;
    }

    /** While the music SDK is shielded, BAIDU tracks are refused with the no-copyright notice; others still play. */
    @Test
    public void theShieldFlagRefusesBaiduTracksOnly() {
        MusicModel baidu = music(MusicModel.MusicType.BAIDU);
        assertTrue(MusicUtil.checkValidMusic(baidu, app, true));

        shield(true);
        assertFalse(MusicUtil.checkValidMusic(baidu, app, true));
        assertEquals("该音乐暂无版权", ShadowToast.getTextOfLatestToast());
        assertTrue(MusicUtil.checkValidMusic(music(MusicModel.MusicType.ONLINE), app, true));
    }

    /** A music with no path has no rights: refused, and the notice shows even without tips. */
    @Test
    public void aMusicWithNoPathIsRefusedWithANotice() {
        MusicModel model = music(MusicModel.MusicType.ONLINE);
        model.setPath("");
        assertFalse(MusicUtil.checkValidMusic(model, app, false));
        assertEquals("该音乐暂无版权", ShadowToast.getTextOfLatestToast());
    }
}
