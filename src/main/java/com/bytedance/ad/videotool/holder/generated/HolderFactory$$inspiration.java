/*
 * Fills a caller-supplied map with the view holder factories for the inspiration module's ranking,
 * search, topic and home feed cards. loadInto makes seventeen puts, each a HolderFactoryMeta that
 * pairs a string key with a model class, a factory class, a text label and an anonymous provider
 * whose create() builds that factory. Two of the puts use the same key, HomeSubjectViewHolder, so
 * after a normal return the map holds sixteen keys from this group. Several keys share one model
 * class, and only the key tells them apart. Every method first offers its call to PatchProxy.proxy
 * and returns early when the result reports isSupported.
 */
package com.bytedance.ad.videotool.holder.generated;

import com.bytedance.ad.videotool.base.model.ArticleModel;
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;
import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryGroup;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryProvider;
import com.bytedance.ad.videotool.inspiration.model.AllArticleModel;
import com.bytedance.ad.videotool.inspiration.model.AllSearchAdsResModel;
import com.bytedance.ad.videotool.inspiration.model.AllSearchCaseResModel;
import com.bytedance.ad.videotool.inspiration.model.AllSubjectModel;
import com.bytedance.ad.videotool.inspiration.model.EnterPriseDetailResModel;
import com.bytedance.ad.videotool.inspiration.model.HotVideoModel;
import com.bytedance.ad.videotool.inspiration.model.PerformanceDetailResModel;
import com.bytedance.ad.videotool.inspiration.model.SearchAllShortVideoModel;
import com.bytedance.ad.videotool.inspiration.model.SearchAllUserModel;
import com.bytedance.ad.videotool.inspiration.model.TopicCardModel;
import com.bytedance.ad.videotool.inspiration.view.home.adapter.ArticleViewHolder;
import com.bytedance.ad.videotool.inspiration.view.home.adapter.RecCreatorViewHolder;
import com.bytedance.ad.videotool.inspiration.view.home.adapter.SearchAllShortVideoViewHolder;
import com.bytedance.ad.videotool.inspiration.view.home.adapter.ShortVideoArticleViewHolder;
import com.bytedance.ad.videotool.inspiration.view.home.adapter.SubjectCardViewHolder;
import com.bytedance.ad.videotool.inspiration.view.inspiration.collect.HotAdViewHolder;
import com.bytedance.ad.videotool.inspiration.view.inspiration.collect.PerformCaseViewHolder;
import com.bytedance.ad.videotool.inspiration.view.inspiration.enterprise.adapter.InspirationEnterpriseViewHolder;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationCaseViewHolder;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationDYViewHolder;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationHeaderTimeViewHolder;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.adapter.InspirationHotAdViewHolder;
import com.bytedance.ad.videotool.inspiration.view.search.adapter.SearchAllAdsViewHolder;
import com.bytedance.ad.videotool.inspiration.view.search.adapter.SearchAllArticleViewHolder;
import com.bytedance.ad.videotool.inspiration.view.search.adapter.SearchAllCaseViewHolder;
import com.bytedance.ad.videotool.inspiration.view.search.adapter.SearchAllSubjectViewHolder;
import com.bytedance.ad.videotool.inspiration.view.topic.SubjectViewHolder;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.Map;

