/*
 * Checks the sticker repository's source against a local server. setUp points an effect
 * configuration at the server, builds the sticker core, and keeps only its repository and source.
 * The settled helper blocks on any of the source's LiveData until it leaves LOADING. Tests then
 * read the panel's category keys, one category's effect ids, the failure for an unknown category
 * and the order of effects after a pin. Each test that reads the category list or pins waits for
 * the panel info first.
 */
package com.ss.android.ugc.aweme.sticker.repository;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.record.components.factory.YPComponentFactory;
import com.bytedance.objectcontainer.ObjectContainerBuilder;
import com.ss.android.ugc.aweme.mvp.model.LiveDataWrapper;
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerRepository;
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerSource;
import com.ss.android.ugc.aweme.sticker.repository.params.PinStickerRequest;
import com.ss.android.ugc.effectfetcher.EffectGsonConverter;
import com.ss.android.ugc.effectfetcher.EffectNetWorker;
import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryModel;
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
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The home recorder's sticker core loads its panel's categories and their stickers through the repository's source. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultStickerSourceTest {
    /**
     * The repository of the core built in setUp; the pin test uses its pinner.
     */
    private IStickerRepository repository;
    /**
     * Taken once from the repository; every read in the tests goes through it.
     */
    private IStickerSource source;

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
        // The returned prefix plus "effect/api" is the only host, so every category and panel
        // request goes to this server.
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
        // Registered before the container is built, so the core created from it fetches through
        // this platform.
        builder.registerInstance(IEffectPlatformPrimitive.class, null, new EffectPlatformPrimitive(config));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only the repository is kept; the core itself is not held.
        repository = YPComponentFactory.INSTANCE.createStickerCoreComponent(builder.build(false), activity)
                .getStickerDataManager().repository();
        source = repository.getSource();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private static <T> LiveDataWrapper<T> settled(LiveData<LiveDataWrapper<T>> data) throws InterruptedException {
        // Any non-LOADING value ends the wait, SUCCESS or ERROR alike, so callers must check which
        // one they got.
        RoutedApp.waitUntil(() -> data.getValue() != null && data.getValue().status != LiveDataWrapper.STATUS.LOADING);
        return data.getValue();
    }

    @Test
    public void thePanelsCategoriesAndACategorysStickersLoad() throws Exception {
        assertEquals(LiveDataWrapper.STATUS.SUCCESS, settled(source.getPanelInfoLiveData()).status);
        List<String> keys = new ArrayList<>();
        // The category list is read with no wait of its own. The test expects it to be filled once
        // the panel info has settled, with keys "hot" then "funny".
        for (EffectCategoryModel category : source.getCategoryListLiveData().getValue()) keys.add(category.getKey());
        assertEquals(List.of("hot", "funny"), keys);

        // "hot" is expected to hold 701 and 702, in that order.
        CategoryEffectModel hot = settled(source.getCategoryEffectsLiveData("hot", true)).response;
        List<String> ids = new ArrayList<>();
        for (Effect effect : hot.getEffects()) ids.add(effect.getEffectId());
        assertEquals(List.of("701", "702"), ids);
    }

    @Test
    public void aCategoryTheHostDoesNotKnowFailsAndIsAskedAgainOnTheNextRead() throws Exception {
        // Kept so that the second read can be checked on this same LiveData.
        LiveData<LiveDataWrapper<CategoryEffectModel>> gone = source.getCategoryEffectsLiveData("gone", true);
        LiveDataWrapper<CategoryEffectModel> failed = settled(gone);
        assertEquals(LiveDataWrapper.STATUS.ERROR, failed.status);
        // The exception carries the host's message for the unknown category.
        assertEquals("category not found", failed.exception.getMessage());
        // An error is not kept: reading the category again starts a new fetch.
        source.getCategoryEffectsLiveData("gone", true);
        // The first LiveData is back at LOADING as soon as the second call returns, which shows
        // the source reuses it for the category.
        assertEquals(LiveDataWrapper.STATUS.LOADING, gone.getValue().status);
    }

    @Test
    public void aStickerPinnedThroughTheRepositoryHeadsItsCategoryWhenTheCategoryIsPosted() throws Exception {
        settled(source.getPanelInfoLiveData());
        // Only ids are set; pinning needs no package.
        Effect bigHead = new Effect();
        bigHead.setId("s3");
        bigHead.setEffectId("703");
        // pin index 0 is the first category, "hot"
        repository.getPinner().pinSticker(new PinStickerRequest(List.of(bigHead), 0, 5, null));
        // Runs the main looper's pending tasks so the pin is applied before "hot" is read again.
        ShadowLooper.idleMainLooper();

        List<String> ids = new ArrayList<>();
        for (Effect effect : settled(source.getCategoryEffectsLiveData("hot", true)).response.getEffects()) ids.add(effect.getEffectId());
        // The pinned 703 comes first, ahead of the category's own 701 and 702.
        assertEquals(List.of("703", "701", "702"), ids);
    }
}
