/*
 * Response that groups collectable items into an industry list and a company list.
 */
package com.bytedance.ad.videotool.model;

import java.util.List;

public class CollectIndustryJobResModel {
    public List<CollectItemResModel> industry;
    public List<CollectItemResModel> company;
}
