/*
 * Filter choice with a display name, left and right filter names, a type value and an intensity
 * that defaults to 1.0. It can be passed through an Android Parcel or cloned shallowly. The Parcel
 * constructor and writeToParcel must keep the same field order.
 */
package com.bytedance.ad.videotool.base.model.video.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WholeFilterModel implements Parcelable, Cloneable{
    public String name = "原画";
    public String leftFilterName = "";
    public String rightFilterName;
    public float type = 0.0f;
    public float intensity = 1.0f;

    public WholeFilterModel() {
    }

    /**
     * Reads name, left, right, type, then intensity, the exact order writeToParcel writes;
     * changing one order without the other shifts every value.
     */
    protected WholeFilterModel(Parcel in) {
        name = in.readString();
        leftFilterName = in.readString();
        rightFilterName = in.readString();
        type = in.readFloat();
        intensity = in.readFloat();
    }

    @Override
    public Object clone() {
        WholeFilterModel wholeFilterModel = null;
        try {
            wholeFilterModel = (WholeFilterModel)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return wholeFilterModel;
    }

    /**
     * Parcelable factory that the platform uses to rebuild instances and typed arrays.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(leftFilterName);
        dest.writeString(rightFilterName);
        dest.writeFloat(type);
        dest.writeFloat(intensity);
    }
}
