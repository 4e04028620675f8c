/*
 * Checks PublishViewModel.pushVideo against the local server: both its Boolean result and the
 * toast it leaves behind. push builds a request for one video, runs the suspend call through
 * runBlocking, then idles the main looper so a toast posted there exists before toastText reads
 * it. toastText reads the message view inside the latest toast's custom view.
 */
package com.bytedance.ad.videotool.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.bytedance.ad.deliver.universal.ui.R;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.publish.model.PublishReqModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.io.IOException;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Syncing a made video to advertiser accounts, against the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PublishViewModelTest {
    @Before
    public void setUp() throws IOException {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private boolean push(long platform) throws InterruptedException {
        // Only the platform changes between tests; every other field of the request is fixed.
        PublishReqModel model = new PublishReqModel(Collections.singletonList("v0300fg10000c7001"), null,
                Collections.singletonList(1700000000L), platform, 5L, null);
        // The lambda is the coroutine body, and it passes its continuation to the suspend
        // function; runBlocking returns Object, so the result is cast.
        Boolean ok = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new PublishViewModel().pushVideo(model, continuation));
        ShadowLooper.shadowMainLooper().idle();
        return ok;
    }

    private static String toastText() {
        TextView message = ShadowToast.getLatestToast().getView().findViewById(R.id.message);
        return message.getText().toString();
    }

    @Test
    public void pushToAdvertiserSucceedsAndSaysSo() throws Exception {
        // Platform 1 succeeds and toasts the server's success text.
        assertTrue(push(1));
        assertEquals("同步成功", toastText());
    }

    @Test
    public void qianchuanFailureShowsTheServerMessage() throws Exception {
        // For QIANCHUAN_PLATFORM the server answers with a failure, and the toast shows that
        // server message as it stands.
        assertFalse(push(PublishReqModel.QIANCHUAN_PLATFORM));
        assertEquals("千川账户未授权", toastText());
    }

    @Test
    public void unreachableServerShowsTheFixedFailureText() throws Exception {
        // Stopping the server before the push means the request cannot connect, so the fixed
        // failure text is shown instead of a server message.
        LocalServer.stop();
        assertFalse(push(1));
        assertEquals("同步失败", toastText());
    }
}
