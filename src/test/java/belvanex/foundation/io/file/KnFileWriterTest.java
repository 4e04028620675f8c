/*
 * Checks that KnFileOutStreamWriter sends written and appended text through, in order and as
 * UTF-8. FileOutputStream here is this package's class, since java.io's is not imported, wrapping
 * the byte buffer.
 */
package belvanex.foundation.io.file;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

public class KnFileWriterTest {
    @Test public void writesAndAppendsThroughToTheStream() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        KnFileWriter writer = new KnFileOutStreamWriter(new FileOutputStream(bytes), ContentEncoding.Utf8);
        writer.write("effect");
        writer.append("-list");
        writer.close();
        assertEquals("effect-list", bytes.toString());
    }
}
