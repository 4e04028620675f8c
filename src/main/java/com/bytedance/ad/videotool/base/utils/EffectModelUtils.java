/*
 * Copies the files under the effect_model asset folder into an effect_model directory in
 * app-private storage, keeping the one-level subfolder layout, and stores the outcome in the
 * EffectModelCopied setting so that a successful copy is not repeated. copyEffectModel wipes and
 * recreates the directory, lists two asset levels, and copies each file through copyAssetFile and
 * copyStream. The static effectModelDir is created when the class loads and is replaced inside
 * copyEffectModel with a File built from AVEnv.context.
 */
package com.bytedance.ad.videotool.base.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.ve.effect.port.AVEnv;
import com.bytedance.ad.videotool.base.ve.property.AVSettings;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EffectModelUtils {
    private static File effectModelDir = new File(BaseConfig.getContext().getFilesDir(), "effect_model");

    static {
        if (!effectModelDir.exists()) {
            effectModelDir.mkdirs();
        }
        Log.i("EffectModelUtils", "static initializer: " + effectModelDir.getAbsolutePath());
    }

    public static boolean copyEffectModel(Context context) {
        // A true flag skips all work, even if the files were removed since; a false flag forces a
        // wipe and a full recopy.
        if (AVEnv.settings.getBoolean(AVSettings.Property.EffectModelCopied)) {
            return true;
        }
        AssetManager assetManager = context.getAssets();
        deleteRecursively(effectModelDir);
        try {
            effectModelDir = new File(AVEnv.context.getFilesDir(), "effect_model");
            if (!effectModelDir.exists()) {
                effectModelDir.mkdirs();
            }
            String pathStr = "effect_model";
            String[] models = assetManager.list(pathStr);
            // A missing or empty asset folder returns true without setting the flag, so the next
            // call lists the assets again.
            if (models == null || models.length == 0) {
                return true;
            }

            for (String model : models) {
                Log.i("EffectModelUtils", "sub_model_directory: " + model);
                File modelDir = new File(effectModelDir, model);
                if (!modelDir.exists()) {
                    modelDir.mkdirs();
                }

                String subModelPath = pathStr + "/" + model;
                String[] modelFiles = assetManager.list(subModelPath);
                // An entry with no children, such as a plain file directly under effect_model, is
                // skipped and leaves only an empty directory of its name.
                if (modelFiles == null || modelFiles.length == 0) {
                    continue;
                }

                for (String modelFile : modelFiles) {
                    String modelFilePath = subModelPath + "/" + modelFile;
                    Log.e("EffectModelUtils", "model file: " + modelFilePath);
                    File targetFile = new File(modelDir, modelFile);
                    if (targetFile.exists()) {
                        Log.i("EffectModelUtils", "model file exists: " + targetFile.getAbsolutePath());
                        continue;
                    }
                    boolean copied = copyAssetFile(context, modelFilePath, targetFile);
                    // The first failed file stops the copy and stores false; files already copied
                    // stay on disk until the next call wipes them.
                    if (!copied) {
                        Log.e("EffectModelUtils",  "failed to copy model file: " + targetFile.getAbsolutePath());
                        AVEnv.settings.setBoolean(AVSettings.Property.EffectModelCopied, false);
                        return false;
                    }
                    Log.i("EffectModelUtils", "model file copied: " + targetFile.getAbsolutePath());
                }
            }
            AVEnv.settings.setBoolean(AVSettings.Property.EffectModelCopied, true);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        AVEnv.settings.setBoolean(AVSettings.Property.EffectModelCopied, false);
        return false;
    }

    /**
     * Works depth first, because a directory can only be deleted once it is empty; a missing path
     * returns at once, and delete results are ignored.
     */
    public static void deleteRecursively(File file) {
         if (!file.exists()) {
             return;
         }

         if (file.isFile()) {
             file.delete();
             return;
         }

         File[] children = file.listFiles();
         if (children != null) {
             for (File child : children) {
                 if (child.isDirectory()) {
                     deleteRecursively(child);
                 } else {
                     deleteFile(child);
                 }
             }
         }
         file.delete();
    }

    private static void deleteFile(File file) {
        if (file.exists() && file.isFile()) {
            file.delete();
        }
    }

    /**
     * copyStream closes both streams itself, so the catch only closes the input, which is needed
     * when creating the FileOutputStream throws after the asset has opened.
     */
    private static boolean copyAssetFile(Context context, String src, File dst) {
        AssetManager assetManager = context.getAssets();
        InputStream in = null;
        try {
            in = assetManager.open(src);
            return copyStream(in, new FileOutputStream(dst));
        } catch (IOException e) {
            e.printStackTrace();
            closeQuietly(in);
        }
        return false;
    }

    private static boolean copyStream(InputStream in, OutputStream out) {
        // Writes exactly the len bytes that each read returns, so a last chunk shorter than 8192
        // bytes is copied without padding.
        byte[] buf = new byte[8 * 1024];
        int len;
        try {
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    /**
     * Logs and swallows close errors, so cleanup never changes the caller's result; null is
     * ignored.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
