/*
 * Wraps a string-to-string map so it can travel between Android components as a Parcelable.
 * writeToParcel writes the map with writeMap, and CREATOR rebuilds it through the private Parcel
 * constructor, which reads it back with readHashMap. The map stays null until setParams is called,
 * and getParams hands back the same reference the object holds.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class TTCJPayUlParams implements Parcelable {
    private HashMap<String, String> params;

    @Override
    public int describeContents() {
        return 0;
    }

    public TTCJPayUlParams() {
    }

    private TTCJPayUlParams(Parcel in) {
        // The class loader passed here is HashMap's, so only values the platform itself can load
        // come back, which the String keys and values satisfy.
        this.params = in.readHashMap(HashMap.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeMap(this.params);
    }

    /**
     * Android looks up this static CREATOR field by name when unparceling, so it must stay public,
     * static and named exactly this.
     */
    public static final Parcelable.Creator<TTCJPayUlParams> CREATOR = new Parcelable.Creator<TTCJPayUlParams>() {
        @Override
        public TTCJPayUlParams createFromParcel(Parcel source) {
            return parseParcel(source);
        }

        @Override
        public TTCJPayUlParams[] newArray(int size) {
            return newTTCJPayUlParamsArray(size);
        }

        public TTCJPayUlParams parseParcel(Parcel source) {
            return new TTCJPayUlParams(source);
        }

        public TTCJPayUlParams[] newTTCJPayUlParamsArray(int i) {
            return new TTCJPayUlParams[i];
        }
    };

    public void setParams(HashMap<String, String> params2) {
        this.params = params2;
    }

    public HashMap<String, String> getParams() {
        return this.params;
    }
}
