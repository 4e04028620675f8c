package com.bytedance.ad.videotool.epaidb.entity;

/**
 * Holds a courseId and name; VisitedCourseDao_Impl maps each to a visited_course column.
 */
public class VisitedCourseEntity {
    public long courseId;
    public String name;
}
