/*
 * Describes one piece of music or recorded audio placed on the video: the clipped span
 * startTime..endTime of the source audio, where it begins in the video, its volume and its audio
 * track index. It can be copied with clone and passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor write and read the same nine fields in the same order.
 */
package com.bytedance.ad.videotool.base.model.video.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class SegmentMusicModel implements Parcelable, Cloneable {

    public static ChangeQuickRedirect changeQuickRedirect;
    public String id; //资源id
    public String name; //资源名字
    public String path; //文件地址
    public long duration; //歌曲时长
    public long startTime; // 在原声音频中的起点
    public long endTime; // 在原声音频中的终点
    public long startTimeInVideo; // 在视频中的起点

    public transient String url;
    // 最多录制音乐的时长
    public transient long maxAudioRecordDuration;

    /**
     * Volume multiplier; the default of 1 leaves the audio unscaled.
     */
    public float volume = 1;
    public int audioTrackIndex;


    public SegmentMusicModel() {

    }


    /**
     * super.clone copies every field, the transient ones included, by value or by reference; when
     * PatchProxy reports a supported result, that result is returned instead.
     */
    @Override
    public Object clone() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2186);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        SegmentMusicModel newModel = null;
        try {
            newModel = (SegmentMusicModel) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return newModel;
    }

    @Override
    public int describeContents() {
        // Nothing such as a file descriptor is written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (PatchProxy.proxy(new Object[]{dest, new Integer(flags)}, this, changeQuickRedirect, false, 2187).isSupported) {
            return;
        }
        // Field order here must match the Parcel constructor exactly; url and maxAudioRecordDuration
        // are not written, so they come back as defaults after parceling.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(path);
        dest.writeLong(duration);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeLong(startTimeInVideo);
        dest.writeFloat(volume);
        dest.writeInt(audioTrackIndex);
    }

    /**
     * Called by CREATOR to rebuild a model; it reads the fields back in the order writeToParcel
     * wrote them.
     */
    public SegmentMusicModel(Parcel in) {
        id = in.readString();
        name = in.readString();
        path = in.readString();
        duration = in.readLong();
        startTime = in.readLong();
        endTime = in.readLong();
        startTimeInVideo = in.readLong();
        volume = in.readFloat();
        audioTrackIndex = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field by name when it unparcels SegmentMusicModel
     * objects and arrays.
     */
    public static final Parcelable.Creator<SegmentMusicModel> CREATOR = new Parcelable.Creator<SegmentMusicModel>() {
        @Override
        public SegmentMusicModel createFromParcel(Parcel in) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{in}, this, changeQuickRedirect, false, 2185);
            if (proxyResult.isSupported) {
                return (SegmentMusicModel) proxyResult.result;
            }
            return new SegmentMusicModel(in);
        }

        @Override
        public SegmentMusicModel[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill.
            return new SegmentMusicModel[size];
        }
    };
}
