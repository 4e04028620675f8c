/*
 * Holds one expert comment: the commenter's name, title and avatar, the text, its id, and the like
 * state and count.
 */
package com.bytedance.ad.videotool.inspiration.model;

public class MasterCommentResModel {
    public String avatar_url;
    public String comment;
    public String commenter;
    public String commenter_title;
    public String id;
    public boolean is_like;
    public long like_cnt;
}
