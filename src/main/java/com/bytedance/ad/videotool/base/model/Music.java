/*
 * Describes one track as Gson reads it, with cover, play and effects links held as UrlModel URL
 * lists, plus a transient play state. convertToMusicModel builds the MusicModel the publisher
 * uses. It copies the first URL of each non-empty list and maps collect_stat through
 * IMusicCollectType. It picks the path by source: the first play URL, or for source 4 a song id
 * from the extra JSON or the local path field. Equality and hashing use only the id_str value, so
 * two copies of a track with different other fields still match.
 */
package com.bytedance.ad.videotool.base.model;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.framework.model.UrlModel;
import com.bytedance.ad.videotool.base.model.response.MusicCategoryResModel;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class Music implements Serializable {

    /**
     * Transient, so Java serialization and Gson's default settings skip it; a parsed or
     * deserialized object starts at PLAY_NORMAL.
     */
    public transient int playState = PLAY_NORMAL;

    /**
     * Values for playState; only PLAY_NORMAL is assigned in this class.
     */
    public static final int PLAY_NORMAL = 0;
    public static final int PLAY_LOADING = 100;
    public static final int PLAY_PAUSE = 200;
    public static final int PLAY_PLAY = 300;

    @SerializedName("effects_data")
    UrlModel effectsData;

    public UrlModel getEffectsData() {
        return effectsData;
    }

    @SerializedName("id_str")
    String mid;
    @SerializedName("title")
    String musicName;
    /**
     * 作者名
     */
    @SerializedName("author")
    String authorName;
    @SerializedName("album")
    String album;
    /**
     * Read as a float; convertToMusicModel multiplies it by 1000 and truncates, so 12.5 gives
     * 12500 and 0.0004 gives 0.
     */
    @SerializedName("duration")
    float duration;
    @SerializedName("cover_thumb")
    UrlModel coverThumb;
    @SerializedName("cover_medium")
    UrlModel coverMedium;
    @SerializedName("cover_large")
    UrlModel coverLarge;
    @SerializedName("play_url")
    UrlModel playUrl;
    @SerializedName("schema_url")
    String schema;
    /**
     * Source 4 makes convertToMusicModel take the BAIDU branch; every other value is handled as
     * ONLINE.
     */
    @SerializedName("source_platform")
    int source;
    @SerializedName("music_source")
    String sourceName;
    @SerializedName("start_time")
    long startTime;
    /**
     * convertToMusicModel first passes this to setDuration, but the later duration-based call
     * replaces it.
     */
    @SerializedName("end_time")
    int endTime;
    @SerializedName("expire_time")
    long expireTime;
    /**
     * JSON text; in the BAIDU branch its meta.song_id becomes the model path.
     */
    @SerializedName("extra")
    String extra;
    //是否是原版音乐
    @SerializedName("is_original")
    boolean isOriginMusic;
    @SerializedName("id")
    long id;
    @SerializedName("offline_desc")
    String offlineDesc;
    @SerializedName("status")
    int musicStatus;
    @SerializedName("user_count")
    int userCount;

    /**
     * Compared against IMusicCollectType.COLLECT; any value other than 1 maps to NOT_COLLECTED.
     */
    @SerializedName("collect_stat")
    int collectStatus;

    @SerializedName("hot")
    public int hot;
    @SerializedName("recent")
    public int recent;
    @SerializedName("favor")
    public int favor;

    @SerializedName("tab_info")
    MusicCategoryResModel categoryModel;

    /**
     * Transient like playState, so it is false after parsing or deserialization.
     */
    public transient boolean downloadState;


    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getMusicName() {
        return musicName;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public UrlModel getCoverLarge() {
        return coverLarge;
    }

    public void setCoverLarge(UrlModel coverLarge) {
        this.coverLarge = coverLarge;
    }

    public UrlModel getCoverMedium() {
        return coverMedium;
    }

    public void setCoverMedium(UrlModel coverMedium) {
        this.coverMedium = coverMedium;
    }

    public UrlModel getCoverThumb() {
        return coverThumb;
    }

    public void setCoverThumb(UrlModel coverThumb) {
        this.coverThumb = coverThumb;
    }

    public UrlModel getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(UrlModel playUrl) {
        this.playUrl = playUrl;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }


    public int getCollectStatus() {
        return collectStatus;
    }

    public int getMusicStatus() {
        return musicStatus;
    }

    public void setMusicStatus(int musicStatus) {
        this.musicStatus = musicStatus;
    }

    public String getOfflineDesc() {
        return offlineDesc;
    }

    public void setOfflineDesc(String offlineDesc) {
        this.offlineDesc = offlineDesc;
    }

    public boolean isOriginMusic() {
        return isOriginMusic;
    }

    /**
     * 转换为发布器使用的音乐实体
     */
    public MusicModel convertToMusicModel() {
        // Gives the new model a reference back to this Music before the fields are copied.
        MusicModel musicModel = new MusicModel();
        musicModel.setMusic(this);
        //设置封面信息
        musicModel.setDuration(getEndTime());
        // Each cover size copies only its first URL; a null or empty list leaves that picture
        // unset.
        if (getCoverMedium() != null && getCoverMedium().getUrlList() != null && getCoverMedium().getUrlList().size() > 0) {
            musicModel.setPicPremium((String) getCoverMedium().getUrlList().get(0));
        }
        if (getCoverThumb() != null && getCoverThumb().getUrlList() != null && getCoverThumb().getUrlList().size() > 0) {
            musicModel.setPicSmall((String) getCoverThumb().getUrlList().get(0));
        }
        if (getCoverLarge() != null && getCoverLarge().getUrlList() != null && getCoverLarge().getUrlList().size() > 0) {
            musicModel.setPicBig((String) getCoverLarge().getUrlList().get(0));
        }
        //设置是否收藏
        if (getCollectStatus() == IMusicCollectType.COLLECT) {
            musicModel.setCollectionType(MusicModel.CollectionType.COLLECTED);
        } else {
            musicModel.setCollectionType(MusicModel.CollectionType.NOT_COLLECTED);
        }
        MusicModel.MusicType type = MusicModel.MusicType.ONLINE;
        if (getSource() == 4) {
            type = MusicModel.MusicType.BAIDU;
        }
        musicModel.setSinger(getAuthorName());


        // ONLINE path is the first play URL; with no play URL the path stays unset.
        if (type.equals(MusicModel.MusicType.ONLINE)) {
            if (getPlayUrl() != null && getPlayUrl().getUrlList() != null && !getPlayUrl().getUrlList().isEmpty()) {
                musicModel.setPath((String) getPlayUrl().getUrlList().get(0));
            }
        } else {
            // Fallback id kept when extra is not valid JSON or lacks meta.song_id, because the
            // JSONException is caught and only printed.
            String songId = "12345";
            String extra;
            if (getExtra() != null) {
                extra = getExtra();
                musicModel.setExtra(extra);
                try {
                    JSONObject jsonObject = new JSONObject(extra);
                    songId = jsonObject.getJSONObject("meta").getString("song_id");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (songId == null) {
                    songId = "1";
                }
                musicModel.setPath(songId);
            } else {
                // With no extra text, the path is whatever setPath stored earlier, which may be
                // null.
                musicModel.setPath(getPath());
            }
        }

        musicModel.setMusicType(type);
        musicModel.setName(getMusicName());
        musicModel.setMusicId(getMid());
        // Overrides the end-time duration set above; for example 3.25 becomes 3250.
        musicModel.setDuration((int) (getDuration() * 1000));
        musicModel.setOfflineDesc(getOfflineDesc());
        musicModel.setMusicStatus(getMusicStatus());
        musicModel.setUserCount(userCount);
        musicModel.setOriginal(isOriginMusic());
        musicModel.setId(id);

        // As with the covers, only the first effects URL is used, and only when the list is
        // present and not empty.
        if (getEffectsData() != null && getEffectsData().getUrlList() != null && !getEffectsData().getUrlList().isEmpty()) {
            musicModel.setMusicEffects((String) getEffectsData().getUrlList().get(0));
        }

        return musicModel;
    }

    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }


    /**
     * Two tracks are equal when their id_str strings match, including when both are null; all
     * other fields are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Music)) {
            return false;
        }
        return TextUtils.equals(((Music) obj).getMid(), getMid());
    }

    /**
     * Hashes only mid, matching equals; a null mid hashes to 0.
     */
    @Override
    public int hashCode() {
        String key = getMid();
        return key == null ? 0 : key.hashCode();
    }

    public MusicCategoryResModel getCategoryModel() {
        return categoryModel;
    }

    public int getHot() {
        return hot;
    }

    public void setHot(int hot) {
        this.hot = hot;
    }

    public int getRecent() {
        return recent;
    }

    public boolean isVip() {
        return isVip;
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * Gson maps "is_vip" here; isVip() reads this same field.
     */
    @SerializedName("is_vip")
    public boolean isVip;

    /**
     * Values of collect_stat; only COLLECT is checked during conversion.
     */
    public interface  IMusicCollectType{
        int COLLECT = 1;
        int NOT_COLLECT = 0;
    }

}
