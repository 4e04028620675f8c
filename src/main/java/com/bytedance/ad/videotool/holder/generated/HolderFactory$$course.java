/*
 * Fills a caller-supplied map with the view holder factories for four course list items. loadInto
 * is the only entry point, and it makes one put per item. Each HolderFactoryMeta value pairs a
 * string key, a model class, a factory class, a text label and an IHolderFactoryProvider whose
 * create() builds that factory when it is asked for. Every method first hands its call to
 * PatchProxy.proxy. When the result reports isSupported, the method returns at once and its own
 * body never runs.
 */
package com.bytedance.ad.videotool.holder.generated;

import com.bytedance.ad.videotool.course.api.CourseModel;
import com.bytedance.ad.videotool.course.model.SearchAllCourseModel;
import com.bytedance.ad.videotool.course.view.home.adapter.CampViewHolder;
import com.bytedance.ad.videotool.course.view.home.adapter.CourseViewHolder;
import com.bytedance.ad.videotool.course.view.home.adapter.LiveViewHolder;
import com.bytedance.ad.videotool.course.view.search.SearchAllCourseViewHolder;
import com.bytedance.ad.videotool.holder.api.adapter.BaseViewHolder;
import com.bytedance.ad.videotool.holder.api.model.HolderFactoryMeta;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryGroup;
import com.bytedance.ad.videotool.holder.api.template.IHolderFactoryProvider;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.Map;

public class HolderFactory$$course implements IHolderFactoryGroup {
    /**
     * Static hook that PatchProxy.proxy reads for loadInto. Each anonymous provider below declares
     * its own field with the same name, and inside that provider it hides this one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void loadInto(Map<String, HolderFactoryMeta> routes) {
        // A supported result ends the call before any put, so this method adds none of the four
        // entries.
        if (PatchProxy.proxy(new Object[]{routes}, this, changeQuickRedirect, false, 9758).isSupported) {
            return;
        }
        // The key string is used twice, as the map key and as the first meta argument. Map.put
        // replaces a mapping that already exists under the same key, so another group that loads
        // this key later would win.
        routes.put("SearchAllCourse", new HolderFactoryMeta("SearchAllCourse", SearchAllCourseModel.class, SearchAllCourseViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                // create takes no parameters, so an empty argument array is passed. When the call
                // is supported, proxy.result is cast and returned in place of a new factory.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9754);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                // When no hook takes the call, each call builds a fresh factory, and no instance
                // is cached here.
                return new SearchAllCourseViewHolder.Factory();
            }
        }, "全部课程"));
        // This entry and the two after it all use CourseModel. The model class alone therefore
        // does not single out a factory; the key does.
        routes.put("CourseLiveCourseViewHolder", new HolderFactoryMeta("CourseLiveCourseViewHolder", CourseModel.class, LiveViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9755);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new LiveViewHolder.Factory();
            }
        }, "直播卡片"));
        // The factory class named in the meta, CampViewHolder.Factory, is the same class create()
        // instantiates. Changing one without the other would make them disagree.
        routes.put("CourseCampViewHolder", new HolderFactoryMeta("CourseCampViewHolder", CourseModel.class, CampViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9756);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new CampViewHolder.Factory();
            }
        }, "课程：训练营"));
        // This is the last put. After a normal return the map holds these four keys, whatever it
        // held before.
        routes.put("CourseViewHolder", new HolderFactoryMeta("CourseViewHolder", CourseModel.class, CourseViewHolder.Factory.class, new IHolderFactoryProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public BaseViewHolder.Factory<?, ? extends BaseViewHolder> create() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9757);
                if (proxy.isSupported) {
                    return (BaseViewHolder.Factory) proxy.result;
                }
                return new CourseViewHolder.Factory();
            }
        }, "课程卡片"));
    }
}
