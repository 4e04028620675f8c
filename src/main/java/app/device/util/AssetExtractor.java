/*
 * Gathers file paths whose names end with a suffix built from the command string. Each matching
 * top-level asset is copied into a new temp file, and that path is kept only when the copy wrote
 * more than zero bytes. Matching regular files in a subdirectory of the app's files directory are
 * added under their existing paths. The result lists the copied assets first, then the
 * files-directory matches.
 */
package app.device.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

final class AssetExtractor extends CallDispatcher.CallHandler {
    // Copies matching assets to temp files and adds matching files from the files directory.
    @Override
    protected Object handle(int h, long p, String cmd, Object args) throws Throwable {
        Context context = AppContextHolder.getInstance().getContext();
        AssetManager assets = context.getAssets();
        // The command gets a resolved prefix unless it already starts with it, so the same suffix
        // is matched whether or not the caller supplied the prefix.
        if (!cmd.startsWith((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]))) {
            cmd = (String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]) + cmd;
        }
        // Only the root of the assets tree is listed; nested asset directories are not searched.
        String[] assetNames = assets.list("");
        ArrayList<String> paths = new ArrayList<>();
        for(int index = 0; index < assetNames.length; index++) {
            if (assetNames[index].endsWith(cmd)) {
                InputStream in = null;
                FileOutputStream out = null;
                String assetName = assetNames[index];
                // A failure in createTempFile happens outside the try block below and propagates
                // out of handle.
                String dst = File.createTempFile((String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0]), "").getAbsolutePath();
                try {
                    in = assets.open(assetName);
                    out = new FileOutputStream(dst);
                    if(CommonUtils2.copyStream(in, out) > 0) {
                        paths.add(dst);
                    }
                } catch (IOException e) {
                    // An IOException drops only this asset, and the loop continues with the next
                    // name.
                    e.printStackTrace();
                } finally {
                    CommonUtils2.closeQuietly(in);
                    CommonUtils2.closeQuietly(out);
                }
            }
        }
        // listFiles returns null when the directory is missing or unreadable, and the check below
        // treats that as no matches.
        File[] files = new File(context.getFilesDir(), (String) StringResolver.resolve(0x01000001, 0, 0, "", new byte[0])).listFiles();
        if (files != null) {
            for(int index = 0; index < files.length; index++) {
                File item = files[index];
                if (item.isFile() && item.getName().endsWith(cmd)) {
                    paths.add(item.getAbsolutePath());
                }
            }
        }

        return paths.toArray(new String[0]);
    }
}
