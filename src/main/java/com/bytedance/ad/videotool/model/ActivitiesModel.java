/*
 * Gson-mapped section of the home page, holding a title, a more link, a sort key, a category code
 * and the JSON items array of ActivityItemModel entries.
 */
package com.bytedance.ad.videotool.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivitiesModel {

    /**
     * Named category codes declared beside category_id, which is also an int.
     */
    public static final int CATEGORY_BANNER = 10032;
    public static final int CATEGORY_LEFT_SMALL_PICTURE = 10031;
    public static final int CATEGORY_HORIZONTAL_LIST = 10033;
    public static final int CATEGORY_RIGHT_SMALL_PICTURE = 10034;

    public int sort;

    public String title;

    public String more_url;

    public int category_id;

    /**
     * The JSON key is items, not the Java field name.
     */
    @SerializedName("items")
    public List<ActivityItemModel> activitiesList;

}
