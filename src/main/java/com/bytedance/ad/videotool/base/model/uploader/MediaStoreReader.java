/*
 * Reads the bytes of a video through a ContentResolver, whether its path is a plain file or a
 * content URI, for use by an uploader. open must succeed before read, because read peeks at the
 * buffered source that open sets up. Each read peeks at a copy, so the main source never advances
 * and every offset counts from the start of the stream. close releases the three stream layers.
 * size is looked up once and then cached.
 */
package com.bytedance.ad.videotool.base.model.uploader;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.utils.MediaUtil;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public class MediaStoreReader {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Chunk size of each copy loop pass, and also the largest single read asked of the source.
     */
    static final int SIZE = 8192;
    private SegmentVideoModel segmentVideoModel;
    private ContentResolver contentResolver;
    private Uri uri;

    private InputStream inputStream;
    private Source source;
    private BufferedSource bufferedSource;
    private long size;

    /**
     * A path that FileUtils treats as a file path becomes a file URI. Any other path is parsed as
     * a URI string.
     */
    MediaStoreReader(Context context, SegmentVideoModel segmentVideoModel) {
        this.contentResolver = context.getContentResolver();
        this.segmentVideoModel = segmentVideoModel;
        String path = segmentVideoModel.path;
        if (FileUtils.isFilePath(path)) {
            this.uri = Uri.fromFile(new File(path));
        } else {
            this.uri = Uri.parse(path);
        }
    }

    /**
     * Returns true at once if a stream is already open, so extra calls do not reopen it. It
     * returns false when the resolver gives null or throws FileNotFoundException.
     */
    boolean open() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2155);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (inputStream != null) {
            return true;
        }
        try {
            inputStream = contentResolver.openInputStream(uri);
            if (inputStream == null) {
                return false;
            } else {
                source = Okio.source(inputStream);
                bufferedSource = Okio.buffer(source);
                return true;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Copies up to byteCount bytes, starting at offset, into data, which must hold at least
     * byteCount bytes from index 0. It returns the number copied, or 0 at the end of the stream or
     * on error.
     */
    int read(long offset, byte[] data, final int byteCount) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(offset), data, new Integer(byteCount)},
                this, changeQuickRedirect, false, 2156);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        int len = 0;
        try {
            // 在副本上跳到 offset 后读取，不移动原数据源
            BufferedSource source = bufferedSource.peek();
            // If the stream ends before offset, okio throws EOFException, which the IOException
            // catch turns into a result of 0.
            source.skip(offset);
            byte[] buffer = new byte[SIZE];
            // Each pass asks for the smaller of SIZE and what is still needed. For byteCount 20000
            // that is 8192, then 8192, then 3616. The loop stops early when read returns -1 at the
            // end of the stream.
            for (int read; len < byteCount && (read = source.read(buffer, 0, Math.min(SIZE, byteCount - len))) > 0; len += read) {
                System.arraycopy(buffer, 0, data, len, read);
            }
            source.close();
        } catch (IOException e) {
            e.printStackTrace();
            // Any bytes already copied before the failure are reported as 0, not as a partial
            // count.
            len = 0;
        }
        return len <= 0 ? 0 : len;
    }

    /**
     * Closes from the outermost layer inward. Failures on the two okio layers are only logged, and
     * -1 comes back only when closing the input stream fails.
     */
    int close() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2153);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        if (bufferedSource != null) {
            try {
                bufferedSource.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (source != null) {
            try {
                source.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
                return -1;
            }
        }
        return 0;
    }

    long size() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2154);
        if (result.isSupported) {
            return (Long) result.result;
        }
        // A cached value is used only when it is positive, so a size of 0 is looked up again on
        // every call.
        if (size > 0) {
            return size;
        }
        if (FileUtils.isFilePath(segmentVideoModel.path)) {
            // File.length gives 0 for a missing file, so that case is also recomputed on the next
            // call.
            size = new File(segmentVideoModel.path).length();
        } else {
            size = MediaUtil.getFileSizeFromUri(contentResolver, uri);
        }
        return size;
    }
}
