/*
 * Plain data holder with public, mutable long and String fields and no behavior; callers read and
 * set them directly.
 */
package com.bytedance.ad.videotool.epaidb.entity;

public class CoursePlayStateEntity {
    public long courseID;
    public String courseName;
    public String cover;
    public long playedTime;
    public long sortedNum;
    public String subName;
    public long timestamp;
    public long totalTime;
    public long userID;
    public String vid;
}
