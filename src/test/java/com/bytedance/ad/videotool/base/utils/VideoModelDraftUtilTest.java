/*
 * Runs VideoModelDraftUtil.saveDraft against the routed test app's draft database and reads the
 * rows back by id. The save helper blocks until the listener's success callback has handed back
 * the model. The row helper queries the draft DAO on a separate thread. Together they let one test
 * save twice and compare the stored row after each save.
 */
package com.bytedance.ad.videotool.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Saving a video as a draft (what the install service does with a received film): a new draft gets its row id, a second save updates that row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoModelDraftUtilTest {
    private Application app;
    /**
     * Set by the success callback; save() resets it to null first, so each wait only ends on the
     * current save.
     */
    private VideoModel saved;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private DraftEntity row(int id) throws Exception {
        DraftEntity[] out = new DraftEntity[1];
        // The lookup runs on its own thread, and join() waits for it, which also makes the array
        // write visible to the test thread.
        Thread t = new Thread(() -> out[0] = AppDatabase.getInstance(app).draftDao().getEntityById(id));
        t.start();
        t.join();
        return out[0];
    }

    private void save(VideoModel model) throws Exception {
        saved = null;
        VideoModelDraftUtil.saveDraft(model, new VideoModelDraftUtil.DBOperateListener<VideoModel>() {
            @Override
            public void onSuccess(VideoModel videoModel) {
                saved = videoModel;
            }

            @Override
            public void onError(VideoModel videoModel) {
            }
        });
        RoutedApp.waitUntil(() -> saved != null);
        assertNotNull(saved);
    }

    @Test
    public void aNewDraftGetsItsRowAndASecondSaveUpdatesIt() throws Exception {
        VideoModel model = new VideoModel();
        model.videoName = "新品开箱";
        save(model);

        // saveDraft writes the new row id back into the same model, so after the first save
        // draftId is expected to differ from -1.
        int id = model.draftId;
        assertNotEquals(-1, id);
        DraftEntity stored = row(id);
        assertEquals("新品开箱", stored.draftTitle);
        assertEquals("新品开箱", YPJsonUtils.fromJson(stored.draftJson, VideoModel.class).videoName);

        model.videoName = "新品开箱 第二版";
        // Saving the same model again keeps its draftId, so the existing row is updated in place
        // and its title follows the new name.
        save(model);
        assertEquals(id, model.draftId);
        assertEquals("新品开箱 第二版", row(id).draftTitle);
    }
}
