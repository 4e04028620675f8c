/*
 * String constants that tag the source a page was reached from.
 */
package com.bytedance.ad.videotool.base.utils;

public class PageFrom {
    public static final String FROM_MICROFILM = "from_microfilm";
    public static final String FROM_DRAFT = "draft";
    public static final String FROM_MIME_HISTORY = "history_hist";
    public static final String FROM_NORMAL = "record";
    public static final String FROM_UPLOAD = "upload";
}
