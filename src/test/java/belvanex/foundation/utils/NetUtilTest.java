/*
 * Checks that resolveHostAddress returns the address of a URL's host, with a literal IP returned
 * as is, and null for text that is not a URL.
 */
package belvanex.foundation.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NetUtilTest {
    @Test public void hostOfTheUrlIsResolvedAndABadUrlGivesNull() {
        assertEquals("127.0.0.1", NetUtil.INSTANCE.resolveHostAddress("http://127.0.0.1:8080/x"));
        assertNull(NetUtil.INSTANCE.resolveHostAddress("not a url"));
    }
}
