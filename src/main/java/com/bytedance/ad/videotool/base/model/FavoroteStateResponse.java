/*
 * Favorite state read as an int from "is_favorite", plus a list position that only the
 * two-argument constructor sets.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.base.model.entity.CommonResponse;
import com.google.gson.annotations.SerializedName;

public class FavoroteStateResponse extends CommonResponse {

    @SerializedName("is_favorite")
    public int isFavorite;

    public int position;

    public FavoroteStateResponse(int position, int isFavorite){
        this.position = position;
        this.isFavorite = isFavorite;
    }

    public FavoroteStateResponse(){}

    /**
     * Only 1 counts as favorite; 0 or any other number gives false.
     */
    public boolean isFavorite() {
        return isFavorite == 1;
    }

}
