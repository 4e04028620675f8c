/*
 * An industry category with its problem-point children and a transient selection flag; equals and
 * hashCode both use only industry_id, so lists and sets treat any two categories with the same id
 * as one, whatever their names or children.
 */
package com.bytedance.ad.videotool.shortv.model;

import java.util.List;

public class ShortVideoCategoryModel{

    public long industry_id;
    public String industry_name;
    public List<ProblemPointModel> children;

    public transient boolean selected = false;


    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof ShortVideoCategoryModel){
            return ((ShortVideoCategoryModel)obj).industry_id == industry_id;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (int) (industry_id ^ (industry_id >>> 32));
    }
}
