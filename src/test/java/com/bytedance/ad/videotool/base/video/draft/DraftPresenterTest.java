/*
 * Runs DraftPresenter against the routed app's draft table, with a fake view that only records
 * what the presenter passes to it. Rows are inserted and read back through a helper thread.
 * loadDrafts and deleteDraft report through showDrafts, and each test waits until the recorded
 * list is non-null. Resetting the list to null before a second action lets that wait tell the new
 * result apart from the previous one.
 */
package com.bytedance.ad.videotool.base.video.draft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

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

import java.util.List;

/** The draft tab's presenter (the works page's draft list): it reads the draft table, brings old drafts up to date and deletes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DraftPresenterTest {
    private Application app;
    private List<VideoModel> shown;
    private String error;

    /**
     * Stores the latest list and error; these two fields are the only way the tests observe the
     * presenter.
     */
    private final DraftContract.View view = new DraftContract.View() {
        @Override
        public void showError(String e) {
            error = e;
        }

        @Override
        public void showDrafts(List<VideoModel> drafts) {
            shown = drafts;
        }
    };

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Runs a database job on a new thread and waits for it. A checked exception from the job is
     * rethrown there as a RuntimeException, which ends that thread without setting a result.
     */
    private <T> T onWorker(java.util.concurrent.Callable<T> job) throws Exception {
        Object[] out = new Object[1];
        Thread t = new Thread(() -> {
            try {
                out[0] = job.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        t.start();
        t.join();
        @SuppressWarnings("unchecked") T result = (T) out[0];
        return result;
    }

    /**
     * Searches the last shown list linearly by draft id and returns null when the draft is
     * missing, which the delete test relies on.
     */
    private VideoModel find(int draftId) {
        for (VideoModel m : shown) if (m.draftId == draftId) return m;
        return null;
    }

    @Test
    public void anOldDraftIsShownAsAPlainDraftWithItsCoverAndStoredBack() throws Exception {
        VideoModel old = new VideoModel();
        // A draft of version 560 and type 1 stands for an old draft. The presenter is expected to
        // show it as type 3, with the cover path taken from the row rather than from the JSON.
        old.version = 560;
        old.draftType = 1;
        DraftEntity entity = new DraftEntity();
        entity.draftJson = YPJsonUtils.toJson(old);
        entity.coverPath = "/sdcard/cover.png";
        entity.draftType = 1;
        int id = onWorker(() -> (int) AppDatabase.getInstance(app).draftDao().insert(entity));

        new DraftPresenter(view).loadDrafts();
        RoutedApp.waitUntil(() -> shown != null);

        VideoModel model = find(id);
        assertNotNull(model);
        assertEquals(3, model.draftType);
        assertEquals("/sdcard/cover.png", model.coverPath);
        DraftEntity stored = onWorker(() -> AppDatabase.getInstance(app).draftDao().getEntityById(id));
        // The upgraded type is also written back into the row's JSON, not only into the model that
        // is shown.
        assertEquals(3, YPJsonUtils.fromJson(stored.draftJson, VideoModel.class).draftType);
    }

    @Test
    public void deletingADraftReloadsTheListWithoutIt() throws Exception {
        DraftEntity entity = new DraftEntity();
        entity.draftJson = YPJsonUtils.toJson(new VideoModel());
        int id = onWorker(() -> (int) AppDatabase.getInstance(app).draftDao().insert(entity));
        DraftPresenter presenter = new DraftPresenter(view);
        presenter.loadDrafts();
        RoutedApp.waitUntil(() -> shown != null);
        VideoModel model = find(id);
        assertNotNull(model);

        // Cleared so that the wait below ends only when the reload after the deletion arrives.
        shown = null;
        presenter.deleteDraft(model);
        RoutedApp.waitUntil(() -> shown != null);

        assertNotNull(shown);
        assertNull(find(id));
        assertNull(error);
    }
}
