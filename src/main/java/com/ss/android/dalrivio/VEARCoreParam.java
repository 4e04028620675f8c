/*
 * Carries a single ARCore enable flag, false by default, so that it can travel through an Android
 * Parcel, with CREATOR building copies from the parcel.
 */
package com.ss.android.dalrivio;

import android.os.Parcel;
import android.os.Parcelable;

public class VEARCoreParam implements Parcelable {

    private boolean enableARCore = false;

    public VEARCoreParam() {

    }

    public VEARCoreParam(Parcel in){
        // Reads back the one byte written by writeToParcel, taking any non-zero value as true, so
        // fields must be read in the same order they are written.
        this.enableARCore = in.readByte() != 0;
    }

    public void setEnableARCore(boolean value){
        enableARCore = value;
    }

    public boolean isEnableARCore(){
        return enableARCore;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (this.enableARCore ? 1 : 0));
    }

    public static final Creator<VEARCoreParam> CREATOR = new Creator<VEARCoreParam>() {
        @Override
        public VEARCoreParam createFromParcel(Parcel in) {
            return new VEARCoreParam(in);
        }

        @Override
        public VEARCoreParam[] newArray(int size) {
            return new VEARCoreParam[size];
        }
    };
}
