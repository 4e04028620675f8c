/*
 * Downloads a zipped offline web package for a channel into the app's external cache directory,
 * unpacks it there and reports success to a listener on the main thread. Requests run on one
 * background thread in submission order. The current channel directory is first renamed to a
 * "_temp" backup, which is deleted on success or renamed back on failure. Each step reports
 * through the SDK observer as a "wallet_weboffline_info" event, and a "finished" marker file is
 * written into the channel directory at the end.
 */
package com.android.ttcjpaysdk.weboffline;

import android.os.Handler;
import android.os.Looper;

import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class TTCJPayWebOfflineWorker {

    /**
     * Bound to the main looper so listener callbacks run on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A single thread, so requests submitted to this worker run one after another instead of
     * touching the directories at the same time.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();

    public interface OnWebOfflineListener {
        void onResult(boolean isSuccess);
    }

    public synchronized void downloadAndUnzip(final String channel, final String fileUrl, final String version, final OnWebOfflineListener listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(fileUrl);
                    // The zip takes the last segment of the URL path as its name, and a stale file
                    // with that name is removed before downloading.
                    String zipName = new File(url.getFile()).getName();
                    String path = getOfflineDir();
                    String filePath = path + File.separator + zipName;
                    deleteFile(filePath);

                    final boolean isDownLoadFileSuccess = downloadFile(url, zipName, path, channel);

                    // Both this path and the unzip target join the cache path and the name with no
                    // separator, so with cache "/c" an entry named "pay/index.html" lands at
                    // "/cpay/index.html", inside originPath "/cpay" for channel "pay".
                    String originPath = path + channel;
                    String tmpPath = originPath + "_temp";
                    // keep the previous package as a backup until the new one is unzipped
                    boolean renameResult = renameFile(originPath, tmpPath);
                    final boolean isUnzipFileSuccess = unzipFile(path, filePath, channel);

                    TTCJPayWebOfflineLogUtils.logResult(resultCode(isDownLoadFileSuccess, isUnzipFileSuccess), channel, fileUrl, version);

                    deleteFile(filePath);
                    // Without a backup (the channel directory did not exist or the rename failed)
                    // there is nothing to restore or delete.
                    if (renameResult) {
                        if (isDownLoadFileSuccess && isUnzipFileSuccess) {
                            TTCJPayBasicUtils.deleteDirectory(tmpPath);
                        } else {
                            renameFile(tmpPath, originPath);
                        }
                    }
                    // Reached on both success and failure, after the backup has been handled.
                    markFinished(originPath);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onResult(isDownLoadFileSuccess && isUnzipFileSuccess);
                            }
                        }
                    });
                } catch (Throwable e) {
                    // Any throwable, such as a malformed URL or a null external cache directory,
                    // ends here; the listener gets false and the message is sent as an event.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onResult(false);
                            }
                        }
                    });
                    sendLog("execute failed channel=" + channel + "  error" + e.getMessage());
                }
            }
        });
    }

    /**
     * Download failure is checked first, so when both steps fail the code is "1"; "2" means only
     * unzip failed and "0" means both succeeded.
     */
    private synchronized String resultCode(boolean isDownloadSuccess, boolean isUnzipSuccess) {
        if (!isDownloadSuccess) {
            return "1";
        }
        if (!isUnzipSuccess) {
            return "2";
        }
        return "0";
    }

    /**
     * Creates an empty "finished" file in the directory; if the directory is absent, creation
     * throws and only an event is logged.
     */
    private synchronized void markFinished(String path) {
        try {
            File f = new File(path, "finished");
            f.createNewFile();
        } catch (Throwable e) {
            sendLog("create Finish Flag error" + e.getMessage());
        }
    }

    private String getOfflineDir() {
        return TTCJPayBaseApi.getInstance().getContext().getExternalCacheDir().getPath() + "";
    }

    /**
     * Reads the whole response body into memory before creating the file, so a failure while
     * reading leaves no file behind; only a 10-second connect timeout is set.
     */
    private synchronized boolean downloadFile(URL url, String fileName, String downLoadPath, String channel) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(10 * 1000);
            // HttpURLConnection throws here for HTTP error responses, which lands in the catch and
            // returns false.
            inputStream = conn.getInputStream();
            byte[] data = readStream(inputStream);
            File fileDir = new File(downLoadPath);
            if (!fileDir.exists()) {
                fileDir.mkdir();
            }
            File file = new File(fileDir + File.separator + fileName);
            outputStream = new FileOutputStream(file);
            outputStream.write(data);
            outputStream.close();
            if (inputStream != null) {
                inputStream.close();
            }
            sendLog("download success url=" + url + " channel=" + channel);
            return true;
        } catch (Throwable throwable) {
            closeQuietly(outputStream);
            closeQuietly(inputStream);
            sendLog("download failed url=" + url + " channel=" + channel + " error=" + throwable.getMessage());
        }
        return false;
    }

    /**
     * Extracts every entry to rootPath joined directly with the entry name, creating parent
     * directories as needed and copying contents through a 2048-byte buffer; the first error
     * returns false and leaves entries already written in place.
     */
    private synchronized boolean unzipFile(String rootPath, String zipFilePath, String channel) {
        ZipFile zipFile = null;
        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            zipFile = new ZipFile(zipFilePath);
            String rootCanonicalPath = new File(rootPath).getCanonicalPath();
            Enumeration<? extends ZipEntry> emu = zipFile.entries();
            while (emu.hasMoreElements()) {
                ZipEntry entry = emu.nextElement();
                File file = new File(rootPath + entry.getName());
                // skip entries that would be written outside the target directory
                if (!file.getCanonicalPath().startsWith(rootCanonicalPath)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Streams from earlier entries are closed at the end of each pass; the finally
                // block closes whichever pair was still open when an error stopped the loop.
                bis = new BufferedInputStream(zipFile.getInputStream(entry));
                File parent = file.getParentFile();
                if (parent != null && (!parent.exists())) {
                    parent.mkdirs();
                }
                FileOutputStream fos = new FileOutputStream(file);
                bos = new BufferedOutputStream(fos, 2048);
                int count;
                byte data[] = new byte[2048];
                while ((count = bis.read(data, 0, 2048)) != -1) {
                    bos.write(data, 0, count);
                }
                bos.flush();
                bos.close();
                bis.close();
            }
            zipFile.close();
            sendLog("unzip success  zipFilePath=" + zipFilePath + "  channel=" + channel);
            return true;
        } catch (Throwable e) {
            sendLog("unzip failed  zipFilePath=" + zipFilePath + " channel=" + channel + " error=" + e.getMessage());
        } finally {
            closeQuietly(bos);
            closeQuietly(bis);
            closeQuietly(zipFile);
        }
        return false;
    }

    /**
     * Close errors are swallowed, so cleanup cannot replace the original failure.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1; the caller closes the input.
     */
    private synchronized byte[] readStream(InputStream inStream) throws Exception {
        byte[] buffer = new byte[1024];
        int len = -1;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }
        outStream.close();
        return outStream.toByteArray();
    }

    /**
     * Returns false for a null path or a missing file, otherwise the result of File.delete.
     */
    public static boolean deleteFile(String filePath) {
        if (filePath == null) {
            return false;
        }

        File myFilePath = new File(filePath);
        if (!myFilePath.exists()) {
            return false;
        }

        return myFilePath.delete();
    }

    /**
     * Returns false without touching anything when oldPath is missing, which is how
     * downloadAndUnzip learns that no backup was made.
     */
    private static boolean renameFile(String oldPath, String newPath) {
        File oldFile = new File(oldPath);
        File newFile = new File(newPath);

        if (oldFile.exists()) {
            return oldFile.renameTo(newFile);
        }
        return false;
    }

    /**
     * Adds the message under "info" to the SDK's common parameters; with no observer registered,
     * the event is dropped.
     */
    private void sendLog(String info) {
        Map<String, String> params = TTCJPayCommonParamsBuildUtils.buildCommonParamsWithService(TTCJPayBaseApi.getInstance().getContext(), null);
        params.put("info", info);
        if (TTCJPayBaseApi.getInstance().getObserver() != null) {
            TTCJPayBaseApi.getInstance().getObserver().onEvent("wallet_weboffline_info", params);
        }
    }
}
