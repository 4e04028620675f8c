/*
 * Checks that Logger forwards to the ILogger set on it and prefixes every tag with "EPKN.-". debug
 * goes out only while isEnabled is true. error ignores isEnabled and calls errorWithThrowable when
 * a throwable is given, plain error otherwise. The recorder starts each line with d, e or t to
 * show which method was called.
 */
package belvanex.foundation.logger;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class LoggerTest {
    private final List<String> lines = new ArrayList<>();

    private ILogger recorder(boolean enabled) {
        return new ILogger() {
            @Override public boolean isEnabled() { return enabled; }
            @Override public void debug(String tag, String message) { lines.add("d " + tag + " " + message); }
            @Override public void error(String tag, String message) { lines.add("e " + tag + " " + message); }
            @Override public void errorWithThrowable(String tag, String message, Throwable t) { lines.add("t " + tag + " " + message); }
        };
    }

    /**
     * Logger.INSTANCE is one shared object, so each test puts a PlatformLogger back to keep its
     * recorder out of later tests.
     */
    @After public void restore() {
        Logger.INSTANCE.setLogger(new PlatformLogger());
    }

    @Test public void debugGoesOutOnlyWhenEnabledWithThePrefixedTag() {
        // This recorder reports disabled, so "quiet" must be dropped and only "loud" recorded.
        Logger.INSTANCE.setLogger(recorder(false));
        Logger.INSTANCE.debug("Net", "quiet");
        Logger.INSTANCE.setLogger(recorder(true));
        Logger.INSTANCE.debug("Net", "loud");
        assertEquals(List.of("d EPKN.-Net loud"), lines);
    }

    @Test public void errorsIgnoreEnablementAndCarryTheirThrowable() {
        Logger.INSTANCE.setLogger(recorder(false));
        Logger.INSTANCE.error("Net", "plain", null);
        Logger.INSTANCE.error("Net", "thrown", new RuntimeException());
        assertEquals(List.of("e EPKN.-Net plain", "t EPKN.-Net thrown"), lines);
    }
}
