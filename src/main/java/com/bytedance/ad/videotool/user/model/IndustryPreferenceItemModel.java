/*
 * Industry entry with l1_code, l1_name and a sub_cnt count; two entries count as the same when
 * their l1_code matches.
 */
package com.bytedance.ad.videotool.user.model;

public class IndustryPreferenceItemModel {

    public long l1_code;
    public String l1_name;
    public long sub_cnt;

    /**
     * transient keeps focus out of Gson and Java serialization, so it is never read from a
     * response and always starts false.
     */
    public transient boolean focus = false;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IndustryPreferenceItemModel) {
            IndustryPreferenceItemModel model = (IndustryPreferenceItemModel) obj;
            // Only l1_code is compared; name, count and focus are ignored, so List.contains finds
            // an item by its code alone.
            return l1_code == model.l1_code;
        }
        return false;
    }

    /**
     * Hash of l1_code, so equal items hash the same in hash-based collections.
     */
    @Override
    public int hashCode() {
        return (int) (l1_code ^ (l1_code >>> 32));
    }
}
