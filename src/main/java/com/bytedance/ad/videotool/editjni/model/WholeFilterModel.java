/*
 * Holds the whole-video filter settings: a name, two folder paths, a type stored as a float, and
 * an intensity that defaults to 1. Parcelable writes and reads name, leftFilterFolder,
 * rightFilterFolder, type and intensity in that order, and both methods must keep the same order.
 * clone makes a shallow copy; every field is a String or a float, so the copy is independent.
 */
package com.bytedance.ad.videotool.editjni.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WholeFilterModel implements Parcelable, Cloneable {
    public String name;

    public String leftFilterFolder;
    public String rightFilterFolder;
    // 滤镜类型
    public float type = 0f;
    public float intensity = 1f;

    public WholeFilterModel() {
    }

    /**
     * The read order must match writeToParcel field for field, or values end up in the wrong
     * fields.
     */
    protected WholeFilterModel(Parcel in) {
        name = in.readString();
        leftFilterFolder = in.readString();
        rightFilterFolder = in.readString();
        type = in.readFloat();
        intensity = in.readFloat();
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(leftFilterFolder);
        dest.writeString(rightFilterFolder);
        dest.writeFloat(type);
        dest.writeFloat(intensity);
    }

    /**
     * Android uses this to rebuild instances and arrays from a parcel; createFromParcel delegates
     * to the protected constructor.
     */
    public static final Creator<WholeFilterModel> CREATOR = new Creator<WholeFilterModel>() {
        @Override
        public WholeFilterModel createFromParcel(Parcel in) {
            return new WholeFilterModel(in);
        }

        @Override
        public WholeFilterModel[] newArray(int size) {
            return new WholeFilterModel[size];
        }
    };

    /**
     * The class implements Cloneable, so super.clone does not throw and the null return is not
     * reached in practice.
     */
    @Override
    public Object clone() {
        WholeFilterModel wholeFilterModel = null;
        try {
            wholeFilterModel = (WholeFilterModel) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return wholeFilterModel;
    }
}
