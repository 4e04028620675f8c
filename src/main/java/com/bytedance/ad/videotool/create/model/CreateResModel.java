/*
 * Plain holder with public lists of music, banners, short-video categories and templates, with no
 * logic of its own.
 */
package com.bytedance.ad.videotool.create.model;

import com.bytedance.ad.videotool.base.model.response.BannerModel;
import com.bytedance.ad.videotool.base.model.response.TemplateModel;
import com.bytedance.ad.videotool.base.model.Music;
import com.bytedance.ad.videotool.shortv.model.ShortVideoCategoryModel;

import java.util.List;

public class CreateResModel {

    public List<Music> musics;

    /**
     * Transient, so Java serialization skips it and it is null after Java deserialization.
     */
    public transient List<List<Music>> musicLists;

    public List<BannerModel> banner;
    public List<ShortVideoCategoryModel> short_videos;
    public List<TemplateModel> subjects;

}
