/*
 * Checks FilePathComponent.resolve. A child starting with a slash is still joined beneath the base
 * rather than replacing it, and a component built from null resolves to null.
 */
package belvanex.foundation.io.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.io.File;

public class FilePathComponentTest {
    @Test public void resolveJoinsEvenAbsolutePathsUnderThisOne() {
        String base = new File("/tmp/effects").getAbsolutePath();
        assertEquals(new File(base, "a/b").getAbsolutePath(), new FilePathComponent(base).resolve("/a/b").getComponent());
    }

    @Test public void nullComponentResolvesToNull() {
        assertNull(new FilePathComponent(null).resolve("a"));
    }
}
