/*
 * Describes one music or sound clip on the edit: its identity and file path, the part of the music
 * used (startTime to endTime), where it begins in the video, and its volume. Parcelable writes and
 * reads the same nine fields in one fixed order: id, name, path, duration, startTime, endTime,
 * startTimeInVideo, startAudioTimeInVideo and volume. maxAudioRecordDuration and url are not
 * written, so after a parcel round trip they are 0 and null. clone makes a shallow copy.
 */
package com.bytedance.ad.videotool.editjni.model;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.annotation.Keep;

@Keep
public class SegmentMusicModel implements Parcelable, Cloneable {

    public String name;

    public String id;

    public String path;

    public long duration;

    /**
     * 在音乐中的开始时间
     */
    public long startTime;


    /**
     * 在音乐中的终止时间
     */
    public long endTime;

    /**
     * 在视频(和视频对应的音效)中开始的时间
     */
    public long startTimeInVideo;

    /**
     * 在视频(和视频对应的音效)中开始的时间，
     */
    public long startAudioTimeInVideo;

    /**
     * New instances play at full volume; reading from a parcel overwrites this with the stored
     * value.
     */
    public float volume = 1f;

    public SegmentMusicModel() {
    }

    /**
     * These two fields are not written to the parcel, so they are lost when the object is passed
     * as a Parcelable.
     */
    public transient long maxAudioRecordDuration;
    public transient String url;

    /**
     * The read order must match writeToParcel exactly. A field added to one method must go in the
     * same position in the other, or every value after it is read into the wrong field.
     */
    protected SegmentMusicModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        path = in.readString();
        duration = in.readLong();
        startTime = in.readLong();
        endTime = in.readLong();

        startTimeInVideo = in.readLong();
        startAudioTimeInVideo = in.readLong();
        volume = in.readFloat();
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(duration);
        dest.writeLong(startTime);
        dest.writeLong(endTime);

        dest.writeLong(startTimeInVideo);
        dest.writeLong(startAudioTimeInVideo);
        dest.writeFloat(volume);
    }

    @Override
    public Object clone() {
        SegmentMusicModel segmentMusicModel = null;
        try {
            segmentMusicModel = (SegmentMusicModel) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return segmentMusicModel;
    }

    /**
     * Android uses this to rebuild instances and arrays from a parcel; createFromParcel passes the
     * parcel to the protected constructor.
     */
    public static final Creator<SegmentMusicModel> CREATOR = new Creator<SegmentMusicModel>() {
        @Override
        public SegmentMusicModel createFromParcel(Parcel in) {
            return new SegmentMusicModel(in);
        }

        @Override
        public SegmentMusicModel[] newArray(int size) {
            return new SegmentMusicModel[size];
        }
    };
}
