/*
 * Tests the builder for the downloadable-model configuration and how its settings map onto
 * EffectConfig. complete returns a builder with every setting these tests need, including an
 * executor that runs each task on the calling thread; each test then changes or adds one setting.
 * DownloadableModelSupportTest builds its configuration from the same helper.
 */
package com.ss.android.ugc.effectmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.Context;

import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter;
import com.ss.android.ugc.effectmanager.link.model.host.Host;
import com.ss.ugc.effectplatform.EffectConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.util.Collections;
import java.util.regex.PatternSyntaxException;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadableModelConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Package-visible so DownloadableModelSupportTest starts from the same settings.
     */
    static DownloadableModelConfig.Builder complete(Context context) {
        return new DownloadableModelConfig.Builder()
                .setAssetManager(context.getAssets())
                .setAppId("1128")
                .setNetworkWorker(request -> null)
                .setJsonConverter(new IJsonConverter() {
                    @Override public <T> T a(InputStream json, Class<T> cls) { return null; }
                    @Override public <T> String a(T obj) { return ""; }
                })
                .setExecutor(Runnable::run)
                .setChannel("online").setRegion("CN").setVersionName("9.1").setSdkTag("tag")
                .setHosts(Collections.singletonList(new Host("https://effect.test")));
    }

    @Test public void settingsReachTheEffectConfigUnderTheirOwnNames() {
        EffectConfig config = complete(context).build().getEffectConfig();
        assertEquals("online", config.getChannel());
        assertEquals("CN", config.getRegion());
        assertEquals("9.1", config.getVersionName());
        assertEquals("tag", config.getSdkTag());
        // The single host in the list is what getHost returns.
        assertEquals("https://effect.test", config.getHost());
    }

    @Test public void missingRequiredSettingFailsTheBuild() {
        // Only the SDK tag is cleared, so the NullPointerException shows that build requires it.
        assertThrows(NullPointerException.class, () -> complete(context).setSdkTag(null).build());
    }

    @Test public void invalidFilterRegexIsRejected() {
        // "[" is an unclosed character class; the exception comes from setFilterRegex itself,
        // before build is called.
        assertThrows(PatternSyntaxException.class, () -> complete(context).setFilterRegex("["));
    }

    @Test public void configurationSuppliesContextAndIdsNotSetHere() {
        EffectConfiguration configuration = new EffectConfiguration.Builder()
                .setContext(context).setPanel("sticker").setMaxRetry(2).build();
        EffectConfig config = complete(context).setConfiguration(configuration).build().getEffectConfig();
        // The context comes from the configuration and is its application context, not the object
        // passed in.
        assertSame(context.getApplicationContext(), config.getContext());
        assertEquals("sticker", config.getPanel());
        assertEquals(Integer.valueOf(2), config.getMaxRetry());
    }
}
