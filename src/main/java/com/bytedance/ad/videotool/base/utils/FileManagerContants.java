/*
 * Holds the folder names used for local storage, each a single name with no path separator. The
 * interface supplies only the names; which base directory each one sits under is decided by the
 * code that uses it.
 */
package com.bytedance.ad.videotool.base.utils;

/**
 * 本地存储使用的文件夹名称常量
 */
public interface FileManagerContants {

    /**
     * 表情包素材上传文件夹
     */
    String DIR_STICKER_TEMP = "create_sticker_upload";
    String DIR_WEB_VIEW_PHOTO = "web_photo";
    /**
     * 视频的缩略图文件夹
     */
    String DIR_VIDEO_THUMBNAIL_COVER = "videos";

    String DIR_VIDEO_RECORD = "record";

    /**
     * 解析音频文件夹
     */
    String DIR_AUDIO = "audio";

    String DIR_VIDEO_PUBLISH = "publish";

    /**
     * This is the only non-ASCII name here, so a path built from it passes Unicode characters to
     * the file system.
     */
    String DIR_YIPAI = "巨量创意";
    String DIR_FRESCO = "fresco";//Fresco缓存文件夹

    String DIR_NEW_EDITOR_DRAFT = "editor_drafts";

    /**
     * Like FIRST_PAGE_JSON and PRIZE_IMG, this lacks the DIR_ prefix but is still a plain name
     * with no separator or extension.
     */
    String SPLASH_IMAGE_PATH = "splash_image";

    String DIR_SHARE_IMAGE = "share_common";

    String DIR_MEDIA_SELECT_COPY = "media_copy";
    String DIR_COMMON_IMAGE_CACHE = "common_image_cache";
    String PRIZE_IMG = "prize_img";
    String DIR_MICRO_DOWNLOAD_VIDEOS = "micro_video_download";
    /**
     * 提取出的音频文件夹
     */
    String DIR_EXTRACT_AUDIO_PATH = "extract_audio";

    String DIR_TRI_COVER_IMAGE = "tri_cover_image";

    String DIR_SHORT_VIDEO_COMPILE = "short_video_compile";
    String DIR_SHORT_VIDEO_RECORD = "short_video_record";
    String DIR_SHORT_VIDEO = "short_video";

    /**
     * The names draft, editor_drafts, draft_segment_video and cut_same_draft_cache are all
     * distinct, so their contents land in separate folders when placed under the same base.
     */
    String DIR_SPLIT_DRAFT_VIDEO = "draft";

    String DIR_DRAFT_SEGMENT_VIDEO = "draft_segment_video";

    String DIR_FONT_UNZIP = "font_unzip";

    String DIR_BADGE_IMGS = "badge_imgs";

    /**
     * 视频剪同款草稿箱缓存路径
     */
    String DIR_VIDEO_CUT_SAME_DRAFT = "cut_same_draft_cache";

    String DIR_NET_BUS_CACHE = "net_bus_cache";

    String FIRST_PAGE_JSON = "first_page_json";

    String DIR_PREVIEW_CACHE = "preview_cache";

    /**
     * 封面修复编译
     */
    String DIR_FIX_COVER_COMPILE = "fix_cover_compile";
    String DIR_FIX_COVER_THUMB_CACHE = "fix_cover_thumbs";
}
