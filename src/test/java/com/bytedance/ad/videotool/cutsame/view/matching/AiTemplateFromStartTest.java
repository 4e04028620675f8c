package com.bytedance.ad.videotool.cutsame.view.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.DevicePhotos;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.model.TemplateMatchItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

/**
 * Create tab -> AI模板: three photos of the device's album (its media store) picked, 确定 asks the server for the
 * templates fitted to them and opens the matched templates with the picked media.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// the template engine's native library does not load here: instrumented, its load is a no-op (as OCCutPlayerActivityTest)
@Config(instrumentedPackages = "com.ss.android.ugc.cut_android")
public class AiTemplateFromStartTest {
    @Test
    public void threePickedPhotosOpenTheTemplatesFittedToThem() throws Exception {
        DevicePhotos.fill(3);
        FromStart s = FromStart.start();
        try {
            shadowOf(s.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            FromStart.tapText(s.main.getWindow().getDecorView(), "AI模板");
            s.next(TransparentPermissionActivity.class);
            CutSameMatchSelectMediaActivity album = s.next(CutSameMatchSelectMediaActivity.class);
            FromStart.tapText(album.getWindow().getDecorView(), "照片");
            FromStart.waitUntil(() -> DevicePhotos.grid(album.getWindow().getDecorView()) != null);
            RecyclerView grid = DevicePhotos.grid(album.getWindow().getDecorView());
            assertEquals(3, grid.getAdapter().getItemCount());
            for (int i = 0; i < 3; i++) {
                FromStart.tap(grid.getChildAt(i).findViewById(com.bytedance.ad.videotool.mediaselect.R.id.media_select_coverIv));
            }
            View confirm = album.findViewById(R.id.confirm);
            assertTrue(confirm.isEnabled());
            FromStart.tap(confirm);

            CutSameMatchActivity matched = s.next(CutSameMatchActivity.class);
            ArrayList<TemplateMatchItemModel> templates = matched.getIntent().getParcelableArrayListExtra("template_match_list");
            assertEquals(1, templates.size());
            assertEquals(4001L, templates.get(0).getModule().getId());
            assertEquals(3, matched.getIntent().getParcelableArrayListExtra("local_media_list").size());
            assertTrue(album.isFinishing());
            // the matched templates are listed (playing one is the native template engine's part)
            RecyclerView list = matched.findViewById(R.id.template_list);
            assertTrue(list.isShown());
            assertEquals(1, list.getAdapter().getItemCount());
        } finally {
            s.stop();
        }
    }
}
