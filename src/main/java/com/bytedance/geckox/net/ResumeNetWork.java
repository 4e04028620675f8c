/*
 * Downloads a URL into a BufferOutputStream and can resume an interrupted transfer. The byte count
 * already written is kept as one long at the start of a per-URL file under the app's files
 * directory. That count sets where the requested range begins, and it is rewritten after each
 * chunk. After the stream ends normally, reset zeroes and deletes the file.
 */
package com.bytedance.geckox.net;

import android.content.Context;
import android.net.Uri;

import com.bytedance.geckox.buffer.stream.BufferOutputStream;
import com.bytedance.geckox.logger.GeckoLogger;
import com.bytedance.geckox.utils.CloseableUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Request;

public class ResumeNetWork extends DefaultNetWork {
    private File breakPointDir;

    public ResumeNetWork(Context context) {
        breakPointDir = new File(context.getFilesDir(), "gecko-resume-net-work");
        breakPointDir.mkdirs();
    }

    @Override
    public void downloadFile(String url, long offset, BufferOutputStream bos) throws Exception {
        long breakPoint = 0L;
        File breakPointFile = null;
        RandomAccessFile raf = null;
      try {
          String p = Uri.parse(url).getPath();
          // Slashes become dashes so the URL path maps to one flat file name, e.g. /a/b.zip
          // becomes -a-b.zip; URLs differing only in query share a file.
          p = p.replace("/", "-");
          breakPointFile = new File(breakPointDir, p);

          raf = new RandomAccessFile(breakPointFile, "rw");
          // An empty file means nothing was saved, and a read failure also leaves breakPoint at 0,
          // so the download starts from the beginning.
          if (raf.length() != 0) {
              breakPoint = raf.readLong();
          }
      } catch (Exception e) {
          GeckoLogger.w("gecko-debug-tag", "read break point failed:" + url, e);
      }

        InputStream is = null;
        int contentLength = 0;
        try {
            Request request = new Request.Builder().a()
                .a(url)
                .b("RANGE", "bytes=" + breakPoint + "-")
                .c();
            okhttp3.Response response = mDownloadClient.a(request).b();
            contentLength = response.c();
            is = new BufferedInputStream(response.h().byteStream());

            byte[] buf = new byte[2048];
            int len = -1;
            while ((len = is.read(buf, 0, buf.length)) != -1){
                // Each chunk is written at its absolute position and flushed before the count is
                // saved, so the stored count does not cover bytes that are only buffered.
                bos.write(breakPoint, buf, 0, len);
                bos.flush();
                breakPoint += len;
                if (null != raf) {
                    try {
                        // Rewinding overwrites the single long at offset 0 instead of appending a
                        // new one.
                        raf.seek(0L);
                        raf.writeLong(breakPoint);
                    } catch (Exception e) {
                        GeckoLogger.w("gecko-debug-tag", "write break point failed", e);
                    }
                }
            }
            // Reached only when the stream ended; on an exception the file keeps its count, so the
            // next call resumes from it.
            reset(breakPointFile, raf);
        } catch (Exception e) {
            throw new RuntimeException("downloadFile failed, code: " + contentLength + ", url:"+ url + ", caused by:" + e.getMessage(), e);
        } finally {
            CloseableUtils.close(is);
        }
    }

    /**
     * Zeroes the stored count before deleting, so if the delete fails the next download still
     * starts at 0.
     */
    private void reset(File breakPointFile, RandomAccessFile raf) {
        if (raf != null) {
            try {
                raf.seek(0L);
                raf.writeLong(0);
            } catch (Exception e) {
                GeckoLogger.w("gecko-debug-tag", "resume-network-reset:", e);
            }
        }
        if (breakPointFile != null) {
            if (!breakPointFile.delete()) {
                GeckoLogger.d("gecko-debug-tag", "delete break point file failed", breakPointFile.getAbsolutePath());
            }
        }
        CloseableUtils.close(raf);
    }
}
