/*
 * Exercises EffectFetcherImpl through FakePlatform with no executor: fetchEffect builds a task,
 * execute() runs it on the calling thread, and the outcome comes back in an EffectTaskResult
 * instead of being thrown. The tests cover a download that falls through to a second URL and
 * unzips into the effect folder, an empty URL list, and a config built without a network client.
 */
package com.ss.ugc.effectplatform.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ss.ugc.effectplatform.EffectConfig;
import com.ss.ugc.effectplatform.FakePlatform;
import com.ss.ugc.effectplatform.model.Effect;
import com.ss.ugc.effectplatform.task.result.EffectTaskResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class EffectFetcherImplTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static Effect effect(String id) {
        Effect effect = new Effect();
        effect.setId(id);
        return effect;
    }

    @Test public void fetchedEffectIsDownloadedAndUnzippedTryingEachUrl() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // The archive holds one entry, config.json containing {}; closing the ZipOutputStream in
        // try-with-resources writes the zip's central directory before the bytes are taken.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("config.json"));
            out.write("{}".getBytes());
        }
        FakePlatform platform = new FakePlatform(tmp.newFolder());
        // Only the mirror2 URL has an answer, so the mirror1 request fails with IOException and
        // the fetch must move on to the next URL.
        platform.answers.put("mirror2", zip.toByteArray());
        EffectConfig config = platform.config(false);
        Effect effect = effect("e1");

        EffectTaskResult result = new EffectFetcherImpl(config).fetchEffect(new EffectFetcherArguments(
                effect, Arrays.asList("http://mirror1/e1.zip", "http://mirror2/e1.zip"), null)).execute();

        assertNull(result.getException());
        // The effect is unzipped into a folder named after its id inside the effect directory, and
        // that path is set on the Effect.
        assertEquals(new File(platform.effectDir, "e1").getAbsolutePath(), effect.getUnzipPath());
        assertEquals("{}", new String(Files.readAllBytes(new File(effect.getUnzipPath(), "config.json").toPath())));
        // The first request went to mirror1, showing the URLs are tried in list order.
        assertTrue(platform.requests.get(0).contains("mirror1"));
    }

    @Test public void effectWithoutUrlsFails() throws Exception {
        EffectConfig config = new FakePlatform(tmp.newFolder()).config(false);
        EffectTaskResult result = new EffectFetcherImpl(config)
                .fetchEffect(new EffectFetcherArguments(effect("e1"), Collections.emptyList(), null)).execute();
        // The empty URL list is reported inside the result rather than thrown; the wrapped
        // exception is an IllegalArgumentException.
        assertTrue(result.getException().getException() instanceof IllegalArgumentException);
    }

    @Test public void fetcherNeedsANetworkClient() {
        EffectConfig config = new EffectConfig.Builder().build();
        // With a bare Builder, fetchEffect itself throws NullPointerException, before any task is
        // run.
        assertThrows(NullPointerException.class, () -> new EffectFetcherImpl(config)
                .fetchEffect(new EffectFetcherArguments(effect("e1"), null, null)));
    }
}
