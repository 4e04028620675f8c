/*
 * Publishes DynamicParams through a PostPublisher on a TYPE_CIRCLE scheduler, with the network
 * hosts aimed at a local server, and records the callback events into one string. publish() polls
 * until that string ends in sent or holds a failure code, so each test compares the whole event
 * sequence, for example "start sent" or "start failed:-1".
 */
package com.bytedance.ad.videotool.creator.view.publish.send;

import static org.junit.Assert.assertEquals;

import com.bytedance.ad.localserver.LocalHosts;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.creator.model.DynamicParams;
import com.bytedance.ad.videotool.creator.model.Media;
import com.bytedance.ad.videotool.creator.view.publish.schedule.task.Task;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Publishing a post: the scheduler runs its tasks and the post goes to the server; a post whose media never uploaded fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PostPublisherTest {
    /**
     * Events are appended in callback order, with a trailing space after start and task-failed, so
     * a whole run reads as one exact string such as "start sent".
     */
    private final StringBuilder events = new StringBuilder();
    /**
     * JUnit makes a new test instance for each test, so events and publisher both start empty
     * every time.
     */
    private final PostPublisher publisher = new PostPublisher();

    @Before
    public void setUp() throws Exception {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        String base = LocalServer.start(0);
        YPNetUtils.setBaseUrl(base);
        // The same base also goes to LocalHosts, so requests to hosts other than the main API,
        // such as the upload service's, reach the local server too.
        LocalHosts.set(base);
        // Only post start, failure and success and task failure are recorded; task start, success
        // and progress are ignored.
        publisher.setPostPublisherCallback(new PostPublishCallback() {
            public void onTaskExecuteStart(Task task) {}
            public void onTaskExecuteFailure(Task task) { events.append("task-failed "); }
            public void onTaskExecuteSuccess(Task task) {}
            public void onTaskExecuteProgressUpdate(Task task, int progress) {}
            public void onPostSendStart() { events.append("start "); }
            public void onPostSendFailure(String schedulerId, int code, String errorMsg) { events.append("failed:").append(code); }
            public void onPostSendSuccess() { events.append("sent"); }
        });
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    private String publish(DynamicParams params) throws InterruptedException {
        // Whatever startOneScheduler returns for TYPE_CIRCLE is passed straight to publish along
        // with the params.
        publisher.publish(publisher.startOneScheduler(PostPublisher.TYPE_CIRCLE), params);
        // Waits at most about 5 seconds, 100 rounds of 50 ms each draining the main looper, until
        // the string ends in sent or contains failed:; on timeout the partial string is returned
        // and the caller's equality check fails.
        for (int i = 0; i < 100 && !events.toString().matches(".*(sent|failed:.*)"); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return events.toString();
    }

    @Test
    public void aTextPostIsSentToTheServer() throws Exception {
        DynamicParams params = new DynamicParams();
        // Type 1 with only the words set and no media list.
        params.setType(1);
        params.setWords("第一条动态");
        assertEquals("start sent", publish(params));
    }

    @Test
    public void aVideoIsUploadedWithTheUploadServicesConfigThenThePostIsSent() throws Exception {
        // the upload config comes from the upload service's fixed host, which the network setting sends here
        java.io.File video = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        // Eight fixed bytes are written to clip.mp4 in the cache directory, so the local path
        // points at a file that exists.
        java.nio.file.Files.write(video.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        DynamicParams params = new DynamicParams();
        // Type 2 with a single Media whose local URI is that file's path; no words are set, and
        // the post is still expected to be sent.
        params.setType(2);
        Media media = new Media();
        media.setLocalUri(video.getAbsolutePath());
        params.setMedias(Collections.singletonList(media));
        assertEquals("start sent", publish(params));
    }

    @Test
    public void aVideoWhoseFileIsGoneFailsWithoutSending() throws Exception {
        DynamicParams params = new DynamicParams();
        params.setType(2);
        Media media = new Media();
        // A path with no file behind it, so the post must fail with code -1 and never reach sent.
        media.setLocalUri("/no/such/video.mp4");
        params.setMedias(Collections.singletonList(media));
        // No task-failed appears in the expected string, so this failure shows up only through
        // onPostSendFailure with code -1.
        assertEquals("start failed:-1", publish(params));
    }
}
