/*
 * Checks GodzillaInitTask with an extension service that supplies one extra plugin. The built-in
 * provider plugin must be present and the extension plugin must come last. The default uncaught
 * exception handler must also be replaced, and ActivityThread's instrumentation must be wrapped.
 * Both of those are process-wide, so the test captures the old values first and puts them back at
 * the end.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.framework.init.FrameworkTestSupport;
import com.bytedance.ad.framework.init.godzilla.InstrumentationWrapperL;
import com.bytedance.ad.framework.init.godzilla.ProviderInstalledFailedPluginL;
import com.bytedance.ad.framework.init.service.IGodzillaInitExtendService;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.platform.godzilla.Godzilla;
import com.bytedance.platform.godzilla.plugin.BasePlugin;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GodzillaInitTaskTest {
    @Test
    public void startsTheBuiltInPluginsThenTheExtensionOnesAndCatchesExceptions() throws Exception {
        FrameworkTestSupport.registerAppInfo(RuntimeEnvironment.getApplication());
        BasePlugin extra = new BasePlugin() {
            @Override
            public String getName() {
                return "extra";
            }
        };
        // The extension service returns a one-element list holding the extra plugin, so the
        // position check below can identify it by identity.
        ServiceManager.registerService(IGodzillaInitExtendService.class, () -> Collections.singletonList(extra));
        // Saved before the task runs so that the replacement can be detected and the original
        // restored.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // The provider plugin wraps the process's Instrumentation; the runner needs its own back.
        Object thread = Class.forName("android.app.ActivityThread").getMethod("currentActivityThread").invoke(null);
        // mInstrumentation is a hidden field, reached by reflection on the object that
        // currentActivityThread returns.
        Field field = thread.getClass().getDeclaredField("mInstrumentation");
        field.setAccessible(true);
        Object instrumentation = field.get(thread);

        new GodzillaInitTask().run();

        List<BasePlugin> plugins = Godzilla.with().getPlugins();
        // Extension plugins are expected after the built-in ones, so the extra plugin must be the
        // last element.
        assertSame(extra, plugins.get(plugins.size() - 1));
        assertTrue(plugins.stream().anyMatch(p -> p instanceof ProviderInstalledFailedPluginL));
        assertFalse(before == Thread.getDefaultUncaughtExceptionHandler());
        assertTrue(field.get(thread) instanceof InstrumentationWrapperL);
        // Puts back the runner's own instrumentation and handler, which the task replaced.
        field.set(thread, instrumentation);
        Thread.setDefaultUncaughtExceptionHandler(before);
    }
}
