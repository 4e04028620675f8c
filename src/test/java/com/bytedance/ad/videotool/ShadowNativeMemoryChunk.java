package com.bytedance.ad.videotool;

import com.facebook.imagepipeline.memory.NativeMemoryChunk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The host's side of Fresco's native memory chunks, whose library does not load under Robolectric
 * (without it every picture that Fresco fetches waits for ever): a chunk's memory is a Java array,
 * so the app's network and resource pictures reach the decoder as on a device. An address is the
 * block number in its high half and the offset in the block in its low half. Named in
 * robolectric.properties.
 */
@Implements(value = NativeMemoryChunk.class, isInAndroidSdk = false)
public class ShadowNativeMemoryChunk {
    private static final Map<Long, byte[]> BLOCKS = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(1);

    @Implementation
    protected static void __staticInitializer__() {
        // the native library is not loaded
    }

    @Implementation
    protected static long nativeAllocate(int size) {
        long block = NEXT.getAndIncrement();
        BLOCKS.put(block, new byte[size]);
        return block << 32;
    }

    @Implementation
    protected static void nativeFree(long address) {
        BLOCKS.remove(address >>> 32);
    }

    @Implementation
    protected static void nativeCopyToByteArray(long address, byte[] to, int offset, int count) {
        System.arraycopy(block(address), (int) address, to, offset, count);
    }

    @Implementation
    protected static void nativeCopyFromByteArray(long address, byte[] from, int offset, int count) {
        System.arraycopy(from, offset, block(address), (int) address, count);
    }

    @Implementation
    protected static void nativeMemcpy(long to, long from, int count) {
        System.arraycopy(block(from), (int) from, block(to), (int) to, count);
    }

    @Implementation
    protected static byte nativeReadByte(long address) {
        return block(address)[(int) address];
    }

    private static byte[] block(long address) {
        return BLOCKS.get(address >>> 32);
    }
}
