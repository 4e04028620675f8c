/*
 * Runs the sticker core end to end against a local server. setUp points an effect configuration at
 * the server, registers it in an object container and builds the core from that container for a
 * Robolectric activity. Each test takes a sticker from a panel category through the repository's
 * source, or builds one by hand. It dispatches the sticker as a UI click with a listener that
 * records outcomes in a shared list, waits for the first outcome, then checks the downloader, the
 * unpacked files and the current sticker. RoutedApp is started first in setUp and stopped after
 * each test.
 */
package com.ss.android.ugc.aweme.sticker.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory;
import com.bytedance.creativex.recorder.DemoStickerCoreLogicComponent;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper;
import com.ss.android.ugc.aweme.shortvideo.ui.EffectToMusic;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.RequestSource;
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperSelectedRequest;
import com.ss.android.ugc.aweme.sticker.fetcher.IStickerFetch;
import com.ss.android.ugc.effectfetcher.EffectGsonConverter;
import com.ss.android.ugc.effectfetcher.EffectNetWorker;
import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.link.model.host.Host;
import com.ss.android.ugc.tools.effectplatform.EffectPlatformPrimitive;
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A sticker picked in the home recorder's sticker core is downloaded through the SDK's downloader before it is applied. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StickerDownloadTest {
    /**
     * Built anew in setUp for each test; its data manager gives the repository, the downloader and
     * the current sticker.
     */
    private DemoStickerCoreLogicComponent core;
    /**
     * Holds outcomes as "downloaded <effectId>" or "failed <effectId>". Tests compare the whole
     * list, so each pick is expected to yield exactly one entry. JUnit makes a new instance for
     * each test method, so the list starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Returns the Application whose cache directory holds the sticker cache below.
        Application app = RoutedApp.start();
        // The returned string is the URL prefix; the only host is base + "effect/api", so effect
        // requests in these tests go to this server.
        String base = LocalServer.start(0);
        EffectConfiguration config = new EffectConfiguration.Builder()
                .setChannel("online")
                .setJsonConverter(EffectGsonConverter.INSTANCE)
                .setNetworkWorker(EffectNetWorker.INSTANCE)
                .setCacheDir(new File(app.getCacheDir(), "stickers"))
                .setHosts(Collections.singletonList(new Host(base + "effect/api")))
                .setThreadCount(2)
                .setContext(app)
                .build();
        ObjectContainerBuilder builder = new ObjectContainerBuilder();
        // Registered under the interface with a null name before the container is built, so the
        // component created from it reads this platform.
        builder.registerInstance(IEffectPlatformPrimitive.class, null, new EffectPlatformPrimitive(config));
        // setup() drives the activity through its lifecycle to resumed, so the component gets a
        // live FragmentActivity.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The core is created from the container holding the platform above, so its fetches and
        // downloads use that configuration.
        core = YPComponentFactory.INSTANCE.createStickerCoreComponent(builder.build(false), activity);
    }

    @After
    public void tearDown() {
        // Stops what setUp started, so each test begins with a fresh RoutedApp.
        RoutedApp.stop();
    }

    /** The sticker of the panel's category with this effect id, as the panel's source loads it. */
    private Effect panelSticker(String category, String effectId) throws InterruptedException {
        // The LiveData is filled asynchronously. Only a SUCCESS value ends the wait below, so an
        // ERROR value never satisfies the condition.
        LiveData<LiveDataWrapper<CategoryEffectModel>> data = core.getStickerDataManager().repository().getSource()
                .getCategoryEffectsLiveData(category, true);
        RoutedApp.waitUntil(() -> data.getValue() != null && data.getValue().status == LiveDataWrapper.STATUS.SUCCESS);
        // Linear search by effect id. An id the category lacks ends in an AssertionError that
        // names the id.
        for (Effect effect : data.getValue().response.getEffects()) {
            if (effectId.equals(effect.getEffectId())) return effect;
        }
        throw new AssertionError("no sticker " + effectId);
    }

    private void pick(Effect sticker) throws InterruptedException {
        // The listener records only success and failure. Start and progress callbacks are ignored.
        core.getStickerSelectedController().dispatch(new StickerWrapperSelectedRequest(sticker, 0, RequestSource.UI_CLICK,
                null, null, new IStickerFetch.OnStickerDownloadListener() {
                    @Override public void onStart(Effect effect) { }
                    @Override public void onSuccess(Effect effect) { events.add("downloaded " + effect.getEffectId()); }
                    @Override public void onProgress(Effect effect, int progress) { }
                    @Override public void onFailed(Effect effect, ExceptionResult result) { events.add("failed " + effect.getEffectId()); }
                }, null, 0, true));
        // Blocks until at least one outcome is recorded. Callers then compare the whole list,
        // expecting exactly one entry.
        RoutedApp.waitUntil(() -> !events.isEmpty());
    }

    @Test
    public void aPickedPanelStickerIsDownloadedFromTheEffectHostThenApplied() throws Exception {
        Effect cat = panelSticker("hot", "701");
        // Not yet downloaded before the pick, so the download asserted afterwards happens within
        // this test.
        assertFalse(core.getStickerDataManager().getStickerRepository().getStickerDownloader().checkEffectDownloaded(cat, true));
        pick(cat);
        assertEquals(List.of("downloaded 701"), events);
        // The package counts as unpacked when config.json exists under the effect's unzip path.
        assertTrue(new File(cat.getUnzipPath(), "config.json").isFile());
        assertTrue(core.getStickerDataManager().getStickerRepository().getStickerDownloader().checkEffectDownloaded(cat, true));
        // assertSame: the current sticker must be the very Effect object that was picked.
        assertSame(cat, core.getStickerDataManager().getCurrentSticker());
    }

    @Test
    public void aStickerWithoutAPackageFailsAndIsNotApplied() throws Exception {
        // Carries ids but no file URL, so there is no package to fetch. onFailed is expected and
        // the current sticker stays null.
        Effect bare = new Effect();
        bare.setId("s9");
        bare.setEffectId("709");
        pick(bare);
        assertEquals(List.of("failed 709"), events);
        assertNull(core.getStickerDataManager().getCurrentSticker());
    }

    @Test
    public void aMusicStickerWhoseMusicCannotBeFetchedIsAppliedWithItsPackageAlone() throws Exception {
        Effect bigHead = panelSticker("funny", "703");
        // Sticker 703 lists one music id, 9001. The test expects its package to download, no music
        // to be recorded for 703, and the sticker to be applied anyway.
        assertEquals(List.of("9001"), bigHead.getMusic());
        pick(bigHead);
        assertEquals(List.of("downloaded 703"), events);
        assertFalse(EffectToMusic.Companion.hasMusic("703"));
        assertSame(bigHead, core.getStickerDataManager().getCurrentSticker());
    }
}
