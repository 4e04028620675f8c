/*
 * Checks that TotalLengthOutputStream counts only the bytes passed on to the wrapped stream. 100
 * bytes from a full array plus 24 from offset 6 of a 30-byte array give 124, matching the buffer's
 * size.
 */
package belvanex.foundation.io.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

public class TotalLengthOutputStreamTest {
    @Test public void countsWhatTheTargetAccepted() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        TotalLengthOutputStream out = new TotalLengthOutputStream(new FileOutputStream(bytes));
        out.write(new byte[100], 0, 100);
        out.write(new byte[30], 6, 24);
        assertEquals(124, out.getTotalLength());
        assertEquals(124, bytes.size());
    }

    @Test public void failedWriteAddsNothing() {
        TotalLengthOutputStream out = new TotalLengthOutputStream(new FileOutputStream(new ByteArrayOutputStream()));
        // Offset 2 plus length 10 runs past the 4-byte array, so the write throws and the count
        // must stay 0.
        assertThrows(IndexOutOfBoundsException.class, () -> out.write(new byte[4], 2, 10));
        assertEquals(0, out.getTotalLength());
    }
}
