/*
 * Holds one piece of music as the editor and publisher use it: its ids, its names, cover pictures
 * at four sizes, its length and status, and the source kind that says how path is read. It is a
 * bean of getters and setters. It is Serializable, so Java serialization writes the whole object,
 * including the Music it refers to.
 */
package com.bytedance.ad.videotool.base.shortvideo.model;

import com.bytedance.ad.videotool.base.model.Music;

import java.io.Serializable;

/**
 * The music entity the editor and publisher work with; Music.convertToMusicModel() fills it from
 * a server Music. duration is in milliseconds; path is a URL (ONLINE), a song id (BAIDU) or a
 * local file (LOCAL).
 */
public class MusicModel implements Serializable {

    /**
     * The source kind that decides how path is read; a new model starts as ONLINE.
     */
    public enum MusicType { ONLINE, LOCAL, BAIDU }

    /**
     * A new model starts as NOT_COLLECTED.
     */
    public enum CollectionType { COLLECTED, NOT_COLLECTED }

    /**
     * The server Music kept next to the copied fields; only setMusic sets it, so it can be null.
     */
    private Music music;
    /**
     * A numeric id kept apart from the string musicId; it is 0 until set.
     */
    private long id;
    private String musicId;
    private String name;
    private String singer;
    private String path;
    private String extra;
    /**
     * Cover pictures at four sizes; each one is null until it is set.
     */
    private String picSmall;
    private String picPremium;
    private String picBig;
    private String picHuge;
    private String musicEffects;
    private String offlineDesc;
    /**
     * The length in milliseconds as an int, which holds at most 2,147,483,647 ms, about 24.8 days;
     * it is 0 until set.
     */
    private int duration;
    /**
     * Stored as a plain int; nothing in this class gives its values a meaning.
     */
    private int musicStatus;
    private int userCount;
    private boolean original;
    private MusicType musicType = MusicType.ONLINE;
    private CollectionType collectionType = CollectionType.NOT_COLLECTED;

    public void setMusic(Music music) { this.music = music; }
    public Music getMusic() { return music; }
    public void setId(long id) { this.id = id; }
    public long getId() { return id; }
    public String getPicHuge() { return picHuge; }
    public String getPicSmall() { return picSmall; }
    public String getPicPremium() { return picPremium; }
    public String getPicBig() { return picBig; }
    public String getMusicEffects() { return musicEffects; }
    public String getOfflineDesc() { return offlineDesc; }
    public int getMusicStatus() { return musicStatus; }
    public String getMusicId() { return musicId; }
    public void setMusicId(String musicId) { this.musicId = musicId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSinger() { return singer; }
    public void setSinger(String singer) { this.singer = singer; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public void setExtra(String extra) { this.extra = extra; }
    public void setPicSmall(String picSmall) { this.picSmall = picSmall; }
    public void setPicPremium(String picPremium) { this.picPremium = picPremium; }
    public void setPicBig(String picBig) { this.picBig = picBig; }
    public void setMusicEffects(String musicEffects) { this.musicEffects = musicEffects; }
    public void setOfflineDesc(String offlineDesc) { this.offlineDesc = offlineDesc; }
    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }
    public void setMusicStatus(int musicStatus) { this.musicStatus = musicStatus; }
    public void setUserCount(int userCount) { this.userCount = userCount; }
    public void setOriginal(boolean original) { this.original = original; }
    public MusicType getMusicType() { return musicType; }
    public void setMusicType(MusicType musicType) { this.musicType = musicType; }
    public void setCollectionType(CollectionType collectionType) { this.collectionType = collectionType; }
}
