/*
 * Runs whole-app journeys from launch to the micro-film pages through FromStart, which starts the
 * app, switches main tabs and hands back each activity opened next. Each test stops FromStart in a
 * finally block, so a failed assertion still tears the app down. The first test checks that the
 * Create tab's entry leads to a pager of five sample films. The second puts two photos in the
 * album, signs in, and goes through album selection, upload, caption and the works page, up to
 * deleting the new film.
 */
package com.bytedance.ad.videotool.microfilm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.ad.videotool.DevicePhotos;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.mircrofilm.R;
import com.bytedance.ad.videotool.user.view.works.arts.ArtsActivity;
import com.bytedance.ad.videotool.user.view.works.arts.microfilm.ArtsMicroFilmFragment;
import com.bytedance.ad.videotool.user.view.works.arts.microfilm.MineMicroFilmAdapter;
import com.bytedance.ad.videotool.video.view.media.activity.VideoEditSelectMediaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * AI微电影 on the Create tab opens the sample films, one page each, from the server's hot list; a film
 * made there from the album's photos is listed on the works page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MicroFilmFromStartTest {
    @Test
    public void theCreateTabsMicroFilmEntryShowsTheSampleFilms() throws Exception {
        FromStart start = FromStart.start();
        try {
            // Switches to the Create tab first, because the micro-film entry is looked up in the
            // main activity's views from that tab.
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            FromStart.tap(start.main.findViewById(com.bytedance.ad.videotool.create.R.id.create_to_microfilm_layout));
            MicroFilmSampleListActivity samples = start.next(MicroFilmSampleListActivity.class);
            ViewPager pager = samples.findViewById(R.id.activity_micro_film_sample_list_viewpager);
            FromStart.waitUntil(() -> pager.getAdapter() != null);
            // Five pages, one per sample film in the server's hot list; the adapter is set only
            // after the reply, hence the wait.
            assertEquals(5, pager.getAdapter().getCount());
        } finally {
            start.stop();
        }
    }

    /**
     * Signed in, AI微电影 → 制作我的小片 → the album → 照片 → two photos → 下一步: the micro-film page
     * uploads them (素材上传完成); a caption and 生成微电影 make the film, which the works page's
     * micro-film tab then lists first; its delete button and 删除 remove it.
     */
    @Test
    public void twoPhotosMakeAFilmThatTheWorksPageListsAndDeletes() throws Exception {
        // Fills the device album before launch, so the album grid later shows exactly two cells.
        DevicePhotos.fill(2);
        FromStart start = FromStart.start();
        try {
            start.signIn();
            // Granted after launch but before the entry is tapped, so the permission step opened
            // below passes through.
            shadowOf(start.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            FromStart.tap(start.main.findViewById(com.bytedance.ad.videotool.create.R.id.create_to_microfilm_layout));
            FromStart.tapText(start.next(MicroFilmSampleListActivity.class).getWindow().getDecorView(), "制作我的小片");
            // The permission step must be taken off the started-activity queue before the album
            // activity can be reached.
            start.next(TransparentPermissionActivity.class);
            View album = start.next(VideoEditSelectMediaActivity.class).getWindow().getDecorView();
            FromStart.tapText(album, "照片");
            // The photo grid appears only after the photo tab is chosen and the media are loaded,
            // so the test waits until the grid exists and holds two cells.
            FromStart.waitUntil(() -> DevicePhotos.grid(album) != null && DevicePhotos.grid(album).getChildCount() == 2);
            RecyclerView photos = DevicePhotos.grid(album);
            for (int i = 0; i < 2; i++) {
                // Tapping each photo's cover selects both photos before moving on.
                FromStart.tap(photos.getChildAt(i).findViewById(com.bytedance.ad.videotool.mediaselect.R.id.media_select_coverIv));
            }
            FromStart.tapText(album, "下一步");

            MicroFilmActivity film = start.next(MicroFilmActivity.class);
            // The upload service is run explicitly; the page shows its upload-done text only after
            // the service reports back.
            start.runService(MicroFilmMediaUploadService.class);
            View page = film.getWindow().getDecorView();
            FromStart.waitUntil(() -> FromStart.withText(page, "素材上传完成") != null);
            assertNotNull(FromStart.withText(page, "素材上传完成"));
            ((EditText) film.findViewById(R.id.editText)).setText("两张新品照片");
            FromStart.tapText(page, "生成微电影");

            ArtsActivity works = start.next(ArtsActivity.class);
            ArtsMicroFilmFragment tab = (ArtsMicroFilmFragment) works.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ArtsMicroFilmFragment).findFirst().get();
            MineMicroFilmAdapter films = tab.getAdapter();
            // Three films are expected: the new one first, plus two more already listed for the
            // account.
            FromStart.waitUntil(() -> films.getData() != null && films.getData().size() == 3);
            assertEquals(3, films.getData().size());
            assertEquals("两张新品照片", films.getData().get(0).getVideo_info().title);
            RecyclerView list = tab.requireView().findViewById(com.bytedance.ad.videotool.user.R.id.recyclerView);
            FromStart.tap(list.getChildAt(0).findViewById(com.bytedance.ad.videotool.user.R.id.deleteBtn));
            // The delete button raises an AlertDialog; its positive button confirms the deletion.
            FromStart.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
            // Deletion shrinks the list from three films to two once the server has answered.
            FromStart.waitUntil(() -> films.getData().size() == 2);
            assertEquals(2, films.getData().size());
        } finally {
            start.stop();
        }
    }
}
