/*
 * Builds small pipelines with Factory.assemble from Pipe entries, each pairing an Interceptor
 * class with extra arguments, and runs them with proceed. Download, Fail, Echo and CdnRetry are
 * test interceptors: each either passes a transformed value on through chain.proceed or throws.
 * Version folders live in a TemporaryFolder laid out as root/key/channel/version, which
 * channelVersions creates.
 */
package com.bytedance.pipeline;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.Pair;

import com.bytedance.geckox.interceptors.LoadLocalChannelVersionInterceptor;
import com.bytedance.geckox.interceptors.ParallelDownloadCombineInterceptor;
import com.bytedance.geckox.model.UpdatePackage;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The Gecko update steps on the pipeline: local channel versions are read from the version
 * folders, only packages newer than the local copy go on to download, and a retry branch moves
 * to the next branch after a failure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GeckoPipelineTest {
    /**
     * A fresh temporary root for each test keeps version folders made in one test out of the next.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    public static class Download extends Interceptor<UpdatePackage, String> {
        @Override
        public Object intercept(Chain<String> chain, UpdatePackage input) throws Throwable {
            // Takes the place of the download step: it turns a package into a string naming its
            // channel and version, which is what the test compares.
            return chain.proceed("downloaded " + input.getChannel() + "@" + input.getVersion());
        }
    }

    public static class Fail extends Interceptor<String, String> {
        @Override
        public Object intercept(Chain<String> chain, String input) throws Throwable {
            // Always throws, giving the retry branch a failure to move past.
            throw new IllegalStateException("cdn down");
        }
    }

    public static class Echo extends Interceptor<String, String> {
        @Override
        public Object intercept(Chain<String> chain, String input) throws Throwable {
            return chain.proceed("backup " + input);
        }
    }

    /**
     * Starts on branch main; after a failure in main it picks backup, and after a failure in any
     * other branch it returns none.
     */
    public static class CdnRetry extends RetryBranchInterceptor<String, String> {
        @Override
        protected String defaultBranchName(Chain<String> chain, String input) {
            return "main";
        }

        @Override
        protected String nextBranchName(Chain<String> chain, String input, Throwable e, String branchName) {
            return "main".equals(branchName) ? "backup" : "none";
        }
    }

    /**
     * Creates one empty folder per version under root/key/channel; mkdirs also creates the
     * parents, so the channel folder exists whenever at least one version is given.
     */
    private File channelVersions(String key, String channel, String... versions) {
        File dir = new File(new File(tmp.getRoot(), key), channel);
        for (String v : versions) {
            new File(dir, v).mkdirs();
        }
        return dir;
    }

    @Test
    public void localVersionIsTheHighestVersionFolderAndZeroWithoutOne() throws Exception {
        channelVersions("key", "fonts", "1", "3");
        // The input lists two channels: fonts has folders 1 and 3, and stickers has none, so the
        // expected local versions are 3 and 0.
        Object result = Factory.assemble(Collections.singletonList(
                new Pipe(LoadLocalChannelVersionInterceptor.class, tmp.getRoot(), "key")), null, null)
                .proceed(Arrays.asList("fonts", "stickers"));
        // The unchecked cast follows the expected output: one pair of channel and local version
        // per input channel, in input order.
        List<Pair<String, Long>> versions = (List<Pair<String, Long>>) result;
        assertEquals(Long.valueOf(3), versions.get(0).second);
        assertEquals(Long.valueOf(0), versions.get(1).second);
    }

    @Test
    public void onlyPackagesNewerThanTheLocalCopyAreDownloaded() throws Exception {
        channelVersions("key", "fonts", "3");
        Map<String, String> dirs = new HashMap<>();
        dirs.put("key", tmp.getRoot().getPath());
        // The dirs map points access key "key" at the root, so the interceptor finds
        // root/key/fonts/3. fonts@3 equals the local copy and is dropped, while stickers@2 has no
        // local folder and goes on to Download.
        Object result = Factory.assemble(Arrays.asList(
                new Pipe(ParallelDownloadCombineInterceptor.class, Executors.newSingleThreadExecutor(), dirs),
                new Pipe(Download.class)), null, null)
                .proceed(Arrays.asList(new UpdatePackage("key", "fonts", 3), new UpdatePackage("key", "stickers", 2)));
        // A single-element list shows that only the stickers package reached Download.
        assertEquals(Collections.singletonList("downloaded stickers@2"), result);
    }

    @Test
    public void retryBranchMovesToTheBackupAfterAFailure() throws Exception {
        Branch main = new Branch("main", Collections.singletonList(new Pipe(Fail.class)), false);
        Branch backup = new Branch("backup", Collections.singletonList(new Pipe(Echo.class)), false);
        // The two branches are passed as the Pipe's extra arguments. main throws in Fail, CdnRetry
        // names backup next, and Echo's output becomes the result.
        Object result = Factory.assemble(Collections.singletonList(new Pipe(CdnRetry.class, main, backup)), null, null)
                .proceed("fonts.zip");
        assertEquals("backup fonts.zip", result);
    }
}
