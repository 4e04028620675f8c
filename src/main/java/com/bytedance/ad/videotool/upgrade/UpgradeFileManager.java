/*
 * Downloads an upgrade APK over HTTP into an "upgrade" cache folder, checks its MD5 against the
 * model, and keeps it under a name taken from the download URL so later calls can find it.
 * downloadApk streams the response body into a "_temp" file through handleResponse, checks the
 * digest, then renames or copies the file to its final name. getApk and hasDownloadApk look only
 * for that final name, so an unfinished or unverified download is not reported as present.
 * Downloads are serialized on a private lock, and the volatile isDownloading flag lets other
 * threads poll progress.
 */
package com.bytedance.ad.videotool.upgrade;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.ad.videotool.upgrade.model.UpgradeInfoResModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

import okhttp3.Request;
import okhttp3.Response;

public class UpgradeFileManager {
    private static final String TAG = "UpgradeFileManager";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held for all of downloadApk, so one download runs at a time; a second caller waits, then
     * finds the finished file and returns true.
     */
    private Object mDownloadMutext = new Object();//下载时锁定
    private Context context;
    private File mCacheDir;
    private volatile boolean isDownloading = false;

    UpgradeFileManager(UpgradeParam param, Context context) {
        this.context = context;
        // From Android N on, the folder is in internal app storage; on older versions it is in
        // app-specific external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            mCacheDir = new File(context.getFilesDir(), "upgrade");
        else
            mCacheDir = new File(context.getExternalFilesDir(""), "upgrade");

        if (!mCacheDir.exists()) {
            mCacheDir.mkdirs();
        }
    }

