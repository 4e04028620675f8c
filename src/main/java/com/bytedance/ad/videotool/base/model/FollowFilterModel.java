/*
 * One selectable filter tag with id, key, name and a selection flag. get builds a tag from an
 * IndustryCommonModel with isSelected left false. clone returns a field-by-field copy, so a copied
 * tag can be selected independently of its source.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

public class FollowFilterModel implements Cloneable {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 筛选标签id
     */
    public long id;
    /**
     * 筛选标签key
     */
    public String key;
    /**
     * 筛选标签名
     */
    public String name;
    /**
     * 筛选标签是否被选中
     */
    public boolean isSelected;


    @Override
    public Object clone() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 2040);
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result;
        }
        FollowFilterModel idea = null;
        try {
            // All fields are primitives or Strings, so the shallow copy from super.clone already
            // makes selection state independent.
            idea = (FollowFilterModel) super.clone();

        } catch (CloneNotSupportedException e) {
            // If cloning throws, the method returns null.
            e.printStackTrace();
        }

        return idea;
    }

    public static FollowFilterModel get(IndustryCommonModel infoModel) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{infoModel}, null, changeQuickRedirect, true, 2039);
        if (patchProxyResult.isSupported) {
            return (FollowFilterModel) patchProxyResult.result;
        }
        // A null source gives null, and CreateFirstFollowFilterResModel.get stores that as a list
        // element.
        if (infoModel == null) {
            return null;
        }

        FollowFilterModel model = new FollowFilterModel();
        model.id = infoModel.getId();
        model.key = infoModel.getKey();
        model.name = infoModel.getName();
        return model;
    }

}
