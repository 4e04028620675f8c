/*
 * Stores cache entries as files under the configured effect directory, one file per key, by
 * delegating to FileUtils. Saving, reading, opening and deleting lock on FileCache.class, so they
 * are serialised across every instance in the process.
 */
package com.ss.android.ugc.effectmanager.common.cache;

import android.text.TextUtils;

import com.ss.android.ugc.effectmanager.EffectConfiguration;
import com.ss.android.ugc.effectmanager.common.listener.ICache;
import com.ss.android.ugc.effectmanager.common.utils.FileUtils;

import java.io.File;
import java.io.InputStream;

public class FileCache implements ICache {
  private EffectConfiguration configuration;

  public FileCache(EffectConfiguration configuration) {
    this.configuration = configuration;
  }

  @Override
  public void saveString(String key, String value) {
    synchronized (FileCache.class) {
      FileUtils.writeToFile(value, configuration.getEffectDir() + File.separator + key);
    }
  }

  @Override
  public String readString(String key) {
    // For effect dir /data/effects and key "list.json" the path is "/data/effects/list.json"; the
    // other methods build the same string through the directory's toString.
    String path = configuration.getEffectDir().getPath() + File.separator + key;
    synchronized (FileCache.class) {
      String result = FileUtils.readFile(path);
      // A missing or empty file comes back as "" rather than null.
      if (TextUtils.isEmpty(result)) {
        return "";
      }
      return result;
    }
  }

  @Override
  public InputStream openStream(String key) {
    String path = configuration.getEffectDir().getPath() + File.separator + key;
    synchronized (FileCache.class) {
      // Only the opening happens under the lock; reading the returned stream is not guarded.
      return FileUtils.getFileStream(path);
    }
  }

  @Override
  public boolean deleteFile(String key) {
    synchronized (FileCache.class) {
      return FileUtils.removeFile(configuration.getEffectDir() + File.separator + key);
    }
  }

  @Override
  public boolean hasFile(String key) {
    // This check takes no lock, so its answer can be stale while another thread writes or deletes
    // the same key.
    return FileUtils.checkFileExists(configuration.getEffectDir() + File.separator + key);
  }
}
