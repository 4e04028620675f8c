/*
 * Runs CutSameInitTask after RoutedApp's start, then waits until the SDK holds the app's draft
 * adapter. The test saves a template through insertMatchDraft twice and reads the drafts back
 * through DraftUtil. Every database call runs on a fresh thread that is joined before its result
 * is read, and a one-element array carries the result out of the lambda. Draft counts are compared
 * with a baseline read first.
 */
package com.bytedance.ad.videotool.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.base.utils.DraftUtil;
import com.bytedance.ad.videotool.cutsame.sdk.CutSameSDK;
import com.bytedance.ad.videotool.cutsame.sdk.IYPDraftAdapter;
import com.bytedance.ad.videotool.inittask.CutSameInitTask;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.ss.android.ugc.cut_template_manager.model.TemplateItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cut-same init task hands the SDK the app's draft adapter, which saves matched templates as drafts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutSameInitTaskTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
        // Clearing the adapter means the wait below can only end once the init task sets it again.
        CutSameSDK.INSTANCE.setYPDraftAdapter(null);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theInitTaskSetsTheDraftAdapterAndAMatchedTemplateIsSavedAsADraft() throws Exception {
        new CutSameInitTask().run();
        // waitUntil gives up after about three seconds without failing, so the assertNotNull is
        // what reports an adapter that never arrived.
        RoutedApp.waitUntil(() -> CutSameSDK.INSTANCE.getYPAdapter() != null);
        IYPDraftAdapter adapter = CutSameSDK.INSTANCE.getYPAdapter();
        assertNotNull(adapter);

        // the draft table may hold drafts an earlier test saved: count those first
        List<ShortVTemplateModel>[] before = new List[1];
        Thread counter = new Thread(() -> before[0] = DraftUtil.loadAllShortVTemplateModelDrafts());
        counter.start();
        counter.join();

        ShortVTemplateModel model = new ShortVTemplateModel();
        // The template's id becomes the draft's same_id and its title the draft's name, as the
        // asserts below check.
        TemplateItem template = YPJsonUtils.fromJson("{\"id\":42,\"title\":\"新品上市\"}", TemplateItem.class);
        Thread worker = new Thread(() -> adapter.insertMatchDraft(model, new ArrayList<>(), new ArrayList<>(), template));
        worker.start();
        worker.join();

        // insertMatchDraft writes the stored row's id back into the model, and a positive id shows
        // that a row was saved.
        assertTrue(model.shortVDraftId > 0);
        assertEquals(42L, model.same_id);
        assertEquals(before[0].size() + 1, draftsNamed("新品上市", model.shortVDraftId));

        // Saving again from the same template changes the stored draft, not a new one.
        TemplateItem renamed = YPJsonUtils.fromJson("{\"id\":42,\"title\":\"新品上市 二\"}", TemplateItem.class);
        Thread again = new Thread(() -> adapter.insertMatchDraft(model, new ArrayList<>(), new ArrayList<>(), renamed));
        again.start();
        again.join();
        // The model still holds the draft id from the first save. The count stays at baseline + 1
        // while the name changes, which shows the row was updated in place.
        assertEquals(before[0].size() + 1, draftsNamed("新品上市 二", model.shortVDraftId));
    }

    /** Reads the drafts, checks that the one with the id has the name, and gives their count. */
    private static int draftsNamed(String name, long id) throws InterruptedException {
        // The loop ORs over every draft, so the check passes when any draft with the id has the
        // name. It does not check for duplicate ids.
        List<ShortVTemplateModel>[] drafts = new List[1];
        Thread reader = new Thread(() -> drafts[0] = DraftUtil.loadAllShortVTemplateModelDrafts());
        reader.start();
        reader.join();
        boolean saved = false;
        for (ShortVTemplateModel draft : drafts[0]) {
            saved |= draft.shortVDraftId == id && name.equals(draft.name);
        }
        assertTrue(saved);
        return drafts[0].size();
    }
}
