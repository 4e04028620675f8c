/*
 * Music category tab; the transient selected flag tracks UI choice only.
 */
package com.bytedance.ad.videotool.base.model.response;

import java.io.Serializable;

public class MusicCategoryResModel implements Serializable {

    public int tab_id;
    public String tab_name;
    public String selected_cover;
    public String cover;
    public transient boolean selected;
}