public class HolderFactory$$inspiration implements IHolderFactoryGroup {
    /**
     * Static hook that loadInto passes to PatchProxy.proxy. The anonymous providers declare their
     * own same-named fields, which hide this one inside them.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void loadInto(Map<String, HolderFactoryMeta> routes) {
        // Here the result is kept in a local variable and only isSupported is read. Each create()
        // also names its local proxy, but that variable is scoped to its own method.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{routes}, this, changeQuickRedirect, false, 9783);
        if (proxy.isSupported) {
            // Returning here skips all seventeen puts, so no inspiration key is added by this
            // method.
            return;
        }

        // The integers passed to PatchProxy are not in put order. This provider uses 9766, the
        // next seven use 9775 to 9782, the following eight use 9767 to 9774, and loadInto uses
        // 9783. Each value appears once in this file.
        routes.put("IS_EnterpriseViewHolder", new HolderFactoryMeta("IS_EnterpriseViewHolder", EnterPriseDetailResModel.class, InspirationEnterpriseViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                // The call takes no arguments, so an empty array is passed. When the call is
                // supported, proxy.result is cast and returned in place of a new factory.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9766);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new InspirationEnterpriseViewHolder.Factory();
            }
        }, "灵感-企业号榜单（播放）"));
        // HotVideoModel backs four keys in this method: this one, IS_DYViewHolder,
        // IS_HeaderTimeViewHolder and ISHotAdViewHolder. Since one model maps to several
        // factories, the caller must choose by key.
        routes.put("IS_HotAdViewHolder", new HolderFactoryMeta("IS_HotAdViewHolder", HotVideoModel.class, InspirationHotAdViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9775);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                // With no hook in the way, each call creates a new factory, so no instance is
                // shared between lists.
                return new InspirationHotAdViewHolder.Factory();
            }
        }, "灵感-热门广告（播放）"));
        // PerformanceDetailResModel is shared with ISPerformCaseViewHolder below. This key maps to
        // InspirationCaseViewHolder.Factory and that one to PerformCaseViewHolder.Factory.
        routes.put("IS_CaseViewHolder", new HolderFactoryMeta("IS_CaseViewHolder", PerformanceDetailResModel.class, InspirationCaseViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9776);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new InspirationCaseViewHolder.Factory();
            }
        }, "灵感-精选案例（播放）"));
        // This is the second of the four HotVideoModel keys, mapped to
        // InspirationDYViewHolder.Factory.
        routes.put("IS_DYViewHolder", new HolderFactoryMeta("IS_DYViewHolder", HotVideoModel.class, InspirationDYViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9777);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new InspirationDYViewHolder.Factory();
            }
        }, "灵感-抖音热榜（播放）"));
        // This is a third HotVideoModel key, mapped to InspirationHeaderTimeViewHolder.Factory,
        // which is still a separate factory class from the other three.
        routes.put("IS_HeaderTimeViewHolder", new HolderFactoryMeta("IS_HeaderTimeViewHolder", HotVideoModel.class, InspirationHeaderTimeViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9778);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new InspirationHeaderTimeViewHolder.Factory();
            }
        }, "灵感-时间Header"));
        // ISHotAdViewHolder differs from IS_HotAdViewHolder above only by the underscore. String
        // keys compare exactly, so both stay in the map, each with its own factory:
        // HotAdViewHolder.Factory here and InspirationHotAdViewHolder.Factory there.
        routes.put("ISHotAdViewHolder", new HolderFactoryMeta("ISHotAdViewHolder", HotVideoModel.class, HotAdViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9779);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new HotAdViewHolder.Factory();
            }
        }, "热门广告卡片（不带播放）"));
        // This is the second key on PerformanceDetailResModel. It maps to
        // PerformCaseViewHolder.Factory, from a different package than the IS_CaseViewHolder
        // factory.
        routes.put("ISPerformCaseViewHolder", new HolderFactoryMeta("ISPerformCaseViewHolder", PerformanceDetailResModel.class, PerformCaseViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9780);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new PerformCaseViewHolder.Factory();
            }
        }, "精选案例"));
        // Keys keep their exact case, so searchAllArticle with a lowercase s would not match a
        // lookup for SearchAllArticle. The same holds for searchAllShortVideo below.
        routes.put("searchAllArticle", new HolderFactoryMeta("searchAllArticle", AllArticleModel.class, SearchAllArticleViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                // From here the provider integers restart at the lower range. This provider uses
                // 9781 and the next one 9782, and then the count goes back to 9767.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9781);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchAllArticleViewHolder.Factory();
            }
        }, "搜索-全部文章"));
        // SearchAllHotAd uses its own result model, AllSearchAdsResModel, not HotVideoModel, so it
        // shares no model with the ranking keys above.
        routes.put("SearchAllHotAd", new HolderFactoryMeta("SearchAllHotAd", AllSearchAdsResModel.class, SearchAllAdsViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9782);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchAllAdsViewHolder.Factory();
            }
        }, "搜索-全部热门广告"));
        // The three search keys from here through SearchAllCase each pair a distinct model with a
        // distinct factory.
        routes.put("SearchAllSubject", new HolderFactoryMeta("SearchAllSubject", AllSubjectModel.class, SearchAllSubjectViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9767);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchAllSubjectViewHolder.Factory();
            }
        }, "搜索-全部专题列表"));
        // SearchAllCase uses AllSearchCaseResModel and SearchAllCaseViewHolder.Factory, neither of
        // which another key here reuses.
        routes.put("SearchAllCase", new HolderFactoryMeta("SearchAllCase", AllSearchCaseResModel.class, SearchAllCaseViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9768);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchAllCaseViewHolder.Factory();
            }
        }, "搜索-全部案例"));
        // This puts SubjectViewHolder.Factory under HomeSubjectViewHolder. The later put of the
        // same key replaces this value, so after loadInto returns normally the key resolves to
        // SubjectCardViewHolder.Factory. This create() is then no longer reachable through the
        // map.
        routes.put("HomeSubjectViewHolder", new HolderFactoryMeta("HomeSubjectViewHolder", TopicCardModel.class, SubjectViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9769);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SubjectViewHolder.Factory();
            }
        }, "专题"));
        // The nested Factory2 class is named both as the meta argument and as the object create()
        // returns. The two must match if either is changed.
        routes.put("inspirationCreatorRecommendList", new HolderFactoryMeta("inspirationCreatorRecommendList", SearchAllUserModel.class, RecCreatorViewHolder.Factory2.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9770);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new RecCreatorViewHolder.Factory2();
            }
        }, "推荐创意号"));
        // Another lowercase-first key. Its model, SearchAllShortVideoModel, is not shared with any
        // other key in this group.
        routes.put("searchAllShortVideo", new HolderFactoryMeta("searchAllShortVideo", SearchAllShortVideoModel.class, SearchAllShortVideoViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9771);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SearchAllShortVideoViewHolder.Factory();
            }
        }, "全部短视频"));
        // ArticleModel backs two keys here: this one and HomeSmallArticleViewHolder below. Both
        // use a Factory2 class, but from different view holders.
        routes.put("HomeCommonArticle", new HolderFactoryMeta("HomeCommonArticle", ArticleModel.class, ArticleViewHolder.Factory2.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9772);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new ArticleViewHolder.Factory2();
            }
        }, "文章类型卡片"));
        // This is the same key as the put for SubjectViewHolder.Factory above. Map.put replaces
        // the earlier value, so this factory is the one kept, and the key is counted once among
        // the sixteen.
        routes.put("HomeSubjectViewHolder", new HolderFactoryMeta("HomeSubjectViewHolder", TopicCardModel.class, SubjectCardViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                // The integer 9773 is used only here, so this provider can be told apart from the
                // one it replaces in the map, which uses 9769.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9773);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new SubjectCardViewHolder.Factory();
            }
        }, "专题"));
        // This is the last put and the second ArticleModel key. It maps to
        // ShortVideoArticleViewHolder.Factory2, so article items split between the two keys by
        // name alone.
        routes.put("HomeSmallArticleViewHolder", new HolderFactoryMeta("HomeSmallArticleViewHolder", ArticleModel.class, ShortVideoArticleViewHolder.Factory2.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9774);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                // On the normal path a new Factory2 is returned on every call, and nothing here
                // keeps a reference to it.
                return new ShortVideoArticleViewHolder.Factory2();
            }
        }, "首页feed文章、短视频"));

    }
}
