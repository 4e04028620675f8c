/*
 * Fills a caller-supplied map with the creator module's search and feed card factories through a
 * single call to loadInto. Each of its six puts stores a HolderFactoryMeta under a string key. The
 * meta carries a model class, a factory class, a text label and a provider whose create() returns
 * a new instance of that factory. loadInto and every create() first offer the call to
 * PatchProxy.proxy, and they skip their own body when it reports isSupported. Apart from the
 * static hook fields, no state lives in these classes.
 */
package com.bytedance.ad.videotool.holder.generated;

import com.bytedance.ad.videotool.base.model.Topic;
import com.bytedance.ad.videotool.creator.model.CircleDetailDataModel;
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel;
import com.bytedance.ad.videotool.creator.model.SearchAllCircleModel;
import com.bytedance.ad.videotool.creator.model.SearchIdeaListModel;
import com.bytedance.ad.videotool.creator.model.SearchTopicListModel;
import com.bytedance.ad.videotool.creator.view.creator.adapter.IdeaViewHolder;
import com.bytedance.ad.videotool.creator.view.creator.adapter.SearchAllIdeasViewHolder;
import com.bytedance.ad.videotool.creator.view.creator.adapter.SearchAllTopicViewHolder;
import com.bytedance.ad.videotool.creator.view.search.SearchAllCircleViewHolder;
import com.bytedance.ad.videotool.creator.view.search.SearchCircleViewHolder;
import com.bytedance.ad.videotool.creator.view.search.SearchTopicViewHolder;
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;
import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryGroup;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryProvider;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.Map;

public class HolderFactory$$creator implements IHolderFactoryGroup {
    /**
     * Static hook passed to PatchProxy.proxy by loadInto. Each anonymous provider has its own
     * same-named field, which shadows this one inside its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void loadInto(Map<String, HolderFactoryMeta> routes) {
        // On a supported result none of the six entries is added by this method, and the map is
        // left to whatever the proxied call did.
        if (PatchProxy.proxy(new Object[]{routes}, this, changeQuickRedirect, false, 9765).isSupported) {
            return;
        }
        // The topic entry takes its model from the base model package, while the other five use
        // creator models.
        routes.put("CreatorSearchTopic", new HolderFactoryMeta("CreatorSearchTopic", Topic.class, SearchTopicViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                // The integer argument is different for every proxied method here: 9759 through
                // 9764 for the six providers, in put order, and 9765 for loadInto. Copying a
                // provider without changing it would make two methods pass the same value.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9759);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                // On the normal path each call returns a new factory, so two lists that ask for
                // this key get separate instances.
                return new SearchTopicViewHolder.Factory();
            }
        }, "搜索-话题列表"));
        // CreatorSearchCircle uses CircleDetailDataModel while CreatorSearchAllCircle below uses
        // SearchAllCircleModel. The two keys therefore differ in model as well as in factory.
        routes.put("CreatorSearchCircle", new HolderFactoryMeta("CreatorSearchCircle", CircleDetailDataModel.class, SearchCircleViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9760);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchCircleViewHolder.Factory();
            }
        }, "搜索-圈子"));
        // Keys are compared as strings, so this key and CreatorSearchCircle above are separate
        // entries even though one contains the other.
        routes.put("CreatorSearchAllCircle", new HolderFactoryMeta("CreatorSearchAllCircle", SearchAllCircleModel.class, SearchAllCircleViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9761);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchAllCircleViewHolder.Factory();
            }
        }, "推荐圈子"));
        // This entry uses the nested Factory2 class, not a Factory. The meta argument and the
        // object create() returns must name the same nested class to stay consistent.
        routes.put("CreatorIdeaViewHolder", new HolderFactoryMeta("CreatorIdeaViewHolder", IdeaDetailModel.class, IdeaViewHolder.Factory2.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9762);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new IdeaViewHolder.Factory2();
            }
        }, "创意圈动态卡片"));
        // CreatorSearchTopicList is a different key from CreatorSearchTopic above. It pairs a list
        // model with the SearchAllTopicViewHolder factory, while the earlier key pairs Topic with
        // SearchTopicViewHolder.
        routes.put("CreatorSearchTopicList", new HolderFactoryMeta("CreatorSearchTopicList", SearchTopicListModel.class, SearchAllTopicViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9763);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchAllTopicViewHolder.Factory();
            }
        }, "搜索-创意圈话题列表卡片"));
        // This is the final put. After a normal return the map holds all six creator keys, and
        // each replaces any earlier value under the same key.
        routes.put("CreatorSearchIdeaList", new HolderFactoryMeta("CreatorSearchIdeaList", SearchIdeaListModel.class, SearchAllIdeasViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9764);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchAllIdeasViewHolder.Factory();
            }
        }, "搜索-创意圈动态列表卡片"));
    }
}
