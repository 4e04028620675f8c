/*
 * Tests VEResourceManager's effect and font lookups against files placed directly in the effect
 * cache directory, so no network request is made. setUp destroys the YPEffectManager singleton and
 * then reads the cache directory from getEffectConfig(true). keepPanel writes a panel's effect
 * list where the manager reads it. The font test waits on the main looper because the font list
 * comes back asynchronously.
 */
package com.bytedance.ad.videotool.libvesdk.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.libvesdk.model.FontType;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VEResourceManagerTest {
    /**
     * Cache directory that the effect config reports; panel JSON files and unpacked effect folders
     * are placed here.
     */
    private File effectDir;

    @Before public void setUp() {
        BaseConfig.init(RuntimeEnvironment.getApplication());
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        YPEffectManager.Companion.getINSTANCE().destroy(); // made for an earlier test's folders
        // The next getINSTANCE call after destroy returns a new manager, as the last test checks.
        effectDir = new File(YPEffectManager.Companion.getEffectConfig(true).getCacheDir());
    }

    /**
     * Writes channel_<panel>.json wrapping the given array under allCategoryEffects; for example,
     * "sticker" gives channel_sticker.json containing {"allCategoryEffects":[...]}. The directory
     * is created first because it may not exist yet.
     */
    private void keepPanel(String panel, String effectsJson) throws Exception {
        effectDir.mkdirs();
        Files.write(new File(effectDir, "channel_" + panel + ".json").toPath(),
                ("{\"allCategoryEffects\":" + effectsJson + "}").getBytes(StandardCharsets.UTF_8));
    }

    @Test public void keptPanelListIsReadWithoutRequest() throws Exception {
        keepPanel("sticker", "[{\"id\":\"a1\",\"effect_id\":\"7\",\"name\":\"star\"}]");
        AtomicReference<List<? extends Effect>> got = new AtomicReference<>();
        // The callback must run before fetchEffectListByPanel returns, since got is read right
        // after the call.
        VEResourceManager.INSTANCE.fetchEffectListByPanel("sticker", list -> { got.set(list); return null; });
        // The effect id comes from effect_id ("7"), not from the entry's id ("a1").
        assertEquals("7", got.get().get(0).getEffectId());
    }

    @Test public void unpackedEffectCountsAsDownloaded() {
        Effect effect = new Effect();
        effect.setId("e1");
        // A folder named after the effect id is enough for the effect to count as downloaded, and
        // the callback reports true at once.
        new File(effectDir, "e1").mkdirs();
        AtomicReference<Boolean> done = new AtomicReference<>();
        VEResourceManager.INSTANCE.downloadEffectIfNeed(effect, ok -> { done.set(ok); return null; });
        assertTrue(done.get());
    }

    @Test public void fontListPutsUnpackedFontsBeforeThePanelFonts() throws Exception {
        // Only Bold.ttf should become a font, named without its extension; readme.txt is skipped.
        File unzip = new File(RuntimeEnvironment.getApplication().getFilesDir(), "font_unzip");
        unzip.mkdirs();
        new File(unzip, "Bold.ttf").createNewFile();
        new File(unzip, "readme.txt").createNewFile();
        // The panel entry's extra is a JSON string whose title, Round, becomes the font name.
        keepPanel("font", "[{\"id\":\"f1\",\"extra\":\"{\\\"title\\\":\\\"Round\\\",\\\"font_file_name\\\":\\\"r.ttf\\\"}\"}]");
        List<String> names = new ArrayList<>();
        VEResourceManager.INSTANCE.getFontsListAsync(RuntimeEnvironment.getApplication(), fonts -> {
            for (FontType font : fonts) names.add(font.getName());
            return null;
        });
        // The list arrives asynchronously: up to 500 rounds of running the main looper and
        // sleeping 10 ms, about five seconds, stopping as soon as names is filled.
        for (int i = 0; i < 500 && names.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(List.of("Bold", "Round"), names);
    }

    @Test public void destroyEndsTheManagerAndTheNextUseMakesANewOne() {
        // destroy drops the singleton, so a later getINSTANCE builds a different object.
        YPEffectManager first = YPEffectManager.Companion.getINSTANCE();
        first.destroy();
        assertNotSame(first, YPEffectManager.Companion.getINSTANCE());
    }
}
