package com.bytedance.ad.videotool.video.view.record.filter;

import android.content.Context;

import com.bytedance.ad.videotool.base.BaseConfig;

import java.io.File;
import java.util.Locale;

/**
 * The recorder's resource folders: filters (one folder per filter type, "Filter_NN") and the
 * effect resources by type, under the app's files folder.
 */
public class MedialibConfig {

    /** The resource folder, with a trailing separator. */
    public static String resourceDir = getResourceDir(BaseConfig.getContext()).getAbsolutePath() + File.separator;

    public static String RESOURCE_DIR = resourceDir;

    static File getResourceDir(Context context) {
        return new File(context.getFilesDir(), "medialib");
    }

    /** The folder of a filter type. */
    public static String getFilterPath(int type) {
        return resourceDir + "filter" + File.separator + getFilterName(type) + File.separator;
    }

    public static String getFilterName(int type) {
        return String.format(Locale.US, "Filter_%02d", type);
    }

    /** The folder of the effect resources of a type. */
    public static String getResourcePath(int type) {
        return resourceDir + "effect" + File.separator + type + File.separator;
    }

    public static String getEffectPath(int type) {
        return getResourcePath(type);
    }
}
