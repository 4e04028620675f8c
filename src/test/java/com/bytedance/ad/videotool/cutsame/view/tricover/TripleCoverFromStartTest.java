/*
 * Runs the triple-cover flow end to end from the main screen, with native graphics so that bitmaps
 * are really decoded and measured. DevicePhotos puts one photo in the album and FromStart launches
 * the app. Each s.next call yields the next screen as an activity of the named class, while tap
 * and tapText act on views. The path goes from the create tab through the permission screen,
 * entrance, one-picture album and crop screen, back to the entrance, and on to the add-video
 * screen, whose files are decoded to check their sizes. The finally block stops the app even when
 * an assertion fails.
 */
package com.bytedance.ad.videotool.cutsame.view.tricover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.DevicePhotos;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverAddVideoActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverEntranceActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.TriCoverSelectMediaSingleActivity;
import com.bytedance.ad.videotool.cutsame.view.tricover.activity.cut.TriCoverCutActivity;

import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Create tab -> 三联封面: a photo of the device's album uploaded and placed, 下一步 makes the
 * triple cover and cuts it into its three panels for the next step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TripleCoverFromStartTest {
    @Test
    public void aPlacedPhotoIsCutIntoThreePanels() throws Exception {
        // A single photo makes the grid's first child that photo.
        DevicePhotos.fill(1);
        FromStart s = FromStart.start();
        try {
            // Both storage permissions are granted before the flow starts, so the album can be
            // read.
            shadowOf(s.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // The tab id comes from the main module's R, because the create tab belongs to the
            // main screen's layout.
            s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            FromStart.tapText(s.main.getWindow().getDecorView(), "三联封面");
            s.next(TransparentPermissionActivity.class);
            TriCoverEntranceActivity entrance = s.next(TriCoverEntranceActivity.class);
            FromStart.tap(entrance.findViewById(R.id.iv_upload));
            TriCoverSelectMediaSingleActivity album = s.next(TriCoverSelectMediaSingleActivity.class);
            FromStart.tapText(album.getWindow().getDecorView(), "照片");
            // The grid exists only after the album has loaded, so the test polls for it and then
            // looks it up again.
            FromStart.waitUntil(() -> DevicePhotos.grid(album.getWindow().getDecorView()) != null);
            RecyclerView grid = DevicePhotos.grid(album.getWindow().getDecorView());
            FromStart.tap(grid.getChildAt(0));
            FromStart.tapText(album.getWindow().getDecorView(), "下一步");
            TriCoverCutActivity place = s.next(TriCoverCutActivity.class);
            FromStart.tap(place.findViewById(R.id.sureBtn));
            // the placed photo goes back to the entrance (singleTask), which shows it
            TriCoverEntranceActivity placed = s.reused(TriCoverEntranceActivity.class);
            assertTrue(placed.findViewById(R.id.btn_next).isEnabled());

            FromStart.tapText(placed.getWindow().getDecorView(), "下一步");
            TriCoverAddVideoActivity panels = s.next(TriCoverAddVideoActivity.class);
            // the made cover (3240x1920, a still from the video-engine stand-in) and its three 1080-wide panels
            assertEquals(3240, picture(panels.coverPath).getWidth());
            for (VideoModel panel : new VideoModel[] {panels.videoModel1, panels.videoModel2, panels.videoModel3}) {
                Bitmap picture = picture(panel.videoList.get(0).path);
                assertEquals(1080, picture.getWidth());
                // Three panels of 1080x1920 side by side span the cover's full 3240 width.
                assertEquals(1920, picture.getHeight());
            }
        } finally {
            s.stop();
        }
    }

    /**
     * Decodes a file to a Bitmap and closes the stream with try-with-resources. decodeStream
     * returns null for data it cannot decode, so the getWidth calls would then throw.
     */
    private static Bitmap picture(String path) throws Exception {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
