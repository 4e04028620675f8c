/*
 * Calls ShareDialogPresenter.fetchShareInfoByAid with the creator share type and waits until the
 * app starts an activity, which must be the post editor. The editor's post_params extra is then
 * parsed as JSON. ShareViewProxy holds local state, a case id or a share title, that each test
 * sets before sharing. The test then checks which title and id end up in the params.
 */
package com.bytedance.ad.videotool.base.common.share.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bytedance.ad.videotool.RoutedApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sharing a case to the creator centre: the share info from the server opens the post editor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareToCreatorTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Every call passes the same video id and the same final argument, so only the source and id
     * differ between tests.
     */
    private JsonObject share(ShareViewProxy view, int source, String id) throws Exception {
        new ShareDialogPresenter(view).fetchShareInfoByAid(source, id, "v0300fg10000c7001",
                ShareDialogContract.SHARE_TYPE_CREATOR, "900100");
        // A one-element array lets the wait lambda store the intent it polled.
        Intent[] started = new Intent[1];
        // Each poll takes one started intent off the queue, and the first non-null one is kept.
        RoutedApp.waitUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull("the post editor opens", started[0]);
        assertEquals("com.bytedance.ad.videotool.creator.view.publish.DynamicSendPostActivity",
                started[0].getComponent().getClassName());
        return JsonParser.parseString(started[0].getStringExtra("post_params")).getAsJsonObject();
    }

    @Test
    public void aCaseSharedToTheCreatorCentreOpensThePostEditorWithItsTitleAndId() throws Exception {
        ShareViewProxy view = new ShareViewProxy(app);
        view.setShareCaseId("7001");
        // The case id 7001 set on the view matches the request id, so both paths give shareId
        // "7001".
        JsonObject params = share(view, ShareDialogContract.SHARE_CASE_SHARE, "7001");
        assertEquals("巨量创意分享", params.get("shareText").getAsString());
        assertEquals("7001", params.get("shareId").getAsString());
    }

    @Test
    public void anArticleSharesItsTitleEvenWithALocalShareTitle() throws Exception {
        ShareViewProxy view = new ShareViewProxy(app);
        view.setShareTitle("own words");
        JsonObject params = share(view, ShareDialogContract.SHARE_SOURCE_ARTICLE_DEFAULT, "8001");
        // The server's article title wins over the local title "own words".
        assertEquals("2022 美妆行业投放趋势报告", params.get("shareText").getAsString());
        // no case id: the share id is the request's own id
        assertEquals("8001", params.get("shareId").getAsString());
    }
}
