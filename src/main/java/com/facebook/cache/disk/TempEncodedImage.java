/*
 * EncodedImage subclass that adds no behaviour, built from a pooled byte-buffer reference passed
 * unchanged to the superclass constructor.
 */
package com.facebook.cache.disk;

import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.EncodedImage;

public class TempEncodedImage extends EncodedImage {
    public TempEncodedImage(CloseableReference<PooledByteBuffer> byteBufferRef) {
        super(byteBufferRef);
    }
}
