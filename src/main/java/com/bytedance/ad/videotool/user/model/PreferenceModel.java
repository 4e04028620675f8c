/*
 * Models a first-level entry with its child entries. The adapter flips the visibility field to
 * expand or collapse a row. Children compare by l2_code alone, so list lookups match copies that
 * come from other lists.
 */
package com.bytedance.ad.videotool.user.model;

import android.view.View;

import java.util.List;

public class PreferenceModel {

    public long l1_code;
    public String l1_name;
    public long sub_cnt;
    public List<ChildResModel> children;

    /**
     * transient keeps this UI-only state out of Java serialization; each entry starts collapsed.
     */
    public transient int visibility = View.GONE; // 展开收起状态

    public static class ChildResModel {

        /**
         * Truncates l2_code to int; this agrees with equals, since equal codes give equal hashes.
         */
        @Override
        public int hashCode() {
            return (int) (l2_code);
        }

        @Override
        public boolean equals(Object obj) {
            // Equality ignores name and subscript, so a child from subscript_list equals the child
            // with the same code in trade_list.
            if (!(obj instanceof ChildResModel)) {
                return false;
            }
            return ((ChildResModel) obj).l2_code == this.l2_code;
        }

        public long l2_code;
        public String l2_name;
        public boolean subscript; // 是否关注

    }

}
