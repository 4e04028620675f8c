/*
 * A problem point's id and name; transient fields carry its category and are skipped by Java
 * serialization.
 */
package com.bytedance.ad.videotool.shortv.model;

public class ProblemPointModel{

    public long point_id;
    public String point_name;

    public transient long categoryId;
    public transient String categoryName;
}
