/*
 * Tests the byte helpers in PushUtils. EntityTemplate writes and reads an Entity's values map with
 * msgpack, intToBytes and bytesToInt convert between ints and one to four little-endian bytes, and
 * bytesToHexString prints bytes as upper-case hex. Reading is driven through the msgpack packer
 * and unpacker directly, so hand-built input can be fed in as well.
 */
package com.bytedance.push.self.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.msgpack.MessagePack;
import org.msgpack.packer.BufferPacker;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushUtilsTest {
    @Test
    public void anEntityPackedWithMsgpackReadsBackItsValues() throws Exception {
        MessagePack msgpack = new MessagePack();
        PushUtils.Entity entity = new PushUtils.Entity();
        entity.values.put("id", 7);
        entity.values.put("tags", Arrays.asList(1, 2));
        BufferPacker packer = msgpack.createBufferPacker();
        new PushUtils.EntityTemplate().writeEntity(packer, entity, true);

        PushUtils.Entity read = new PushUtils.EntityTemplate()
                .readEntity(msgpack.createBufferUnpacker(packer.toByteArray()), null, true);
        // The test expects small ints to come back as Integer, so 7 and the list of 1 and 2
        // compare equal.
        assertEquals(7, read.values.get("id"));
        assertEquals(Arrays.asList(1, 2), read.values.get("tags"));
    }

    @Test
    public void aNestedMapIsSkippedAndTheRestIsKept() throws Exception {
        MessagePack msgpack = new MessagePack();
        BufferPacker packer = msgpack.createBufferPacker();
        // A map of two entries: the key map holds an empty nested map, and the key name holds a
        // string. The reader is expected to drop the nested map and keep name.
        packer.writeMapBegin(2);
        packer.write("map");
        packer.writeMapBegin(0);
        packer.writeMapEnd();
        packer.write("name");
        packer.write("push");
        packer.writeMapEnd();
        PushUtils.Entity read = new PushUtils.EntityTemplate()
                .readEntity(msgpack.createBufferUnpacker(packer.toByteArray()), null, true);
        assertEquals(1, read.values.size());
        // The string is expected back as raw bytes rather than a String, hence the array
        // comparison against its UTF-8 bytes.
        assertArrayEquals("push".getBytes("UTF-8"), (byte[]) read.values.get("name"));
    }

    @Test
    public void intsGoToLittleEndianBytesAndBack() {
        // Only the low 2 bytes are kept, lowest first: 0x01020304 gives 04 03, which reads back as
        // 0x0304.
        byte[] bytes = PushUtils.intToBytes(0x01020304, 2);
        assertArrayEquals(new byte[] {0x04, 0x03}, bytes);
        assertEquals(0x0304, PushUtils.bytesToInt(bytes));
        // With all 4 bytes the sign survives, so -2 round-trips to -2.
        assertEquals(-2, PushUtils.bytesToInt(PushUtils.intToBytes(-2, 4)));
    }

    @Test
    public void lengthsOutsideOneToFourAreRefused() {
        // A length of 5 gives null when writing and Integer.MIN_VALUE when reading.
        assertNull(PushUtils.intToBytes(1, 5));
        assertEquals(Integer.MIN_VALUE, PushUtils.bytesToInt(new byte[5]));
    }

    @Test
    public void bytesPrintAsUppercaseHexPairs() {
        // 0x0A and 0xFF print as 0A and FF, joined by one space with no trailing space.
        assertEquals("0A FF", PushUtils.bytesToHexString(new byte[] {0x0A, (byte) 0xFF}));
    }
}
