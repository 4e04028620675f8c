package com.bytedance.ad.videotool.mine.api.model;

/**
 * An advertiser account the user works for, as the server sends it; the id is a number in text.
 */
public class AdvertiserModel implements java.io.Serializable {
    public String id;
    public String name;
    public String contacter;
    public String description;
    public String email;
    public String phonenumber;
    /** True for an agent, which manages the accounts of other advertisers. */
    public boolean isAgent;
    /** True for an entry from the user's history of chosen advertisers, which may be removed. */
    public boolean isHistory;
}
