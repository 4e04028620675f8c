/*
 * Request listener whose subclasses turn an input stream into a byte array.
 */
package com.facebook.imagepipeline.listener;

import java.io.InputStream;

public abstract class AbsDiskWriteReadListener implements RequestListener {
    public abstract byte[] decrypt(InputStream inputStream);
}
