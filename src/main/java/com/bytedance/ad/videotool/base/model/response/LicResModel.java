/*
 * Describes one downloadable effect resource; resId is transient and never serialized.
 */
package com.bytedance.ad.videotool.base.model.response;

public class LicResModel {

    public int version;
    public String coverUrl;
    public String url;
    public int type;
    public String uuid;
    public int mode;
    public String name;
    public transient int resId;
    public String md5;

}
