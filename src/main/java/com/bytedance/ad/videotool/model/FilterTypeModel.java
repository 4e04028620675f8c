package com.bytedance.ad.videotool.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A filter category and its options. It is built from JSON by Gson and moved between components as
 * a Parcelable.
 */
public class FilterTypeModel implements Parcelable {
  @SerializedName("id")
  public int id;
  @SerializedName("name")
  public String name;
  @SerializedName("key")
  public String key; // 请求的关键字
  @SerializedName("items")
  public ArrayList<FilterModel> filterModelList;

  /**
   * Fields are read in the same order writeToParcel writes them: id, name, key, then the list. Changing
   * one side without the other corrupts the data.
   */
  protected FilterTypeModel(Parcel in) {
    id = in.readInt();
    name = in.readString();
    key = in.readString();
    filterModelList = in.createTypedArrayList(FilterModel.CREATOR);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(id);
    dest.writeString(name);
    dest.writeString(key);
    dest.writeTypedList(filterModelList);
  }

  @Override
  public int describeContents() {
    // No file descriptors are held, so the value is 0.
    return 0;
  }

  public static final Creator<FilterTypeModel> CREATOR = new Creator<FilterTypeModel>() {
    @Override
    public FilterTypeModel createFromParcel(Parcel in) {
      return new FilterTypeModel(in);
    }

    @Override
    public FilterTypeModel[] newArray(int size) {
      return new FilterTypeModel[size];
    }
  };
}
