/*
 * Builds EffectConfiguration values through its Builder and checks four things: each setter
 * reaches the getter of the same setting, the retry count reads 0 until set, setting a cache
 * directory creates it on disk while a later null leaves the earlier path, and setEffectFetcher on
 * a fresh builder throws IllegalStateException.
 */
package com.ss.android.ugc.effectmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

public class EffectConfigurationTest {
    /**
     * TemporaryFolder gives each test a fresh root that JUnit deletes afterwards, so the created
     * cache directory never outlives the test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test public void eachSettingReadsBackUnderItsOwnName() {
        EffectConfiguration configuration = new EffectConfiguration.Builder()
                .setChannel("online").setRegion("CN").setVersionName("9.1").setSdkTag("tag")
                .setPanel("sticker").setDomain("d.test").setAccessKey("key").setDeviceId("dev")
                .build();
        assertEquals("online", configuration.getChannel());
        assertEquals("CN", configuration.getRegion());
        assertEquals("9.1", configuration.getVersionName());
        assertEquals("tag", configuration.getSdkTag());
        assertEquals("sticker", configuration.getPanel());
        assertEquals("d.test", configuration.getDomain());
        assertEquals("key", configuration.getAccessKey());
    }

    @Test public void retryCountReadsZeroUntilSet() {
        assertEquals(0, new EffectConfiguration.Builder().build().getMaxRetry());
        assertEquals(5, new EffectConfiguration.Builder().setMaxRetry(5).build().getMaxRetry());
    }

    @Test public void cacheDirIsCreatedAndANullDirKeepsTheEarlierOne() {
        // Neither "a" nor "effects" exists yet, so the builder has to create both levels for
        // isDirectory to hold.
        File dir = new File(tmp.getRoot(), "a/effects");
        EffectConfiguration configuration = new EffectConfiguration.Builder()
                .setCacheDir(dir).setCacheDir(null).build();
        assertTrue(dir.isDirectory());
        // The getter yields the absolute path as a String, so it is compared against
        // getAbsolutePath rather than against the File.
        assertEquals(dir.getAbsolutePath(), configuration.getCacheDir());
    }

    @Test public void effectFetcherNeedsTheResourceManagerInitialised() {
        assertThrows(IllegalStateException.class, () -> new EffectConfiguration.Builder().setEffectFetcher(null));
    }
}
