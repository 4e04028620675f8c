/*
 * Downloads one offline package zip, swaps it into the channel's cache folder and reports a single
 * success flag. download deletes any earlier zip with the same file name and fetches the new one
 * through the network manager. On the shared handler thread it then renames the channel folder to
 * a _temp backup, unzips, logs timing and a status code, deletes the zip, and either discards the
 * backup or restores it. The listener gets true only when both the download and the unzip
 * succeeded.
 */
package com.android.ttcjpaysdk.base.weboffline;

import android.os.Handler;

import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.base.network.CJPayNetworkManager;
import com.android.ttcjpaysdk.base.network.ICJPayDownloadFileCallback;
import com.android.ttcjpaysdk.base.utils.CJPayBasicUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class CJPayWebOfflineWorker {

    /**
     * This is the manager's background handler, not the UI thread; both download outcomes are
     * posted to it.
     */
    private Handler mainHandler = CJPayWebOfflineManager.getInstance().getHandler();
    /**
     * Start time in milliseconds per channel; the manager creates a new worker for each download,
     * so it holds that download's entry.
     */
    private Map<String, Long> startTime = new HashMap<>();

    public void download(final String channel, final String url, final String version, final OnWebOfflineListener listener) {
        try{
            final URL fileUrl = new URL(url);
            // The last segment of the URL's file part becomes the local name. For example, a URL
            // whose path ends in /pkg/pay_1.zip is saved as pay_1.zip directly in the cache
            // folder.
            final File file = new File(fileUrl.getFile());
            String fileName = file.getName();
            final String cacheDir = getCacheDirPath(); //注意这里的缓存规则为只保存一份压缩包和解压文件夹，如果需要保存多份，需要处理下缓存目录路径
            final String filePath = cacheDir + fileName;
            // Deleting a leftover zip first keeps an older archive from being unzipped when the
            // new download fails.
            boolean deleteResults = deleteFile(filePath);
            startTime.put(channel, System.currentTimeMillis());
            downloadFile(url, fileName, cacheDir, channel, new OnDownloadListener() {
                @Override
                public void onDownloadResult(boolean isSuccess) {
                    // A channel's unpacked content lives in the cache folder plus the channel
                    // name; the _temp sibling is the backup put back when the new package fails.
                    final String finalFilePath = cacheDir + channel;
                    final String tempFilePath = finalFilePath + "_temp";
                    // 将原目录名为_temp后，删除新下载的压缩包和解压文件。为避免解压失败，将原目录重新命名和之前保持一致
                    boolean renameSuccess = renameFile(finalFilePath, tempFilePath);
                    // Unzip also runs after a failed download; getStatusCode still reports the
                    // download failure in that case.
                    boolean isUnzipSuccess = unzip(cacheDir, filePath, channel);
                    // Stays -1 when no start time was recorded for the channel.
                    long cost = -1;
                    if(startTime.containsKey(channel)) {
                        cost = System.currentTimeMillis() - startTime.get(channel);
                    }
                    CJPayWebOfflineLogUtils.logDownload(getStatusCode(isSuccess, isUnzipSuccess), channel, url, version, cost);
                    CJPayWebOfflineLogUtils.logInfo(getStatusCode(isSuccess, isUnzipSuccess), channel, url, version, cost);
                    boolean deleteResultS = deleteFile(filePath);
                    // renameFile returns false when the channel has no folder yet, as on its first
                    // download, and then there is no backup to delete or restore.
                    if (renameSuccess) {
                        if(isSuccess && isUnzipSuccess) {
                            //删除原始缓存文件，下载新的离线包和解压成功
                            CJPayBasicUtils.deleteDir(tempFilePath);
                        }else {
                            //下载新的离线包或者解压失败，恢复之前的文件夹
                            renameFile(tempFilePath, finalFilePath);
                        }
                    }
                    // Creates the marker that processResponse checks through isFinished before
                    // skipping an unchanged version.
                    markFinished(finalFilePath);
                    if (listener != null) {
                        //此处为保证原子性，所以只有isSuccess && isUnzipSuccess才返回true
                        listener.onResult(isSuccess && isUnzipSuccess);
                    }
                }
            });
        }catch (Throwable e){
            // A malformed URL or any other error before the download starts reports false straight
            // away on the calling thread.
            if (listener != null) {
                listener.onResult(false);
            }
        }
    }

    /**
     * createNewFile leaves an existing marker as it is; errors such as a missing folder are
     * ignored.
     */
    private void markFinished(String cacheDir) {
        try{
            File file = new File(cacheDir, "finished");
            file.createNewFile();
        }catch (Throwable e){
        }
    }

    /**
     * Must match the data process's getCacheDirPath so both sides look in the same folder.
     */
    private String getCacheDirPath() {
        try {
            return CJPayHostInfo.applicationContext.getCacheDir().getPath() + "/cjpayWebData/";
        } catch (Exception e) {
            return "/Android/data/cjpayWebData/";
        }
    }

    /**
     * Both outcomes are posted to the handler, so the listener runs on the handler thread. On
     * success the whole body is buffered in memory and then written in one go to dirPath plus
     * fileName. mkdir creates only the last folder level.
     */
    private void downloadFile(final String url, final String fileName, final String dirPath, final String channel, final OnDownloadListener listener) {
        CJPayNetworkManager.downloadFile(url, new ICJPayDownloadFileCallback() {
            @Override
            public void onSuccess(final InputStream inputStream) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        FileOutputStream outStream = null;
                        try {
                            byte[] data = readStream(inputStream);//得到文件的二进制数据
                            File dir = new File(dirPath);
                            if(!dir.exists()) {
                                dir.mkdir();
                            }
                            File file = new File(dir + File.separator + fileName);
                            outStream = new FileOutputStream(file);
                            outStream.write(data);
                            outStream.close();//关闭输出流
                            if(inputStream != null) {
                                inputStream.close();
                            }
                            // The listener is called only after both streams are closed. Any
                            // failure closes them quietly and reports false instead.
                            listener.onDownloadResult(true);
                        } catch (Throwable e) {
                            closeQuietly(outStream);
                            closeQuietly(inputStream);
                            listener.onDownloadResult(false);
                        }
                    }
                });
            }

            @Override
            public void onFailure() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onDownloadResult(false);
                    }
                });
            }
        });
    }

    /**
     * Extracts each entry to filePath plus the entry name, so the archive's own folder layout
     * decides where files land under the cache folder. An entry name containing .. ends the unzip
     * with false, and entries extracted before it stay on disk. Files are copied in 2048-byte
     * chunks. The finally block closes the last streams and the zip a second time, which
     * closeQuietly tolerates.
     */
    private boolean unzip(String filePath, String zipPath, String channel) {
        ZipFile zipFile = null;
        InputStream is = null;
        BufferedOutputStream bos = null;
        try{
            zipFile = new ZipFile(zipPath);
            for (Enumeration<? extends ZipEntry> entries = zipFile.entries(); entries.hasMoreElements(); ) {
                ZipEntry zipEntry = entries.nextElement();
                String name = zipEntry.getName();
                if(name.contains("..")) {
                    return false;
                }
                if (zipEntry.isDirectory()) {
                    // 文件夹类型的创建文件夹
                    File temp = new File(filePath + name);
                    temp.mkdirs();
                } else {
                    is = new BufferedInputStream(zipFile.getInputStream(zipEntry));
                    File targetFile = new File(filePath + zipEntry.getName());
                    //Pre-create parent directory
                    File parentFile = targetFile.getParentFile();
                    // Parent folders are created here because an archive need not list directory
                    // entries before the files inside them.
                    if (parentFile != null && !parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
                    bos = new BufferedOutputStream(fileOutputStream, 2048);
                    byte[] buffer = new byte[2048];
                    int bytesIn = -1;
                    while ((bytesIn = is.read(buffer, 0, 2048)) != -1) {
                        bos.write(buffer, 0, bytesIn);
                    }
                    bos.flush();
                    bos.close();
                    is.close();
                }
            }
            zipFile.close();
        }catch (Throwable e) {
            return false;
        } finally {
            closeQuietly(bos);
            closeQuietly(is);
            closeQuietly(zipFile);
        }
        return true;
    }

    /**
     * Closes a possibly null resource and ignores any error, so it can safely follow an earlier
     * close.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    //得到二进制数据
    private byte[] readStream(InputStream inStream) throws Exception{
        // Reads the stream to its end in 1024-byte chunks and returns all the bytes, so the whole
        // package is held in memory.
        byte[] buffer = new byte[1024];
        int len = -1;
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        while((len=inStream.read(buffer)) != -1){
            outStream.write(buffer, 0, len);
        }
        outStream.close();
        return outStream.toByteArray();
    }

    /**
     * Returns false both for null and for a missing file, so false does not always mean a delete
     * failed.
     */
    public static boolean deleteFile(String filePath) {
        if (filePath == null) {
            return false;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return false;
        }
        return file.delete();
    }

    /**
     * Returns false without touching anything when the source is missing; otherwise it returns the
     * result of renameTo.
     */
    private static boolean renameFile(String oldPath, String newPath) {
        File oleFile = new File(oldPath);
        File newFile = new File(newPath);
        //执行重命名
        if (oleFile.exists()) {
            return oleFile.renameTo(newFile);
        }
        return false;
    }

    /**
     * Raw download outcome, before any unzip.
     */
    interface OnDownloadListener {
        public void onDownloadResult(boolean isSuccess);
    }

    /**
     * Final result of a package download: true only when both the download and the unzip
     * succeeded.
     */
    public interface OnWebOfflineListener {
        public void onResult(boolean isSuccess);
    }


    /**
     * A download failure takes precedence: (false, false) gives 1, (true, false) gives 2 and
     * (true, true) gives 0.
     */
    private String getStatusCode(boolean isSuccess, boolean isUnzipSuccess) {
        if(!isSuccess) {
            return "1";
        }
        if(!isUnzipSuccess) {
            return "2";
        }
        return "0";
    }


}
