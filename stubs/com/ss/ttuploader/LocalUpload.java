// Stand-in for the TTUploader SDK's transfer (com.ss.ttuploader): there is no upload server here, so a
// transfer reads the file through and names it by its content (SHA-1), reporting percent as it reads.
package com.ss.ttuploader;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

final class LocalUpload {
    interface Progress {
        void percent(long percent);
    }

    private LocalUpload() {
    }

    /** Returns the content key of the file, or throws when it cannot be read. */
    static String read(String path, Progress progress, boolean[] stopped) throws IOException {
        File file = new File(path == null ? "" : path);
        if (!file.isFile()) throw new IOException("no file " + path);
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        long total = Math.max(file.length(), 1), done = 0;
        byte[] buffer = new byte[64 * 1024];
        try (InputStream in = new FileInputStream(file)) {
            for (int n; (n = in.read(buffer)) > 0 && !stopped[0]; ) {
                digest.update(buffer, 0, n);
                done += n;
                progress.percent(done * 100 / total);
            }
        }
        StringBuilder key = new StringBuilder();
        for (byte b : digest.digest()) key.append(String.format("%02x", b));
        return key.toString();
    }
}