    /**
     * True when a file with the URL-derived name exists; the MD5 is not checked again here.
     */
    boolean hasDownloadApk(UpgradeInfoResModel info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 16449);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        File apk = getApk(info);
        return apk != null;
    }

    /**
     * Synchronized on the instance, sharing that lock with clearCache and with the URL read inside
     * downloadApk. Example: a URL ending in "/app_v2" maps to "app_v2.apk" in the cache folder.
     */
    synchronized File getApk(UpgradeInfoResModel info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 16453);
        if (result.isSupported) {
            return (File) result.result;
        }
        if (info == null)
            return null;
        if (TextUtils.isEmpty(info.download_url)) {
            Log.e(TAG, "invoke method hasDownloadApk , but the download_url is null", null);
            return null;
        }

        String downName = getNameFromUrl(info.download_url);
        File file = new File(mCacheDir, downName);

        return file.exists() ? file : null;
    }


    /**
     * Deletes every entry directly inside the cache folder, leftover temp files included. It takes
     * the instance lock, not the download lock.
     */
    synchronized void clearCache() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16455).isSupported) {
            return;
        }
        if (mCacheDir.exists()) {
            File[] files = mCacheDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    deleteFile(file);
                }
            }
        }
    }

    /**
     * Null or missing files are ignored; when an immediate delete fails, the file is marked for
     * removal when the VM exits.
     */
    private void deleteFile(File file) {
        if (PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect, false, 16450).isSupported) {
            return;
        }
        if (file != null && file.exists() && (!file.delete())) {
            file.deleteOnExit();
        }
    }

    /**
     * 下载APK文件
     */
    boolean downloadApk(UpgradeManager.UpgradeListener listener, UpgradeInfoResModel info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listener, info}, this, changeQuickRedirect, false, 16456);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (info == null)
            return false;
        // Everything below runs under the download lock. If the final file already exists, the
        // method returns true at once and the listener is not called.
        synchronized (mDownloadMutext) {

            if (hasDownloadApk(info)) {
                return true;
            }
            Log.i(TAG, "download apk begin", null);
            String downLoadUrl = null;
            // The URL is read under the instance lock, the same lock getApk uses.
            synchronized (this) {
                downLoadUrl = info.download_url;
            }
            if (TextUtils.isEmpty(downLoadUrl)) {
                return false;
            }

            Request request = new Request.Builder().url(downLoadUrl).build();
            String downName = getNameFromUrl(downLoadUrl);

            File file = new File(mCacheDir, downName); // 下载好的文件
            // The body is written under the temp name first, so the final name appears only after
            // the digest matches.
            File tmpFile = new File(mCacheDir, downName + "_temp");//下载临时文件
            try {
                isDownloading = true;
                // execute blocks the calling thread until the response arrives, so this method
                // must not run on the main thread.
                Response response = OkHttpUtil.getHttpClient().newCall(request).execute();
                handleResponse(response, tmpFile, listener);

                //判断md5
                String fileMd5 = FileMD5Util.getFileMD5ToString(tmpFile);
                // Compared ignoring case because hex digests can be written in either case. A
                // mismatch or a null expected value throws, and the catch block handles it.
                if (!fileMd5.equalsIgnoreCase(info.md5)) {
                    throw new Throwable("md5 check  error , tmpFile md5 =" + fileMd5 + ", info md5 =" + info.md5);
                }

                //校验通过后再重命名为正式文件
                if (!tmpFile.renameTo(file)) {
                    copy(tmpFile, file);
                    deleteFile(tmpFile);
                    Log.i(TAG, "renameTo fail . path =" + file.getAbsolutePath());
                }
                if (listener != null) {
                    listener.onApkDownloadSuccess(info);
                }

                Log.i(TAG, "download apk success . path =" + file.getAbsolutePath(), null);
            } catch (Throwable tr) {
                deleteFile(file);
                deleteFile(tmpFile);
                Log.e(TAG, "download apk error", tr);
                if (listener != null) {
                    listener.onNetError(tr.getMessage());
                }
                isDownloading = false;
                return false;
            }
            isDownloading = false;
            return true;
        }
    }

    /**
     * Transfers the whole source, from position 0 to its size, into dst, overwriting it. Both
     * channels are closed in finally even if the transfer throws.
     */
    private void copy(File src, File dst) throws IOException {
        if (PatchProxy.proxy(new Object[]{src, dst}, this, changeQuickRedirect, false, 16452).isSupported) {
            return;
        }
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        try {
            inChannel = new FileInputStream(src).getChannel();
            outChannel = new FileOutputStream(dst).getChannel();
            outChannel.transferFrom(inChannel, 0, inChannel.size());
        } finally {
            if (inChannel != null)
                inChannel.close();
            if (outChannel != null)
                outChannel.close();
        }
    }

    /**
     * Keeps the text after the last slash and adds ".apk" if it is missing. For example,
     * ".../b.apk" gives "b.apk" and ".../pkg" gives "pkg.apk".
     */
    private String getNameFromUrl(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 16451);
        if (result.isSupported) {
            return (String) result.result;
        }
        String name = url.substring(url.lastIndexOf("/") + 1);
        if (!TextUtils.isEmpty(name) && !name.endsWith(".apk")) {
            name = name + ".apk";
        }
        return name;
    }


    /**
     * Copies the body through a 1 KB buffer into saveFile, replacing any earlier content. The
     * response and both streams are closed in finally, and close errors are only printed, so they
     * cannot replace the original exception.
     */
    private void handleResponse(Response response, File saveFile, UpgradeManager.UpgradeListener listener) throws Throwable {
        if (PatchProxy.proxy(new Object[]{response, saveFile, listener}, this, changeQuickRedirect, false, 16454).isSupported) {
            return;
        }
        byte[] buffer = new byte[1024];

        BufferedInputStream bis = null;
        BufferedOutputStream bos = null;
        try {
            bis = new BufferedInputStream(response.body().byteStream());

            bos = new BufferedOutputStream(new FileOutputStream(saveFile));

            int len;

            while ((len = bis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            bos.flush();
        } catch (Throwable tr) {
            throw tr;
        } finally {
            response.close();
            if (bis != null) try {
                bis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (bos != null) try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Read without a lock; the volatile field makes the latest write visible to other threads.
     */
    public boolean isDownloading() {
        return isDownloading;
    }
}
