/*
 * Represents a filter category with id, key, name, multi-select setting and a list of
 * FollowFilterModel options. get converts an IndustryCommonModel and maps each sub-filter through
 * FollowFilterModel.get. clone returns a copy with its own item list, so list changes on the copy
 * leave the source alone.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.ArrayList;
import java.util.List;

public class CreateFirstFollowFilterResModel implements Cloneable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public long id;
    public String key;
    public String name;
    public boolean multi_select;
    public List<FollowFilterModel> items;

    @Override
    public Object clone() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 2026);
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result;
        }
        CreateFirstFollowFilterResModel idea = null;
        try {
            // super.clone copies fields shallowly; items is then replaced, so adding or removing
            // on the copy does not touch this list. The FollowFilterModel elements are shared, so
            // changing isSelected on one shows in both.
            idea = (CreateFirstFollowFilterResModel) super.clone();
            // A null items list becomes an empty list in the copy.
            idea.items = new ArrayList<>();
            if (this.items != null) {
                for (FollowFilterModel model : this.items) {
                    idea.items.add(model);
                }
            }

        } catch (CloneNotSupportedException e) {
            // If cloning throws, the method returns null.
            e.printStackTrace();
        }

        return idea;
    }

    public static CreateFirstFollowFilterResModel get(IndustryCommonModel infoModel) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{infoModel}, null, changeQuickRedirect, true, 2027);
        if (patchProxyResult.isSupported) {
            return (CreateFirstFollowFilterResModel) patchProxyResult.result;
        }
        if (infoModel == null) {
            return null;
        }

        CreateFirstFollowFilterResModel model = new CreateFirstFollowFilterResModel();
        model.id = infoModel.getId();
        model.key = infoModel.getKey();
        model.name = infoModel.getName();
        model.multi_select = infoModel.getMulti_select();
        // With no sub-filters, items stays null rather than empty; a null sub-filter entry adds a
        // null element, because FollowFilterModel.get returns null for it.
        if (infoModel.getSub_filters() != null) {
            List<FollowFilterModel> filters = new ArrayList<>();
            for (IndustryCommonModel commonModel : infoModel.getSub_filters()) {
                filters.add(FollowFilterModel.get(commonModel));
            }
            model.items = filters;
        }
        return model;
    }
}
