package com.bytedance.ad.videotool.base.share.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.response.ShareInfoResModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older share sheet's presenter: it asks the server for the share text of a case and hands it to the view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareDialogPresenterTest {
    private ShareInfoResModel ready;
    private int readyChannel = -1;
    private String error;

    private final ShareDialogContract.View view = new ShareDialogContract.View() {
        @Override
        public void showLoading() {
        }

        @Override
        public void onShareInfoReady(ShareInfoResModel resModel, byte[] shareImage, int channel) {
            ready = resModel;
            readyChannel = channel;
        }

        @Override
        public void onShareError(String msg, int channel) {
            error = msg;
        }
    };

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** An article's share text comes from the server, tagged with the article id and the chosen channel. */
    @Test
    public void anArticleShareGetsItsTextFromTheServer() throws Exception {
        new ShareDialogPresenter(view).requestShare(-1, "8001", "2022 美妆行业投放趋势报告", 1);
        RoutedApp.waitUntil(() -> ready != null || error != null);

        assertNull(error);
        assertEquals("2022 美妆行业投放趋势报告", ready.title);
        assertEquals("8001", ready.vid);
        assertTrue(ready.web_uri.endsWith("share/8001"));
        assertEquals(1, readyChannel);
    }

    /** With share info already known, a tap passes it straight to the view and asks nothing. */
    @Test
    public void knownShareInfoIsUsedWithoutARequest() {
        ShareInfoResModel known = new ShareInfoResModel();
        known.title = "已知";
        new ShareTypeClickProxy(view, known).onShareTypeSelected(2);

        assertEquals("已知", ready.title);
        assertEquals(2, readyChannel);
    }
}
