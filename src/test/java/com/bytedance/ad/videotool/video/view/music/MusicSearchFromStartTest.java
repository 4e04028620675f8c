/*
 * Walks the app from its start screen to the music search, by taps, and checks two keywords. The
 * first matches one music by its title and the second matches three by their author. Each keyword
 * is checked both ways: the expected count and a matching name must show, and a music that does
 * not match must be absent. The try/finally makes s.stop run even when an assertion fails.
 */
package com.bytedance.ad.videotool.video.view.music;

import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.create.CreateJobsFromStartTest;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * 创作 -> 剪辑 -> a video -> the editor's 音频 -> 添加音频 (the music library) -> its search: part of
 * a title or of an author finds the stored musics that hold it, and only those.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicSearchFromStartTest {
    @Test
    public void partOfATitleOrAnAuthorFindsTheMusicsThatHoldIt() throws Exception {
        FromStart s = FromStart.start();
        try {
            // Reuses the other test's path to an editor holding a picked video. Taps are then
            // found by text in its decor view.
            View editor = CreateJobsFromStartTest.editorOnAPickedVideo(s).getWindow().getDecorView();
            FromStart.tapText(editor, "音频");
            FromStart.tapText(editor, "添加音频");
            // s.next is given the class of the screen each tap is expected to open, and its result
            // is used as that screen.
            FromStart.tap(s.next(ChooseMusicActivity.class).findViewById(R.id.activity_choose_music_searchIV));
            MusicSearchActivity search = s.next(MusicSearchActivity.class);
            EditText key = search.findViewById(R.id.fragment_music_search_keyEditText);

            key.setText("微风");
            FromStart.shows(search, "共找到 1 首音乐");
            FromStart.shows(search, "夏日微风");
            // withText returns null when no view in the tree shows that text, so the first music
            // is absent from this search.
            assertNull(FromStart.withText(search.getWindow().getDecorView(), "晨光序曲"));

            // Replacing the text searches again; the earlier results must be gone, as the later
            // assertNull checks.
            key.setText("乐队");
            FromStart.shows(search, "共找到 3 首音乐");
            FromStart.shows(search, "晨光序曲");
            assertNull(FromStart.withText(search.getWindow().getDecorView(), "夏日微风"));
        } finally {
            s.stop();
        }
    }
}
