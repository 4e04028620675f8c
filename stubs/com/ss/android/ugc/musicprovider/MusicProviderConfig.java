// Stand-in for the music provider SDK's (com.ss.android.ugc.musicprovider) configuration.
package com.ss.android.ugc.musicprovider;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.common.utility.DigestUtils;

import java.io.File;

/** The folders the provider caches and downloads music into, and where a downloaded URL lies. */
public class MusicProviderConfig {
    private static final MusicProviderConfig INSTANCE = new MusicProviderConfig();

    private Context context;
    private String cacheDir;
    private String downloadDir;

    public static MusicProviderConfig getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String cacheDir, String downloadDir) {
        this.context = context;
        this.cacheDir = cacheDir;
        this.downloadDir = downloadDir;
        new File(cacheDir).mkdirs();
        new File(downloadDir).mkdirs();
    }

    public String getDownloadDir() {
        return downloadDir;
    }

    /** The file a download of url is saved to; null before init or for an empty url. */
    public String getLocalPath(String url) {
        if (downloadDir == null || TextUtils.isEmpty(url)) {
            return null;
        }
        return new File(downloadDir, DigestUtils.md5Hex(url)).getAbsolutePath();
    }
}
