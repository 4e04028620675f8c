/*
 * Checks how ServiceManager finds IService implementations listed in service resource files, and
 * how a registered instance takes over from a listed one. getService hands back the same instance
 * on repeated calls, so each test uses its own interface to keep their results apart.
 */
package com.bytedance.news.common.service.manager;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceManagerTest {

    /** Listed in src/test/resources/META-INF/services after a class that is not in the build. */
    public interface Greeter extends IService {
    }

    public static class Hello implements Greeter {
    }

    /** Listed with Bye. */
    public interface Parting extends IService {
    }

    public static class Bye implements Parting {
    }

    /**
     * Not listed in any service file, so getService returns null for it rather than throwing.
     */
    public interface Unlisted extends IService {
    }

    @Test
    public void listedImplementationIsFoundOnce() {
        Greeter greeter = ServiceManager.getService(Greeter.class);
        assertTrue(greeter instanceof Hello);
        assertSame(greeter, ServiceManager.getService(Greeter.class));
        assertNull(ServiceManager.getService(Unlisted.class));
    }

    @Test
    public void registeredServiceWinsOverListedOne() {
        Parting mine = new Parting() {
        };
        // Looked up first so the listed Bye has already been handed out; registering afterwards
        // must still replace it.
        assertTrue(ServiceManager.getService(Parting.class) instanceof Bye);
        ServiceManager.registerService(Parting.class, mine);
        assertSame(mine, ServiceManager.getService(Parting.class));
    }
}
