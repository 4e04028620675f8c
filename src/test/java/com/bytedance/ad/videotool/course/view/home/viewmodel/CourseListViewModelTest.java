/*
 * Checks that the course feed's paging source reports a request that gets no answer as a
 * PagingSource.LoadResult.Error. The network base URL points at a local server that has already
 * been stopped. The suspending load runs on a worker thread while the test thread keeps the main
 * looper moving.
 */
package com.bytedance.ad.videotool.course.view.home.viewmodel;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.paging.PagingSource;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The course tab's feed pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CourseListViewModelTest {

    @Test
    public void aFailedFeedRequestGivesAnErrorThatCanBeRetried() throws Exception {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        BaseConfig.init(RuntimeEnvironment.getApplication());
        // The base URL is taken from a started local server, which the next line stops, so the
        // feed request goes to an address nothing answers.
        YPNetUtils.setBaseUrl(LocalServer.start(0));
        LocalServer.stop();
        // CourseFeedDataSource is an inner class, so it needs an enclosing CourseListViewModel
        // instance to be created.
        CourseListViewModel.CourseFeedDataSource source = new CourseListViewModel(5).new CourseFeedDataSource();
        ExecutorService ex = Executors.newSingleThreadExecutor();
        // runBlocking would hold its thread until the load ends. Robolectric's main looper only
        // advances when the test thread idles it, so the load must run on a worker thread or any
        // work it posts to the main thread would never run.
        Future<Object> f = ex.submit(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> source.loadWithOldFeedList(new PagingSource.LoadParams<>(1, 20), c)));
        // The looper is idled every 5 ms until the future completes; nothing bounds the wait.
        while (!f.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        ex.shutdown();
        // The message is the actual result, so a failure shows what came back instead of an error.
        assertTrue(String.valueOf(f.get()), f.get() instanceof PagingSource.LoadResult.Error);
    }
}
