/*
 * Runs EffectRepository under Robolectric against FakePlatform, with an effects folder in a
 * temporary directory. Listener callbacks are recorded into one results list in the order they
 * fire. Successful list and fetch results are posted to the main thread, so tests drain the main
 * looper with shadowOf(...).idle() before reading them, while argument-check failures arrive
 * before the call returns. With config(true) the request itself runs inline on the caller's
 * thread; only the delivery waits for the looper.
 */
package com.ss.ugc.effectplatform.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ss.ugc.effectplatform.FakePlatform;
import com.ss.ugc.effectplatform.listener.IDownloadInfoStickerEffectProgressListener;
import com.ss.ugc.effectplatform.listener.IEffectPlatformBaseListener;
import com.ss.ugc.effectplatform.listener.IFetchEffectListener;
import com.ss.ugc.effectplatform.model.Effect;
import com.ss.ugc.effectplatform.model.ExceptionResult;
import com.ss.ugc.effectplatform.model.ProviderEffect;
import com.ss.ugc.effectplatform.model.net.EffectListResponse;
import com.ss.ugc.effectplatform.model.net.InfoStickerEffect;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EffectRepositoryTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private FakePlatform platform;
    /**
     * Shared by every recorder in a test: success responses and ExceptionResults land here in
     * callback order.
     */
    private final List<Object> results = new ArrayList<>();

    @Before public void setUp() throws Exception {
        platform = new FakePlatform(tmp.newFolder("effects"));
    }

    /**
     * Generic recorder for any listener type; onFail records only the ExceptionResult, not the
     * failed value.
     */
    private <T> IEffectPlatformBaseListener<T> recorder() {
        return new IEffectPlatformBaseListener<T>() {
            @Override public void onSuccess(T response) { results.add(response); }
            @Override public void onFail(T failed, ExceptionResult e) { results.add(e); }
        };
    }

    private IFetchEffectListener fetchRecorder() {
        return new IFetchEffectListener() {
            @Override public void onStart(Effect effect) { }
            @Override public void onProgress(Effect effect, int progress, long total) { }
            @Override public void onSuccess(Effect response) { results.add(response); }
            @Override public void onFail(Effect failed, ExceptionResult e) { results.add(e); }
        };
    }

    @Test public void fetchEffectListByIdsDeliversTheServerListOnTheMainThread() {
        // The key matches the URL-encoded query effect_ids=a,b (%2C is a comma), so the test also
        // pins how the ids are joined and encoded.
        platform.answers.put("effect_ids=a%2Cb", "{\"data\":[{\"id\":\"a\"},{\"id\":\"b\"}]}".getBytes());
        String taskId = new EffectRepository(platform.config(true))
                .fetchEffectListByIds(Arrays.asList("a", "b"), null, recorder());
        assertNotNull(taskId);
        // Nothing is delivered yet even though the inline executor has already run the request:
        // the callback is waiting on the main looper.
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        EffectListResponse response = (EffectListResponse) results.get(0);
        assertEquals("b", response.getData().get(1).getId());
    }

    @Test public void withoutTaskManagerNothingRunsButAnIdIsReturned() {
        String taskId = new EffectRepository(platform.config(false))
                .fetchEffectListByIds(Arrays.asList("a"), null, recorder());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(taskId);
        // With a null executor the call still hands back a task id, but no request is ever made
        // and no callback fires, even after the looper is drained.
        assertTrue(platform.requests.isEmpty());
        assertTrue(results.isEmpty());
    }

    @Test public void blankEffectIdFailsAtOnceWith10014() {
        new EffectRepository(platform.config(true)).fetchEffect(new Effect(), false, fetchRecorder());
        // An Effect with no id is rejected at once with error code 10014, without idling the
        // looper and without any request.
        assertEquals(10014, ((ExceptionResult) results.get(0)).getErrorCode());
        assertTrue(platform.requests.isEmpty());
    }

    @Test public void onlyCacheFetchReadsTheEffectFolderAndNeverTheNetwork() {
        Effect effect = new Effect();
        effect.setId("e1");
        EffectRepository repository = new EffectRepository(platform.config(true));
        // This first only-cache fetch runs before the e1 folder exists and fails; once mkdirs
        // creates it, the second fetch succeeds with the same Effect object.
        repository.fetchEffect(effect, true, fetchRecorder());
        assertTrue(new File(platform.effectDir, "e1").mkdirs());
        repository.fetchEffect(effect, true, fetchRecorder());
        shadowOf(Looper.getMainLooper()).idle();
        // Results keep the order of the two fetches, failure first, and the network client was
        // never called.
        assertTrue(results.get(0) instanceof ExceptionResult);
        assertEquals(effect, results.get(1));
        assertTrue(platform.requests.isEmpty());
    }

    @Test public void infoStickerOfUnknownSourceFailsAndEffectSourceGoesThroughFetchEffect() {
        IDownloadInfoStickerEffectProgressListener listener = new IDownloadInfoStickerEffectProgressListener() {
            @Override public void onProgress(InfoStickerEffect e, int progress, long total) { }
            @Override public void onSuccess(InfoStickerEffect response) { results.add(response); }
            @Override public void onFail(InfoStickerEffect failed, ExceptionResult e) { results.add(failed); results.add(e); }
        };
        EffectRepository repository = new EffectRepository(platform.config(true));
        InfoStickerEffect sticker = new InfoStickerEffect();
        // Source 3 is not handled: onFail receives the sticker itself and an ExceptionResult
        // wrapping IllegalArgumentException.
        sticker.setSource(3);
        repository.downloadInfoStickerEffect(sticker, listener);
        // Source 1 goes through fetchEffect; the sticker has no id, so it fails with 10014 like a
        // blank Effect, and both failures arrive without idling the looper.
        sticker.setSource(1);
        repository.downloadInfoStickerEffect(sticker, listener);
        assertEquals(sticker, results.get(0));
        assertTrue(((ExceptionResult) results.get(1)).getException() instanceof IllegalArgumentException);
        assertEquals(sticker, results.get(2));
        assertEquals(10014, ((ExceptionResult) results.get(3)).getErrorCode());
    }

    @Test public void effectFilePathTakesTheUrlExtensionOnlyFromTheLastSegment() throws Exception {
        EffectRepository repository = new EffectRepository(platform.config(true));
        ProviderEffect gif = sticker("g", "http://cdn/a/b/sticker.gif");
        // isEffectFileAvailable also sets the path: the effect dir, the id, then the extension of
        // the URL's last segment, e.g. .../sticker.gif gives g.gif.
        assertFalse(repository.isEffectFileAvailable(gif));
        assertEquals(platform.effectDir + File.separator + "g.gif", gif.getPath());
        assertTrue(new File(gif.getPath()).createNewFile());
        // Availability follows whether a file exists at that path.
        assertTrue(repository.isEffectFileAvailable(gif));

        ProviderEffect plain = sticker("p", "http://a.b/c/sticker");
        repository.isEffectFileAvailable(plain);
        // The last segment "sticker" has no dot, so the path is just the id, even though the host
        // a.b contains one.
        assertEquals(platform.effectDir + File.separator + "p", plain.getPath());
    }

    /**
     * Builds a ProviderEffect with an id and a sticker URL, the two inputs the path above is
     * derived from.
     */
    private static ProviderEffect sticker(String id, String url) {
        ProviderEffect effect = new ProviderEffect();
        effect.setId(id);
        ProviderEffect.StickerBean bean = new ProviderEffect.StickerBean();
        bean.setUrl(url);
        effect.setSticker(bean);
        return effect;
    }
}
